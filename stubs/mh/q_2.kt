// Stand-in: an R8-merged class of kotlin.collections helpers (mh.q_2): d4(index, list) = the
// element at index, or null past the end; y4 = toMutableList, o4 = plus(element), c4 = first, b4 = single, a4 = first of an Iterable.
package mh

object q_2 {
    @JvmStatic fun d4(index: Int, list: List<*>): Any? = list.getOrNull(index)
    @JvmStatic fun y4(collection: Collection<*>): java.util.ArrayList<Any?> = java.util.ArrayList(collection)
    @JvmStatic fun <T> o4(collection: Collection<T>, element: T): List<T> = collection + element
    @JvmStatic fun c4(list: List<*>): Any? = list.first()
    @JvmStatic fun b4(list: List<*>): Any? = list.single()
    @JvmStatic fun a4(iterable: Iterable<*>): Any? = iterable.first()
    /** lastOrNull(list) */
    @JvmStatic fun j4(list: List<*>): Any? = list.lastOrNull()
    /** collection + elements */
    @JvmStatic fun n4(elements: Iterable<*>, collection: Collection<*>): List<Any?> = collection + elements
}
