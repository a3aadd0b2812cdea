// Stand-in name for Jetpack Compose's materializeModifier and stringResource (not served here): another
// name the decompiled files use for them, handing on to the stand-in's (gc.a_2.B, gc.a_2.J).
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return gc.a_2.B(composer, modifier);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return gc.a_2.J(id, composer);
    }
}
