// Stand-in name for Jetpack Compose's ColumnScope.weight (not served here): another name the decompiled
// files use for it, handing on to sizing.SizeModifiers.weight.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return sizing.SizeModifiers.weight(modifier, weight);
    }
}
