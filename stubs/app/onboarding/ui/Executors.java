// Stand-in name for three Jetpack Compose runtime functions as R8 merged them under this name (not
// served here): collectAsState, mutableStateOf and the invalid-applier error, handing on to the
// stand-in of the other name (n6_2) and to the stand-in's mutableStateOf.
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.CoroutineContext;

public final class Executors {
    private Executors() {
    }

    /** collectAsState(flow, initial, context) */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return n6_2.i(flow, initial, context, composer, changed, defaults);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        n6_2.z();
    }
}
