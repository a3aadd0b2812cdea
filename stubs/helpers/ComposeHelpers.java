// Stand-in name for Jetpack Compose's stringResource, materializeModifier and composed (not served here):
// another name the decompiled files use for them, handing on to the stand-in's (gc.a_2.J, K, B, n).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return gc.a_2.J(id, composer);
    }

    public static String simpleStringResource(int id, androidx.compose.runtime.Composer composer) {
        return gc.a_2.J(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return gc.a_2.K(id, formatArgs, composer);
    }

    public static ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return gc.a_2.B(composer, modifier);
    }

    /** composed(factory), the clickable that a (modifier, composer, changed) factory builds */
    public static ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Object factory) {
        return gc.a_2.n(modifier, factory);
    }

    /** materializeModifier under the name the decompiled Kotlin files call */
    public static ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return gc.a_2.B(composer, modifier);
    }

    /** composed(factory) */
    public static ui.Modifier withModifierAction(androidx.compose.ui.Modifier modifier, Object factory) {
        return gc.a_2.n(modifier, factory);
    }
}
