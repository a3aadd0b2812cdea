// Stand-in name for Jetpack Compose's Modifier.layoutId (androidx.compose.ui.layout, not served here),
// as R8 named it: the element keeps the id as its name.
package androidx.compose.ui.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** layoutId(id) */
    public static AliasedModifier h(Modifier modifier, Object layoutId) {
        return modifier.then(new InertElement("layoutId(" + layoutId + ")")).aliased();
    }
}
