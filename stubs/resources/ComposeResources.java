// Stand-in name for Jetpack Compose's stringResource and materializeModifier (not served here): another
// name the decompiled files use for them, handing on to the stand-in.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.res.ResourcesKt;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourcesKt.stringResource(id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs);
    }

    public static AliasedModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierKt.materialize((ComposerImpl) composer, modifier).aliased();
    }
}
