// Stand-in names for kotlinx.serialization's ObjectSerializer (c0_2, d its annotations) and
// TripleSerializer (v1_2: a, b, c the serializers of its parts) as R8 named them: types only.
package bj

abstract class c0_2 {
    @JvmField var d: Any? = null
}

abstract class v1_2(@JvmField val a: xi.b_2, @JvmField val b: xi.b_2, @JvmField val c: xi.b_2)
