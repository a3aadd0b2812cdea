// Stand-in name for a kotlinx.coroutines handle as R8 named it (b = dispose): a type only.
package ti

interface i_2 {
    fun b()
}
