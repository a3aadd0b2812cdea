package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The shared buttons under the name some screens call them by. */
public abstract class Buttons {
    /** The primary button ({@link v6_2#c}). */
    public static final void primaryButton(Modifier modifier, String label, long color, boolean isLoading, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        v6_2.c(modifier, label, color, isLoading, enabled, onClick, composer, changed, defaults);
    }

    /** The primary button under the other name ({@link v6_2#c}). */
    public static final void PrimaryButton(Modifier modifier, String label, long color, boolean isLoading, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        v6_2.c(modifier, label, color, isLoading, enabled, onClick, composer, changed, defaults);
    }
}
