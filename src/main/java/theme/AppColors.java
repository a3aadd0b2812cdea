package theme;

/** The app's colours under the name the screens cast the theme's colours local to; the value is a {@link ui.theme.EduspaceColors}. */
public abstract class AppColors extends ui.theme.AppColors {
}
