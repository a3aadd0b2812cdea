/*
 * Six aliases of two of EduspaceTheme's locals. b, colorsLocal, LocalColors and LocalAppColors all
 * name its colours local. typographyLocal and LocalAppTypography name its typography local.
 */
package ui.theme;

import composition.StaticLocal;

/** The theme's locals under the names the screens read them by. */
public abstract class AppTheme {
    public static final StaticLocal b = EduspaceTheme.colorsLocal;
    public static final StaticLocal colorsLocal = EduspaceTheme.colorsLocal;
    public static final StaticLocal typographyLocal = EduspaceTheme.typographyLocal;
    public static final StaticLocal LocalColors = EduspaceTheme.colorsLocal;
    public static final StaticLocal LocalAppColors = EduspaceTheme.colorsLocal;
    public static final StaticLocal LocalAppTypography = EduspaceTheme.typographyLocal;
}
