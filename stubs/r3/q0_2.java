// Stand-in name for Jetpack Compose's VisualTransformation (not served here): the text a field shows
// for the text it holds (AnnotatedString and offset mapping left out; nothing is measured).
package r3;

public interface q0_2 {
    String filter(String text);
}
