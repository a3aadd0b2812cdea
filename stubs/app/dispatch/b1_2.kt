// Stand-in name for a composable lambda of Material3 that R8 merged into app.dispatch (not served
// here; kind 1): shows the content its state is handed to.
package app.dispatch

class b1_2(private val content: (Any?) -> Any?, private val kind: Int, private val state: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(state)
}
