// Stand-in name for Jetpack Compose's ModalBottomSheetState (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package app.render;

public interface u3_2 {
}
