// Stand-in names for Ktor engine internals as R8 named them: d0_2 a closeable response body, e_2 a call's
// job, x_2 a request being built (c its headers: b = add): types only, nothing here runs them.
package fj

interface d0_2 {
    fun close()
}

interface e_2

abstract class x_2 {
    abstract val c: Headers

    interface Headers {
        fun b(name: String, value: String)
    }
}
