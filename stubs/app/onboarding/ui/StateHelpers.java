// Stand-in name for Jetpack Compose's collectAsState (another name the decompiled files use for it),
// handing on to the stand-in (n6_2.i), for mutableStateOf (n6_2.C) and for its invalidApplier error.
package app.onboarding.ui;

import kotlin.coroutines.CoroutineContext;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static runtime.MutableValue collectAsState(Object flow, Object initial, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return n6_2.i(flow, initial, context, composer, changed, defaults);
    }

    /** invalidApplier(): a node call found a composer whose applier makes no nodes */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy) */
    public static runtime.MutableValue mutableStateOf(Object value, Object policy) {
        return (runtime.MutableValue) n6_2.C(value, policy);
    }
}
