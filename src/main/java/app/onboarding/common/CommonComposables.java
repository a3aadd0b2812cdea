package app.onboarding.common;

import kotlin.jvm.functions.Function0;

// The shared pieces of the sign-in screens under the names the educational-token body calls them by:
// the no-connection screen, the back button and the text link.
public abstract class CommonComposables {
    /** The no-connection screen whose button runs onRetry ({@link app.widgets.ParcelWriter#NoConnectionScreen}). */
    public static final void StatusScreen(Function0 onRetry, Object composer, int changed) {
        app.widgets.ParcelWriter.NoConnectionScreen(onRetry, composer, changed);
    }

    /** The back button ({@link navigation.TopBar#topBar}). */
    public static final void BackButton(int changed, int defaults, Object composer, Object modifier, Function0 onClick) {
        navigation.TopBar.topBar(changed, defaults, composer, modifier, onClick);
    }

    /** A tappable line of text ({@link components.ParcelWriter#textLink}). */
    public static final void LinkText(Object modifier, String text, long color, Function0 onClick, Object composer,
            int changed, int defaults) {
        components.ParcelWriter.textLink((androidx.compose.ui.Modifier) modifier, text, color, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
    /** A bottom sheet's content: its title and text, and the confirm that ends the stored session ({@link SheetContents#confirmSheet}). */
    public static final void SheetContent(android.content.Context context, kotlinx.coroutines.CoroutineScope scope,
            app.core.AuthRepository authRepository, String title, String text, Object composer, int changed) {
        SheetContents.confirmSheet(authRepository, title, text);
    }
}
