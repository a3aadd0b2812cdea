// Stand-in name for Jetpack Compose's CompositionScopedCoroutineScopeCanceller as R8 named it (not
// served here): keeps the scope of rememberCoroutineScope (X), cancelled when the call site leaves.
package s1;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class e0_2 implements RememberObserver {
    public final ki.e0_2 X;

    public e0_2(CoroutineScope scope) {
        this.X = scope::getCoroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(X, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
