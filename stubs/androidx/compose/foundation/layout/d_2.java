// Stand-in name for Jetpack Compose's SizeKt (androidx.compose.foundation.layout, not served here): the
// size modifiers under the names the decompiled files call (kept by name; nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxSize() */
    public static final FillElement c = new FillElement("MaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static AliasedModifier b(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("MaxWidth", fraction)).aliased();
    }

    /** height(height) */
    public static AliasedModifier c(Modifier modifier, float height) {
        return modifier.then(new InertElement("height(" + height + ".dp)")).aliased();
    }

    /** size(size) */
    public static AliasedModifier h(Modifier modifier, float size) {
        return modifier.then(new InertElement("size(" + size + ".dp)")).aliased();
    }

    /** size(width, height) */
    public static AliasedModifier i(Modifier modifier, float width, float height) {
        return modifier.then(new InertElement("size(" + width + ".dp, " + height + ".dp)")).aliased();
    }

    /** width(width) */
    public static AliasedModifier l(Modifier modifier, float width) {
        return modifier.then(new InertElement("width(" + width + ".dp)")).aliased();
    }
}
