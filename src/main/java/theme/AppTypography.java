package theme;

/** The app's typography under the name the screens cast the theme's typography local to; the value is a {@link ui.theme.EduspaceTypography}. */
public abstract class AppTypography extends ui.theme.AppTypography {
}
