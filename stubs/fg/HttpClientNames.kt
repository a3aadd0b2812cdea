// Stand-in names for Ktor's HttpClient (X its job, o0 its attributes, q0 its config) and the plugin
// registry's factory lambda (f_2, X its one instance) as R8 named them: types only, the app's client is
// the real one.
package fg

abstract class HttpClient {
    lateinit var X: kotlinx.coroutines.Job
    lateinit var o0: ah.b_2
    lateinit var q0: g_2
}

class f_2 private constructor() {
    companion object {
        @JvmField val X = f_2()
    }
}
