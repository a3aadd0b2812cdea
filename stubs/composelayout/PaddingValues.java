// Stand-in name for Jetpack Compose's PaddingValues (implemented by it) (not served here): another name the
// decompiled files use for it, pointing at the stand-in's class.
package composelayout;

public interface PaddingValues {
}
