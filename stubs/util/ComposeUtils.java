// Stand-in name for Jetpack Compose's materializeModifier, stringResource and then/composed (not served here): another
// name the decompiled files use for them, handing on to the stand-in's.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ui.Modifier materializeModifier(Object composer, ui.Modifier modifier) {
        return gc.a_2.B((androidx.compose.runtime.Composer) composer, modifier);
    }

    public static String stringResource(int id, Object composer) {
        return gc.a_2.J(id, (androidx.compose.runtime.Composer) composer);
    }

    /** modifier.then(element), or Modifier.composed(factory) when given a decompiled (modifier, composer, changed) lambda */
    public static androidx.compose.ui.AliasedModifier combine(androidx.compose.ui.Modifier modifier, Object other) {
        if (other instanceof androidx.compose.ui.Modifier) {
            return modifier.then((androidx.compose.ui.Modifier) other).aliased();
        }
        return gc.a_2.n(modifier, other);
    }
}
