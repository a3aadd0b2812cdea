// Stand-in name for Jetpack Compose's ComposeUiNode (not served here): another name the decompiled files
// use for it, pointing at the stand-in's companion.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
