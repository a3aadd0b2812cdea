// Stand-in name for a Ktor engine's call job as R8 named it (d = complete): a type only.
package jj

interface i_2 {
    fun d()
}
