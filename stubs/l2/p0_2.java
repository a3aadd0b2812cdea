// Stand-in name for Jetpack Compose's RectangleShapeKt (not served here): RectangleShape under the
// name the decompiled files read.
package l2;

public final class p0_2 {
    private p0_2() {
    }

    public static final o0_2 a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
