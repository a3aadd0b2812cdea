// Stand-in name for Jetpack Compose's ComposeUiNode.Companion's setters (not served here): another name
// the decompiled files use for them, pointing at the stand-in's.
package composenode;

public final class ComposeNodeFns {
    private ComposeNodeFns() {
    }

    public static final ConstructorType Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final ComposeNodeFn SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final ComposeNodeFn SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final ComposeNodeFn SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeNodeFn SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
}
