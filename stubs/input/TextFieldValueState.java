// Stand-in name for Jetpack Compose's TextFieldValue (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package input;

public interface TextFieldValueState {
    androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object> SAVER = androidx.compose.ui.text.input.TextFieldValue.Saver;
}
