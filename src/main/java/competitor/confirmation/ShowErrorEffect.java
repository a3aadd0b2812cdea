/*
 * Runs as a coroutine block that checks the email-code view state and calls onAction if the state
 * holds an error. create copies state and onAction into a fresh instance bound to the given
 * continuation. invoke builds that copy and runs invokeSuspend on it directly.
 */
package competitor.confirmation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import ki.e0_2;

import lh.b0_2;

import s1.s3_2;

import competitor.data.CompetitorEmailCodeViewState;

public final class ShowErrorEffect extends rh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onAction;
    public final s3_2 state;

    public ShowErrorEffect(s3_2 state, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 onAction) {
        super(2, continuation);
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function0 function0 = this.onAction;
        return new ShowErrorEffect(this.state, continuation, function0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowErrorEffect effect = (ShowErrorEffect) create((e0_2) obj, (kotlin.coroutines.Continuation) obj2);
        b0_2 unit = b0_2.a;
        // The result of invokeSuspend is dropped, and b0_2.a is returned either way.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        // ac_2.P2 receives the incoming result before any state is read.
        ac_2.P2(obj);
        // Runs the action once the state carries an error
        if (((CompetitorEmailCodeViewState) this.state.getValue()).error != null) {
            // State is checked once per run, so an error that appears later calls onAction only if
            // the block runs again.
            this.onAction.invoke();
        }
        return b0_2.a;
    }
}
