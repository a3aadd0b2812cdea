// Stand-in for Jetpack Compose's PasswordVisualTransformation (not served here): the stand-in's
// text field masks nothing.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements text.VisualTransformation {
}
