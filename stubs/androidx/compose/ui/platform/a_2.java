// Stand-in name for Jetpack Compose ui's platform top-level functions as R8 named them (not served here):
// k is testTag, handing on to the stand-in's Modifier.testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static AliasedModifier k(Modifier modifier, String tag) {
        return ModifierKt.testTag(modifier, tag).aliased();
    }
}
