// Stand-in name for Jetpack Compose Material's TextKt (not served here): Text(...) in its decompiled
// form, handing on to the one Text of the checkout (app.ui.compose.PanelKt.buildPanel).
package app.render;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            app.text.style.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        app.ui.compose.PanelKt.buildPanel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (androidx.compose.ui.text.TextStyle) style, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
