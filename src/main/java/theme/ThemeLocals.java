package theme;

import composition.StaticLocal;
import ui.theme.EduspaceTheme;

/** The theme's colours local under the name the exam screens' bodies read it by (as {@link AppTheme}). */
public abstract class ThemeLocals {
    public static final StaticLocal LOCAL_COLORS = EduspaceTheme.colorsLocal;
}
