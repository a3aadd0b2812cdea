// Stand-in names for Ktor client plugin internals as R8 named them: h_2 the response validator's merged
// suspend lambda, q_2 HttpCallValidatorConfig (c expectSuccess, a the validators), w_2 a client plugin
// (getKey, b = prepare, a = install), x_2.a the key of the installed plugins. Types only: the app's
// client installs the real plugins.
package lg

class h_2(kind: Int, continuation: Any?)

class q_2 {
    @JvmField var c: Boolean = false
    @JvmField val a: MutableList<Any?> = ArrayList()
}

interface w_2 {
    fun getKey(): ah.a_2
    fun b(configure: (Any?) -> Any?): Any?
    fun a(plugin: Any?, client: fg.HttpClient)
}

object x_2 {
    @JvmField val a = ah.a_2("ApplicationPluginRegistry")
}
