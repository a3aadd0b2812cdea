// Stand-in name for Jetpack Compose's Modifier.shadow and drawBehind (androidx.compose.ui.draw, not served here), as R8
// named it: nothing is drawn, the element keeps its name.
package androidx.compose.ui.draw;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with defaults for the bits of mask */
    public static AliasedModifier g(Modifier modifier, float elevation, Object shape, int mask) {
        return modifier.then(new InertElement("shadow")).aliased();
    }

    /** drawBehind(onDraw) */
    public static AliasedModifier e(Modifier modifier, Object onDraw) {
        return modifier.then(new InertElement("drawBehind")).aliased();
    }
}
