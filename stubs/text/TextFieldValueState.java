// Stand-in name for Jetpack Compose's TextFieldValue (not served here): another name the decompiled files
// use for it, the root of the stand-in's class chain, with its Saver as saver.
package text;

public abstract class TextFieldValueState {
    public static final saver.Saver saver = androidx.compose.ui.text.input.TextFieldValueKt.TextFieldValueSaver;
}
