// Stand-in name for Jetpack Compose's ColumnScope.weight (not served here): another name the decompiled
// files use for it, making the stand-in's weight element.
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)).aliased();
    }
}
