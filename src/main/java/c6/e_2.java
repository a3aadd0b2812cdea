// Another name of the app (not outside code: an R8-merged class of the onboarding screens' composables): e_2.c is the back button
// ({@link navigation.TopBar#topBar}) and e_2.n the text link ({@link components.ParcelWriter#textLink}),
// the names the sign-up step bodies call them by.
package c6;

public final class e_2 {
    private e_2() {
    }

    public static void c(int changed, int defaults, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick) {
        navigation.TopBar.topBar(changed, defaults, composer, modifier, onClick);
    }

    public static void n(Object modifier, String text, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        components.ParcelWriter.textLink((androidx.compose.ui.Modifier) modifier, text, color, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
