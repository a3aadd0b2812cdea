// Stand-in name for Jetpack Compose Material's Text under its file class and R8 name (a), handing on to
// m1.r5_2.b (the stand-in's Text in its decompiled form).
package material;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        m1.r5_2.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, (androidx.compose.ui.text.font.FontStyle) fontStyle,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration,
                (androidx.compose.ui.text.style.TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (kotlin.jvm.functions.Function1) onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer, changed,
                changed1, defaults);
    }
}
