// Stand-in name for Jetpack Compose's materializeModifier, stringResource and composed (not served here): another
// name the decompiled files use for them, handing on to the stand-in's (gc.a_2.B, gc.a_2.J, gc.a_2.n).
package app.compose.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.ui.Modifier materialize(androidx.compose.runtime.Composer composer, app.ui.Modifier modifier) {
        return gc.a_2.B(composer, modifier);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return gc.a_2.J(id, composer);
    }

    /** composed(factory), the clickable that a decompiled (modifier, composer, changed) factory builds */
    public static app.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Object factory) {
        return gc.a_2.n(modifier, factory);
    }
}
