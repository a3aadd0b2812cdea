// Stand-in name for Jetpack Compose runtime functions that R8 moved into this package (not served here):
// mutableStateOf (C), rememberUpdatedState (I), derivedStateOf (o), collectAsState (i), snapshotFlow (N) and the
// invalid-applier error (z), and CameraX's main-thread executor (p), under the member names the decompiled files call, handing on to the stand-in.
package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n6_2 {
    private n6_2() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl C(Object value, Object policy) {
        return (SnapshotMutableStateImpl) StateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl I(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) ComposablesKt.rememberUpdatedState(value);
    }

    /** collectAsState(flow, initial, context) */
    public static SnapshotMutableStateImpl i(Object flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        State state = EffectsKt.collectAsState((Flow) flow, initial,
                context == null || (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context);
        return (SnapshotMutableStateImpl) state;
    }

    /** derivedStateOf(calculation) */
    public static State o(Function0 calculation) {
        return StateKt.derivedStateOf(calculation);
    }

    /** CameraXExecutors.mainThreadExecutor() (CameraX, merged here by R8) */
    public static d0.a_2 p() {
        return d0.a_2.INSTANCE;
    }

    /** invalidApplier(): a node call found a composer whose applier makes no nodes */
    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    /** snapshotFlow(block): the stand-in observes no snapshot, so the flow gives the block's value once */
    public static ni.g_2 N(Function0 block) {
        Flow flow = kotlinx.coroutines.flow.FlowKt.asFlow(block);
        return flow::collect;
    }
}
