// Stand-in names for kotlinx.coroutines' flow internals as R8 named them: a0_2 the undispatched
// collector's emit (it hands each value to the downstream), c_2.b the NULL symbol, u_2 a SafeCollector
// (Y the context it collects in). u_2 is a type only.
package oi

class a0_2(private val downstream: ni.h_2<Any?>, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}

object c_2 {
    @JvmField val b = Any()
}

abstract class u_2 {
    abstract val Y: ph.k_2
}
