// Stand-in name for Jetpack Compose's RectangleShape (not served here): another name the decompiled files
// use for it, pointing at the stand-in's.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final l2.o0_2 RECTANGLE = l2.p0_2.a;
}
