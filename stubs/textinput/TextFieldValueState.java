// Stand-in name for Jetpack Compose's TextFieldValue (the base of the stand-in's class, through
// r3.g0_2) (not served here): another name the decompiled files read its Saver and its annotatedString
// (value) through.
package textinput;

public abstract class TextFieldValueState extends text.TextFieldValueState {
    public static final androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object> SAVER = androidx.compose.ui.text.input.TextFieldValue.Saver;

    /** annotatedString */
    public final androidx.compose.ui.text.AnnotatedString value;

    protected TextFieldValueState(androidx.compose.ui.text.AnnotatedString annotatedString) {
        this.value = annotatedString;
    }
}
