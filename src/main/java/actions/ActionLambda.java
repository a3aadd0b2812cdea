/*
 * Builds a composed modifier: invoke casts its receiver and composer and hands them to
 * composedClickable, which resolves a remembered value and passes it, with the stored action, to
 * androidx.compose.foundation.a_2.g. Neither kind nor the changed argument affects the result.
 */
package actions;

import kotlin.jvm.internal.Intrinsics;

import e2.Modifier;

import app.onboarding.ui.xa_2;

import s1.Composer;
import s1.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The modifier factory that ExamScreenContent composes (kind 9): a clickable without indication, with its
 * remembered interaction source, that runs the action, as ClickableModifierFactory builds its own.
 */
public final class ActionLambda extends zh.Lambda implements Function3 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(Function0 action, int kind) {
        super(3);
        this.kind = kind;
        this.action = action;
    }

    /**
     * The call to checkNotNullParameter throws when the receiver is null. A remembered value that
     * equals s1.n_2.X is replaced by a new one from v0.a_2.n.
     */
    public final Modifier composedClickable(Modifier modifier, Composer composer) {
        xa_2 empty = s1.n_2.X;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = v0.a_2.p(composerImpl, 1797383035, 554946536);
        a1.l_2 source = (a1.l_2) (remembered == empty ? v0.a_2.n(composerImpl) : remembered);
        composerImpl.r(false);
        Modifier result = androidx.compose.foundation.a_2.g(modifier, source, null, false, null, this.action, 28);
        composerImpl.r(false);
        return result;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // changedArg is never read, so every call rebuilds the modifier.
        return composedClickable((Modifier) receiver, (Composer) composerArg);
    }
}
