// Stand-in name for Jetpack Compose's stringResource (not served here): another name the decompiled
// files use for it, handing on to the stand-in (ComposeResources).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return ComposeResources.formattedStringResource(id, formatArgs, composer);
    }
}
