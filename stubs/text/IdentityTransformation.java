// Stand-in name for Jetpack Compose's PasswordVisualTransformation (not served here): the stand-in's
// text field masks nothing.
package text;

public final class IdentityTransformation implements VisualTransformation {
}
