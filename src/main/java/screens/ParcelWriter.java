// Another name of the app (not outside code: an R8-merged class of the screens' composables): BackButton is the back button
// ({@link navigation.TopBar#topBar}) and LinkText the text link ({@link components.ParcelWriter#textLink}),
// the names the confirmation step bodies call them by; ConfirmationScreen, SecondaryConfirmationScreen and
// TitledScreen are the screens of {@link app.ui.util.ParcelWriter} whose restarts ConfirmationFooter and
// ConfirmationHeader hold, by their shapes: the confirmation's presentation, the welcome screen, the phone step.
package screens;

import kotlin.jvm.functions.Function0;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void BackButton(int changed, int defaults, Object composer, Object modifier, Function0 onClick) {
        navigation.TopBar.topBar(changed, defaults, composer, modifier, onClick);
    }

    public static void LinkText(Object modifier, String text, long color, Function0 onClick, Object composer, int changed, int defaults) {
        components.ParcelWriter.textLink((androidx.compose.ui.Modifier) modifier, text, color, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void ConfirmationScreen(Function0 onBack, Function0 onAction, Object composer, int changed) {
        app.ui.util.ParcelWriter.INSTANCE.CompetitorPresentationScreen(unit(onBack), unit(onAction));
    }

    public static void SecondaryConfirmationScreen(Function0 onBack, Function0 onAction, Object composer, int changed) {
        app.ui.util.ParcelWriter.INSTANCE.WelcomeScreen(unit(onBack), unit(onAction));
    }

    public static void TitledScreen(String text, Function0 onBack, Function0 onAction, kotlin.jvm.functions.Function1 content, Object composer,
            int changed) {
        app.ui.util.ParcelWriter.INSTANCE.CompetitorPhoneScreen(text, unit(onBack), unit(onAction), value -> {
            content.invoke(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Function0<kotlin.Unit> unit(Function0 action) {
        return () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
