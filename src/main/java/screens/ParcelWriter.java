// Another name of the app (not outside code: an R8-merged class of the screens' composables): BackButton is the back button
// ({@link navigation.TopBar#topBar}) and LinkText the text link ({@link components.ParcelWriter#textLink}),
// the names the confirmation step bodies call them by; ConfirmationScreen, SecondaryConfirmationScreen and
// TitledScreen are the screens of {@link app.ui.util.ParcelWriter} whose restarts ConfirmationFooter and
// ConfirmationHeader hold, by their shapes: the confirmation's presentation, the welcome screen, the phone step;
// each leaves its restart in its restart group.
package screens;

import competitor.confirmation.ConfirmationFooter;
import competitor.confirmation.ConfirmationHeader;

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
        s1.s_2 composerImpl = ((s1.s_2) composer).X("ConfirmationScreen".hashCode());
        app.ui.util.ParcelWriter.INSTANCE.CompetitorPresentationScreen(unit(onBack), unit(onAction));
        restart(composerImpl, new ConfirmationFooter(onBack, onAction, changed, 0));
    }

    public static void SecondaryConfirmationScreen(Function0 onBack, Function0 onAction, Object composer, int changed) {
        s1.s_2 composerImpl = ((s1.s_2) composer).X("SecondaryConfirmationScreen".hashCode());
        app.ui.util.ParcelWriter.INSTANCE.WelcomeScreen(unit(onBack), unit(onAction));
        restart(composerImpl, new ConfirmationFooter(onBack, onAction, changed, 1));
    }

    public static void TitledScreen(String text, Function0 onBack, Function0 onAction, kotlin.jvm.functions.Function1 content, Object composer,
            int changed) {
        s1.s_2 composerImpl = ((s1.s_2) composer).X("TitledScreen".hashCode());
        app.ui.util.ParcelWriter.INSTANCE.CompetitorPhoneScreen(text, unit(onBack), unit(onAction), value -> {
            content.invoke(value);
            return kotlin.Unit.INSTANCE;
        });
        restart(composerImpl, new ConfirmationHeader(text, onBack, onAction, content, changed, 1));
    }

    private static void restart(s1.s_2 composerImpl, Object block) {
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    private static Function0<kotlin.Unit> unit(Function0 action) {
        return () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
