/*
 * Receives the modifier being composed and the composer, and fetches a remembered value through
 * v0.a_2.p. It returns the modifier that androidx.compose.foundation.a_2.g builds from the
 * original modifier, that value and onClick.
 */
package app.exam.nav;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// The composed modifier of a clickable row (ScreenComposables.TitledSection): clicking calls onClick.
public class ClickLambda extends Lambda implements Function3 {
    public final Function0 onClick;
    public final int kind;

    public ClickLambda(Function0 onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        e2.r_2 modifier = (e2.r_2) modifierArg;
        s1.s_2 composerImpl = (s1.s_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        Object remembered = v0.a_2.p(composerImpl, 1797383035, 554946536);
        // When the fetched value is s1.n_2.X, v0.a_2.n(composerImpl) supplies the value in its
        // place. Any other value is reused as the interaction source.
        a1.l_2 interactionSource = (a1.l_2) (remembered == s1.n_2.X ? v0.a_2.n(composerImpl) : remembered);
        composerImpl.r(false);
        e2.r_2 clickable = androidx.compose.foundation.a_2.g(modifier, interactionSource, null, false, null, onClick, 28);
        composerImpl.r(false);
        return clickable;
    }
}
