// Stand-in name for Jetpack Compose's ComposeUiNode.Companion's setters (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package app.node;

public final class NodeSetters {
    private NodeSetters() {
    }
    public static final node.NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SetCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
}
