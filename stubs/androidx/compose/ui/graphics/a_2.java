// Stand-in name for Jetpack Compose's ColorKt (androidx.compose.ui.graphics, not served here) in its
// decompiled form: Color(Long) packs the ARGB value into the high word of a long.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(Long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toComposeRect(rect) */
    public static geometry.Rect A(android.graphics.RectF rect) {
        return new geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
