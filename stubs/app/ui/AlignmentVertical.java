// Stand-in name for Jetpack Compose's Alignment.Vertical (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package app.ui;

public interface AlignmentVertical {
}
