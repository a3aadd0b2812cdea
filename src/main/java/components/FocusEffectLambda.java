/*
 * A suspend block that, each time it runs, builds a fresh instance through create and runs its
 * body at once, which moves focus to the captured requester without ever suspending.
 */
package components;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

// The password field's effect (OnboardingScreens.InputField): on entering the composition the field
// asks for focus.
public final class FocusEffectLambda extends rh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final focus.FocusRequester focusRequester;

    public FocusEffectLambda(focus.FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create ignores its first argument, so the only thing each new instance carries over is
        // the same FocusRequester.
        return new FocusEffectLambda(focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusEffectLambda effect = (FocusEffectLambda) create(scope, (kotlin.coroutines.Continuation) continuation);
        // The body never suspends, so its result is not checked and Unit is returned straight
        // away.
        effect.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ac_2.P2(result);
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
