// Stand-in name for kotlinx.coroutines' Flow as R8 named it (a subtype: values of this name are real
// Flows; c is collect).
package ni

interface g_2<T> : kotlinx.coroutines.flow.Flow<T> {
    suspend fun c(collector: kotlinx.coroutines.flow.FlowCollector<T>) = collect(collector)
}
