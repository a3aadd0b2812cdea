// Stand-in for Jetpack Compose's node tree (androidx.compose.ui.node, not served here): LayoutNode
// keeps what a user sees and does (texts, images by resource name, click lambdas with their enabled
// state, text fields with value and change lambda, dialogs, sheets, snackbars) and nothing about
// size or drawing. UiApplier rebuilds the children of each node in every composition pass.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.TestTagElement
import androidx.compose.foundation.ClickableElement

class LayoutNode : ComposeUiNode {
    /** What the node is: "Column", "Text", "Button", "TextField", "Dialog", ... */
    var kind: String = "Layout"
    var modifier: Modifier = Modifier
    var measurePolicy: Any? = null
        set(value) {
            field = value
            if (value != null && kind == "Layout") kind = nameOf(value)
        }
    var compositionLocalMap: CompositionLocalMap? = null
    var compositeKeyHash: Int = 0
    var text: String? = null
    var image: String? = null
    var onClick: (() -> Unit)? = null
    var enabled: Boolean = true
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var label: String? = null

    var children: List<LayoutNode> = emptyList()
        private set
    private var pending: MutableList<LayoutNode>? = null

    internal fun beginChildren() {
        pending = ArrayList()
    }

    internal fun addChild(node: LayoutNode) {
        (pending ?: ArrayList<LayoutNode>().also { pending = it }).add(node)
    }

    internal fun endChildren() {
        children = pending ?: emptyList()
        pending = null
    }

    /** The click action of the node: its own or that of a clickable modifier. */
    val clickAction: (() -> Unit)?
        get() = onClick ?: modifier.foldIn<ClickableElement?>(null) { found, e -> found ?: e as? ClickableElement }?.onClick

    val clickEnabled: Boolean
        get() = if (onClick != null) enabled else
            enabled && (modifier.foldIn<ClickableElement?>(null) { found, e -> found ?: e as? ClickableElement }?.enabled ?: true)

    val testTag: String?
        get() = modifier.foldIn<String?>(null) { found, e -> found ?: (e as? TestTagElement)?.tag }

    /** Every text shown in this node and below it. */
    fun texts(): List<String> = listOfNotNull(text, label) + children.flatMap { it.texts() }

    fun describe(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        image?.let { append(" image=").append(it) }
        label?.let { append(" label=\"").append(it).append('"') }
        value?.let { append(" value=\"").append(it).append('"') }
        testTag?.let { append(" tag=").append(it) }
        if (clickAction != null) append(if (clickEnabled) " [clickable]" else " [clickable, disabled]")
        else if (!enabled) append(" [disabled]")
    }

    /** One line a node, children indented by two spaces. */
    fun printTree(indent: String = ""): String = buildString {
        append(indent).append(describe()).append('\n')
        for (child in children) append(child.printTree("$indent  "))
    }

    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        for (child in children) yieldAll(child.walk())
    }

    override fun toString() = describe()

    companion object {
        private fun nameOf(policy: Any): String =
            (policy as? NamedPolicy)?.name ?: policy.javaClass.simpleName.removeSuffix("MeasurePolicy").ifEmpty { "Layout" }
    }
}

/** A measure policy that only says which layout it stands for (Column, Row, Box...). */
interface NamedPolicy {
    val name: String
}

class UiApplier(val root: LayoutNode) : Applier<LayoutNode>, s1.f_2<LayoutNode>, runtime.Applier<LayoutNode>,
    app.runtime.Applier<LayoutNode>, state.Applier<LayoutNode>, compose.runtime.Applier<LayoutNode>, composeruntime.Applier<LayoutNode> {
    private val stack = ArrayList<LayoutNode>().apply { add(root) }

    override fun getCurrent(): LayoutNode = stack.last()

    override fun down(node: LayoutNode) {
        stack.add(node)
        node.beginChildren()
    }

    override fun up() {
        stack.removeAt(stack.size - 1).endChildren()
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.addChild(instance)
    }

    override fun clear() {
        stack.clear()
        stack.add(root)
    }
}
