// Stand-in name for Jetpack Compose's ComposeUiNode (not served here): another name the decompiled files
// use for it; they read its Companion (B) before making a node.
package c3;

public final class l_2 {
    private l_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion B = androidx.compose.ui.node.ComposeUiNode.Companion;
}
