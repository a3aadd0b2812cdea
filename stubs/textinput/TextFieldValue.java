// Stand-in name for Jetpack Compose's TextFieldValue (not served here): another name the decompiled files
// use for it, a base of the stand-in's class (through app.text.TextFieldValue), its annotatedString as annotated.
package textinput;

public abstract class TextFieldValue extends r3.g0_2 {
    public final androidx.compose.ui.text.AnnotatedString annotated;

    protected TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString) {
        super(annotatedString);
        this.annotated = annotatedString;
    }
}
