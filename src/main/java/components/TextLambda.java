/*
 * A composable slot with two arguments that draws its stored text through buildPanel, passing a
 * zero, null or false default for every other parameter.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The placeholder slot of the password field (OnboardingScreens.InputField, kind 2): its text.
public final class TextLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the slot's caller, while the changed flags it gets are ignored
        // and 0 is passed.
        app.ui.compose.PanelKt.buildPanel(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
