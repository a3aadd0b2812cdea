// Stand-in name for Jetpack Compose's RectangleShape (not served here): another name the decompiled files
// use for it, pointing at the stand-in's value (l2.p0_2.a).
package app.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final Shape RectangleShape = l2.p0_2.a;
}
