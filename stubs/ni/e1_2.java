// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name ni.e1_2; j is compareAndSet.
// Values are made by ni.r0_2.b (MutableStateFlow(value)).
package ni;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface e1_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
