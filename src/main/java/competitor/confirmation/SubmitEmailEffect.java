/*
 * Runs as a coroutine block that reads the email view state. If the state carries an error string,
 * it builds a ShowEmailMessage from receiver and that string and hands it to ac_2.B1 with the
 * stored scope. create copies the three fields into an instance bound to the new continuation, and
 * invoke runs invokeSuspend on that copy.
 */
package competitor.confirmation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import ki.e0_2;

import lh.b0_2;

import app.render.u4_2;

import s1.s3_2;

import competitor.data.CompetitorEmailViewState;

public final class SubmitEmailEffect extends rh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s3_2 state;
    public final e0_2 scope;
    public final u4_2 receiver;

    public SubmitEmailEffect(s3_2 state, e0_2 coroutineScope, u4_2 receiver, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.scope = coroutineScope;
        this.receiver = receiver;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        e0_2 coroutineScope = this.scope;
        u4_2 host = this.receiver;
        return new SubmitEmailEffect(this.state, coroutineScope, host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitEmailEffect effect = (SubmitEmailEffect) create((e0_2) obj, (kotlin.coroutines.Continuation) obj2);
        b0_2 unit = b0_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        // The error is read once into a local, so the string that is tested is the same one that
        // is passed, even if state changes in between.
        String str = ((CompetitorEmailViewState) this.state.getValue()).error;
        // Launches a separate coroutine to show the message
        if (str != null) {
            ShowEmailMessage showMessage = new ShowEmailMessage(this.receiver, str, null);
            // Passes null, null and 3 besides the scope and the message, and invokeSuspend returns
            // right after the call.
            ac_2.B1(this.scope, null, null, showMessage, 3);
        }
        return b0_2.a;
    }
}
