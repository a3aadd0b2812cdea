// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name ni.r0_2 (b = MutableStateFlow(value)).
package ni;

import kotlinx.coroutines.flow.StateFlowKt;

public final class r0_2 {
    private r0_2() {
    }

    public static e1_2 b(Object value) {
        return new StateFlowValue(StateFlowKt.MutableStateFlow(value));
    }
}
