// Stand-in names for two remembered steps of Jetpack Compose code (not served here) as R8 outlined
// them: flowWithLifecycle(flow, owner.lifecycle) of collectAsStateWithLifecycle and the holder of
// rememberCoroutineScope's scope, each kept in the composition.
package compat;

import androidx.compose.runtime.Composer;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    /** flowWithLifecycle(flow, owner.lifecycle), remembered */
    public static kotlinx.coroutines.flow.Flow flowWithLifecycle(androidx.lifecycle.v_2 owner, Object flow, Composer composer) {
        kotlinx.coroutines.flow.Flow bound = androidx.lifecycle.FlowWithLifecycleKt.flowWithLifecycle((kotlinx.coroutines.flow.Flow) flow,
                owner.getLifecycle(), androidx.lifecycle.Lifecycle.State.STARTED);
        kotlinx.coroutines.flow.Flow named = bound::collect;
        composer.updateRememberedValue(named);
        return named;
    }

    /** the holder of a composition's coroutine scope, remembered */
    public static state.RememberedScope newScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        state.RememberedScope holder = new state.RememberedScope(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
