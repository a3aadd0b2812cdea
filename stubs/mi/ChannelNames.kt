// Stand-in name for kotlinx.coroutines' Channel as R8 named it (j = trySend): a type only.
package mi

interface g_2<E> {
    fun j(element: E): Any?
}
