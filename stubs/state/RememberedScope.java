// Stand-in name for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (not served here):
// keeps the scope of rememberCoroutineScope, cancelled when the call site leaves.
package state;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RememberedScope implements RememberObserver {
    public final coroutines.CoroutineScope coroutineScope;

    public RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope::getCoroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
