// Stand-in name for Jetpack Compose's selectableGroup() semantics block (not served here): marks the
// node as a group of selectable items; the stand-in's tree keeps no semantics, so it sets nothing.
package props

object GroupSemantics : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}
