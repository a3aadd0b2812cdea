/*
 * Built-in palette, created once at class load and served by ThemeValueFactory as the default
 * value of the colors local.
 */
package ui.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class DefaultColorScheme {
    /**
     * Values repeat across groups, for example brand primary equals accent info, so each copy must
     * be edited separately.
     */
    public static final EduspaceColors colors = new EduspaceColors(new BrandColors(a_2.d(4281095908L), a_2.d(4294967295L), a_2.d(4278848050L), a_2.d(4292733435L)), new GrayColors(a_2.d(4278848050L), a_2.d(4285759644L), a_2.d(4292270560L), a_2.d(4293980147L), a_2.d(4294967295L)), new AccentColors(a_2.d(4293471046L), a_2.d(4294405675L), a_2.d(4294429227L), a_2.d(4280669286L), a_2.d(4281095908L)), new ExtendedColors(a_2.d(4285759644L), a_2.d(4282407570L), a_2.d(4278848050L), a_2.d(4286191640L), a_2.d(4290265245L)));
}
