// Stand-in name for Jetpack Compose's ComposeUiNode (not served here): another name the decompiled files
// use for it; they read its Companion and Constructor before making a node.
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
