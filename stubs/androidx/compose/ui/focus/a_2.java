// Stand-in name for Jetpack Compose's Modifier.focusRequester (androidx.compose.ui.focus, not served
// here), as R8 named it: no focus is modelled, the element keeps its name.
package androidx.compose.ui.focus;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static AliasedModifier k(Modifier modifier, focus.FocusRequester requester) {
        return modifier.then(new InertElement("focusRequester")).aliased();
    }
}
