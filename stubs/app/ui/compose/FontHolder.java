// Stand-in for Jetpack Compose Material's LocalTextStyle default (not served here): the factory of the
// text style a Text uses when no style is given and none is provided (TextStyle.Default).
package app.ui.compose;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class FontHolder implements Function0<TextStyle> {
    public static final FontHolder DEFAULT = new FontHolder();

    @Override
    public TextStyle invoke() {
        return TextStyle.Companion.getDefault();
    }
}
