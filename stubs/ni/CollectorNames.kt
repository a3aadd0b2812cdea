// Stand-in names for kotlinx.coroutines' FlowCollector (h_2) and DistinctFlowImpl (f_2: Y the key
// selector, Z the equivalence) as R8 named them.
package ni

interface h_2<T> : kotlinx.coroutines.flow.FlowCollector<T>

abstract class f_2<T> {
    abstract val Y: (Any?) -> Any?
    abstract val Z: (Any?, Any?) -> Any?
}
