// Stand-in name for Jetpack Compose's VisualTransformation (not served here): the stand-in's text
// field shows the value as it is, so nothing calls into it.
package text;

public interface VisualTransformation {
}
