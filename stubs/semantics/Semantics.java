// Stand-in name for Jetpack Compose's Modifier.semantics(mergeDescendants, properties) (not served here):
// the stand-in's tree keeps no semantics, so the modifier is kept by name.
package semantics;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;

public final class Semantics {
    private Semantics() {
    }

    public static AliasedModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new InertElement("semantics")).aliased();
    }
}
