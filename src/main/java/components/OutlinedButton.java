// Another name of the app (not outside code): the exam-finished body's share button, the app's button with
// its text (ComposeScreens.TextButton), its loading flag false when defaulted (bit 4).
package components;

public final class OutlinedButton {
    private OutlinedButton() {
    }

    public static void render(Object modifier, String text, boolean isLoading, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        app.onboarding.ui.ComposeScreens.TextButton((e2.r_2) modifier, text, 0L, (defaults & 4) == 0 && isLoading, true,
                onClick::invoke, (s1.o_2) composer, changed, 4);
    }
}
