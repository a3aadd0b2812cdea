// Stand-in name for Jetpack Compose's ComposeUiNode.Companion's setters (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package c3;

public final class k_2 {
    private k_2() {
    }
    public static final j_2 b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final i_2 c = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final i_2 e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final i_2 f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final i_2 i = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
