// Stand-in name for Jetpack Compose's ComposeUiNode.Companion (not served here): another name the
// decompiled files use for it, pointing at the stand-in's companion.
package composenode;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
