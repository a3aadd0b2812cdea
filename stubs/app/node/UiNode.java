// Stand-in name for Jetpack Compose's ComposeUiNode (not served here): another name the decompiled files
// use for it, pointing at the stand-in's companion.
package app.node;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
