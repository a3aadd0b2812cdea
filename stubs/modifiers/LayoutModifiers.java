// Stand-in name for Jetpack Compose's ColumnScope.weight (not served here), handing on to a0.h_2.Y.
package modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.AliasedModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return a0.h_2.Y(modifier, weight);
    }
}
