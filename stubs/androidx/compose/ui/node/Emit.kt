// Part of the Jetpack Compose stand-in (not served here): how the plain-Kotlin composables of the
// stand-in put a node in the tree (the job of ComposeNode/Layout in Compose).
package androidx.compose.ui.node

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier

inline fun emitNode(kind: String, modifier: Modifier, configure: (LayoutNode) -> Unit, content: () -> Unit) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("A composable was called outside a composition")
    composer.startCallSiteGroup()
    composer.startNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    val node = composer.applier.current as LayoutNode
    node.kind = kind
    node.modifier = composer.materialize(modifier)
    node.text = null
    node.image = null
    node.onClick = null
    node.enabled = true
    node.value = null
    node.onValueChange = null
    node.label = null
    configure(node)
    content()
    composer.endNode()
    composer.endCurrentGroup()
}
