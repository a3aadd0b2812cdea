// Stand-in name for Jetpack Compose's TextFieldValue (the base of the stand-in's class, through
// input.TextFieldValueState) (not served here): another name the decompiled files use for it, with its
// annotatedString under the name a.
package r3;

public abstract class g0_2 extends textinput.TextFieldValueState {
    /** TextFieldValue.Saver */
    public static final androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object> d = androidx.compose.ui.text.input.TextFieldValueKt.TextFieldValueSaver;

    /** annotatedString */
    public final androidx.compose.ui.text.AnnotatedString a;

    protected g0_2(androidx.compose.ui.text.AnnotatedString annotatedString) {
        super(annotatedString);
        this.a = annotatedString;
    }
}
