// Stand-in name for Jetpack Compose ui's semantics modifier (androidx.compose.ui.semantics, not served here)
// as R8 named it: a(modifier, mergeDescendants, properties). The stand-in's tree keeps no semantics, so
// the modifier is inert.
package i3;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static AliasedModifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new InertElement("semantics")).aliased();
    }
}
