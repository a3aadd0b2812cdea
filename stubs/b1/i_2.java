// Stand-in name for Jetpack Compose's Arrangement.SpacedAligned (not served here): spacedBy(space,
// alignment) as the decompiled files build it. Nothing is placed; it keeps its values for the tree.
package b1;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 implements Arrangement.HorizontalOrVertical, g_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public i_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ".dp" + (alignment != null ? ", " + alignment : "") + ")";
    }
}
