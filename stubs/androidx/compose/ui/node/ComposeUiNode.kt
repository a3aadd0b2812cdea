// Stand-in for Jetpack Compose's ComposeUiNode and its Companion of node setters
// (androidx.compose.ui.node, not served here), which the decompiled files hand to Updater.set.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object {
        @JvmField val Constructor: NodeFactoryImpl = NodeFactoryImpl()
        @JvmField val SetModifier: NodeSetterImpl = NodeSetterImpl("SetModifier") { node, value -> node.modifier = value as Modifier }
        @JvmField val SetMeasurePolicy: NodeSetterImpl = NodeSetterImpl("SetMeasurePolicy") { node, value -> node.measurePolicy = value }
        @JvmField val SetResolvedCompositionLocals: NodeSetterImpl =
            NodeSetterImpl("SetResolvedCompositionLocals") { node, value -> node.compositionLocalMap = value as CompositionLocalMap? }
        @JvmField val SetCompositeKeyHash: NodeSetterImpl = NodeSetterImpl("SetCompositeKeyHash") { node, value -> node.compositeKeyHash = value as Int }
    }
}

/** The node constructor (a Function0), under each name the files use for it. */
class NodeFactoryImpl : Function0<LayoutNode>, c3.j_2, node.NodeFactory, composenode.ConstructorType {
    override fun invoke(): LayoutNode = LayoutNode()
}

/** A node setter (a Function2 of node and value), under each name the files use for it. */
class NodeSetterImpl(private val name: String, private val set: (LayoutNode, Any?) -> Unit) :
    Function2<ComposeUiNode, Any?, Unit>, c3.i_2, node.NodeSetter, app.node.NodeSetter, composenode.ComposeNodeFn {
    override fun invoke(node: ComposeUiNode, value: Any?) = set(node as LayoutNode, value)

    override fun toString() = name
}
