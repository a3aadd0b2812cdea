/*
 * Holds off one of three screen composables until it is called with a composer. It carries the
 * text, the two callbacks and a flags value captured at construction. Kind 0 shows the city
 * content, kind 1 the text-field content and any other kind the data confirmation screen.
 */
package competitor.confirmation;

import lh.b0_2;

import s1.t_2;

import app.onboarding.ui.CameraScreens;
import app.onboarding.ui.ScreensKt;
import ui.TextFieldScreen;

public final class ConfirmationScreenContent extends zh.l_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The captured flags are used in place of the int argument of invoke, which is ignored.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String text;

    public ConfirmationScreenContent(String str, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onChange, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = str;
        this.onAction = onAction;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0_2 unit = b0_2.a;
        switch (kind) {
            case 0:
                invoke((s1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((s1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s1.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(s1.o_2 composer, int i) {
        int i2 = this.changed;
        switch (this.kind) {
            case 0:
                // Every branch ORs 1 into the captured flags before calling t_2.p. With changed =
                // 6 this passes 7, and an odd value passes through unchanged.
                CameraScreens.CompetitorCityContent(this.text, this.onAction, this.onChange, composer, t_2.p(i2 | 1));
                return;
            case 1:
                TextFieldScreen.content(this.text, this.onAction, this.onChange, composer, t_2.p(i2 | 1));
                return;
            default:
                ScreensKt.CompetitorDataConfirmationScreen(this.text, this.onAction, this.onChange, composer, t_2.p(i2 | 1));
                return;
        }
    }
}
