// Stand-in name for Jetpack Compose's TextFieldValue (not served here): another name the decompiled files
// use for it, the base of the stand-in's class, holding the text it reads as annotatedString.
package input;

public abstract class TextFieldValueState extends app.text.TextFieldValue {
    public static final androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object> SAVER = androidx.compose.ui.text.input.TextFieldValue.Saver;

    protected TextFieldValueState(androidx.compose.ui.text.AnnotatedString annotatedString) {
        super(annotatedString);
    }

    // The text and packed selection under the names the merged text field lambdas of app.ui read (they
    // run only on a platform text field, which the stand-in has not).
    public text.AnnotatedString text;
    public long selection;

    public static TextFieldValueState copy(TextFieldValueState value, text.AnnotatedString text, long selection, int defaults) {
        throw new UnsupportedOperationException();
    }
}
