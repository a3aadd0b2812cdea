// Stand-in: an R8-merged class of kotlin.collections helpers (mh.q_2): d4(index, list) = the
// element at index, or null past the end.
package mh

object q_2 {
    @JvmStatic fun d4(index: Int, list: List<*>): Any? = list.getOrNull(index)
}
