// Stand-in name for Jetpack Compose Material's ModalBottomSheetState (not served here): another name
// the decompiled files use for it, implemented by the stand-in's class.
package m1;

public interface u3_2 extends app.render.u3_2 {
}
