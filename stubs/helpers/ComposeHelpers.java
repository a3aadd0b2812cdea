// Stand-in name for Jetpack Compose's stringResource (not served here): another name the decompiled
// files use for it, handing on to the stand-in's (gc.a_2.J).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return gc.a_2.J(id, composer);
    }
}
