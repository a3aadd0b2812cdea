// Stand-in names for Ktor's AttributeKey (a_2) and Attributes (b_2: e = put, f = computeIfAbsent) as R8
// named them (io.ktor.util, served, but these names are not): types only, nothing here runs them.
package ah

class a_2(@JvmField val name: String)

interface b_2 {
    fun e(key: a_2, value: Any?)
    fun f(key: a_2, block: Any?): Any?
}
