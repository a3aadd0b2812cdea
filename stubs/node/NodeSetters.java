// Stand-in name for Jetpack Compose's ComposeUiNode.Companion's setters (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }
    public static final NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final NodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final NodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
