// Stand-in name for Jetpack Compose's fillMaxWidth and ColumnScope.weight (not served here): another name
// the decompiled files use for them, handing on to the stand-in's (d_2.b; the weight element).
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static composeui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.b(modifier, fraction);
    }

    public static ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)).aliased();
    }
}
