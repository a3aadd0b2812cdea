package app.onboarding.ui;

// The loading indicator under the name the results body calls it by ({@link ScreenComposables#LoadingIndicator}).
public abstract class SheetComposables {
    public static final void loadingIndicator(Object composer, int changed) {
        ScreenComposables.LoadingIndicator((androidx.compose.runtime.Composer) composer, changed);
    }
}
