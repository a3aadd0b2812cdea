// Stand-in name for Jetpack Compose's ComposeUiNode.Companion members (not served here): another name the
// decompiled files use for them, pointing at the stand-in's.
package node;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final NodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;
}
