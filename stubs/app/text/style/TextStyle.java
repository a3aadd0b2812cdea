// Stand-in name for Jetpack Compose's TextStyle (androidx.compose.ui.text, not served here): another name
// the decompiled files use for it, implemented by the stand-in's class.
package app.text.style;

public interface TextStyle {
}
