package widgets;

// The no-connection screen with its retry under the name the new-password body calls it by
// ({@link app.onboarding.common.CommonComposables#StatusScreen}); the top bar (the back button, with the
// title when one is given) and the text link under the names the card and settings bodies call them by
// ({@link screens.ParcelWriter#BackButton}, {@link screens.ParcelWriter#LinkText}).
public abstract class CommonWidgets {
    public static final void overlay(kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        app.onboarding.common.CommonComposables.StatusScreen(onRetry, composer, changed);
    }

    public static final void toolbar(int changed, int defaults, Object composer, String title, kotlin.jvm.functions.Function0 onBack) {
        screens.ParcelWriter.BackButton(0, 1, composer, null, onBack);
        if (title != null) {
            app.onboarding.ui.TextComposables.textItem(title, null, 0L, null, composer, 0, 14);
        }
    }

    public static final void linkButton(Object modifier, String text, long color, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        screens.ParcelWriter.LinkText(modifier, text, color, onClick, composer, changed, defaults);
    }
}
