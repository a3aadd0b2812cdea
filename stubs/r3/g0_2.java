// Stand-in name for Jetpack Compose's TextFieldValue (the base of the stand-in's class, through
// input.TextFieldValueState) (not served here): another name the decompiled files use for it, with its
// annotatedString under the name a.
package r3;

public abstract class g0_2 extends textinput.TextFieldValueState {
    /** TextFieldValue.Saver, read when used (TextFieldValue, a subclass, may start initializing before this class) */
    public static final androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object> d =
            new androidx.compose.runtime.saveable.Saver<androidx.compose.ui.text.input.TextFieldValue, Object>() {
                @Override
                public Object save(androidx.compose.runtime.saveable.SaverScope scope, androidx.compose.ui.text.input.TextFieldValue value) {
                    return androidx.compose.ui.text.input.TextFieldValue.Saver.save(scope, value);
                }

                @Override
                public androidx.compose.ui.text.input.TextFieldValue restore(Object value) {
                    return androidx.compose.ui.text.input.TextFieldValue.Saver.restore(value);
                }
            };

    /** annotatedString */
    public final androidx.compose.ui.text.AnnotatedString a;

    protected g0_2(androidx.compose.ui.text.AnnotatedString annotatedString) {
        super(annotatedString);
        this.a = annotatedString;
    }
}
