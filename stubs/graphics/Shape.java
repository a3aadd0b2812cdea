// Stand-in name for Jetpack Compose's Shape (not served here): another name the decompiled files use for
// it, implemented by the stand-in's RectangleShape.
package graphics;

public interface Shape {
}
