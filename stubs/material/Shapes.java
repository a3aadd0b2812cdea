// Stand-in name for Jetpack Compose Material's Shapes (not served here) as the decompiled files read
// them: the surface's shape (small, 4) and the outline's (medium, 8), the Material defaults.
package material;

public class Shapes {
    public final shapes.CornerShape surface = new shapes.CornerShape(4);
    public final shapes.CornerShape outline = new shapes.CornerShape(8);
}
