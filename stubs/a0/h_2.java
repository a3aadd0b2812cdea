// Stand-in name for a few of Jetpack Compose's layout functions as R8 merged them (not served here):
// ColumnScope's weight, aspectRatio, LazyListScope.item and the remembered steps of
// collectAsStateWithLifecycle (L) and rememberCoroutineScope (M), under the member names the decompiled files
// call. The modifiers are kept by name; nothing is measured.
package a0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** item(content) of a lazy list */
    public static void D(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, itemScope -> {
            ComposableLambdaImpl.invokeComposable(content, itemScope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** weight(weight) in a Column or Row */
    public static AliasedModifier Y(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true)).aliased();
    }

    /** aspectRatio(ratio) */
    public static AliasedModifier Z(Modifier modifier, float ratio) {
        return modifier.then(new InertElement("aspectRatio(" + ratio + ")")).aliased();
    }

    /** flowWithLifecycle(flow, owner.lifecycle), remembered */
    public static ni.g_2 L(androidx.lifecycle.v_2 owner, Object flow, Object composer) {
        kotlinx.coroutines.flow.Flow bound = androidx.lifecycle.FlowWithLifecycleKt.flowWithLifecycle((kotlinx.coroutines.flow.Flow) flow,
                owner.getLifecycle(), androidx.lifecycle.Lifecycle.State.STARTED);
        ni.g_2 named = bound::collect;
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(named);
        return named;
    }

    /** the holder of a composition's coroutine scope, remembered */
    public static s1.e0_2 M(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        s1.e0_2 holder = new s1.e0_2(scope);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** an R8-merged static whose body is in no file: takes a value and returns */
    public static void N(Object value) {
    }
}
