// Stand-in name for Jetpack Compose's TextFieldValue (not served here): another name the decompiled
// files read its Saver through.
package textinput;

public final class TextFieldValueState {
    public static final androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object> SAVER = androidx.compose.ui.text.input.TextFieldValue.Saver;

    private TextFieldValueState() {
    }
}
