// Stand-in name for Jetpack Compose's PaddingKt and SpacerKt (androidx.compose.foundation.layout, not
// served here), as R8 merged them: the padding modifiers (kept by name; nothing is measured) and Spacer,
// under the member names the decompiled files call.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static AliasedModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new InertElement("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")")).aliased();
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, Composer composer) {
        LayoutKt.Spacer(modifier);
    }

    /** padding(paddingValues) */
    public static AliasedModifier l(Modifier modifier, Object paddingValues) {
        return modifier.then(new InertElement("padding(" + paddingValues + ")")).aliased();
    }

    /** padding(all) */
    public static AliasedModifier m(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static AliasedModifier n(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (0) for the bits of mask */
    public static AliasedModifier o(Modifier modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static AliasedModifier p(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (0) for the bits of mask */
    public static AliasedModifier q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
