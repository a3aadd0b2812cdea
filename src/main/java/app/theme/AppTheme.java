package app.theme;

import composition.StaticLocal;
import ui.theme.EduspaceTheme;

/** The theme's locals under the names the screens read them by. */
public abstract class AppTheme {
    public static final StaticLocal LocalColors = EduspaceTheme.colorsLocal;
    public static final StaticLocal LocalTypography = EduspaceTheme.typographyLocal;
}
