// Stand-in name for Jetpack Compose's TextFieldColors (material3, not served here): nothing is drawn,
// so nothing reads them.
package app.ui.compose;

public final class TextFieldColorsHolder {
}
