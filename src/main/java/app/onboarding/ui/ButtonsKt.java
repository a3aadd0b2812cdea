package app.onboarding.ui;

// The buttons' file: ActionButton is the full-width button with its text (or a spinner while
// loading), called as ComposeScreens.TextButton is, whose body it shares.
public abstract class ButtonsKt {
    public static final void ActionButton(e2.r_2 modifier, String text, long color, boolean isLoading, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, s1.o_2 composer, int changed, int defaults) {
        ComposeScreens.TextButton(modifier, text, color, isLoading, enabled, onClick, composer, changed, defaults);
    }
}
