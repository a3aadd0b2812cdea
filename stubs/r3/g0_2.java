// Stand-in name for Jetpack Compose's TextFieldValue (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package r3;

public interface g0_2 {
    /** TextFieldValue.Saver */
    androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object> d = androidx.compose.ui.text.input.TextFieldValue.Saver;
}
