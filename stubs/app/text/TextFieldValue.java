// Stand-in name for Jetpack Compose's TextFieldValue (not served here): another name the decompiled files
// use for it, a base of the stand-in's class (through input.TextFieldValueState), holding its
// annotatedString.
package app.text;

public abstract class TextFieldValue extends textinput.TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    protected TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString) {
        super(annotatedString);
        this.annotatedString = annotatedString;
    }
}
