// Stand-in name for Jetpack Compose's Modifier.semantics under its file class and R8 name (a), handing on
// to semantics.Semantics (the tree keeps no semantics).
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static androidx.compose.ui.AliasedModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
