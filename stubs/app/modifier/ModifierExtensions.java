// Stand-in name for Jetpack Compose's ColumnScope.weight (not served here): another name the decompiled
// files use for it, handing on to the stand-in's (a0.h_2.Y).
package app.modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static app.ui.Modifier withFraction(app.ui.Modifier modifier, float weight) {
        return a0.h_2.Y(modifier, weight);
    }
}
