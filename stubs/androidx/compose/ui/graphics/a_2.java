// Stand-in name for Jetpack Compose's ColorKt (androidx.compose.ui.graphics, not served here) in its
// decompiled form: Color(Long) packs the ARGB value into the high word of a long; and graphicsLayer
// (nothing is drawn, the element keeps its name).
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

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with defaults for the bits of mask: nothing is drawn, the element keeps its name */
    public static androidx.compose.ui.AliasedModifier p(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float rotationZ, Object shape, boolean clip, int mask) {
        return modifier.then(new androidx.compose.ui.InertElement("graphicsLayer")).aliased();
    }
}
