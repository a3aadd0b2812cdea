// Stand-in name for Jetpack Compose's TextFieldValue (not served here): another name the decompiled files
// use for it, the base of the stand-in's class, holding the text it reads as annotatedString.
package input;

public abstract class TextFieldValueState extends app.text.TextFieldValue {
    public static final androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object> SAVER = androidx.compose.ui.text.input.TextFieldValue.Saver;

    protected TextFieldValueState(androidx.compose.ui.text.AnnotatedString annotatedString) {
        super(annotatedString);
    }
}
