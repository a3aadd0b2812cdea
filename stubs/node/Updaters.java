// Stand-in name for Jetpack Compose's ComposeUiNode.Companion's setters (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package node;

public final class Updaters {
    private Updaters() {
    }
    public static final node.NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final node.NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final node.NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final node.NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final node.NodeSetter SetCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final node.NodeSetter SetCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
