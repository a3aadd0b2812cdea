/*
 * Runs as a coroutine block that reads the text from state and passes it to onChange. Unlike the
 * error effects, it acts on every run with no condition. create copies onChange and state into an
 * instance bound to the new continuation, and invoke runs invokeSuspend on that copy.
 */
package competitor.confirmation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import ki.e0_2;

import lh.b0_2;

import r3.g0_2;

import s1.l1_2;

public final class SubmitStateEffect extends rh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onChange;
    public final l1_2 state;

    public SubmitStateEffect(kotlin.jvm.functions.Function1 onChange, l1_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SubmitStateEffect(this.onChange, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitStateEffect effect = (SubmitStateEffect) create((e0_2) obj, (kotlin.coroutines.Continuation) obj2);
        b0_2 unit = b0_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        // Casts the value to g0_2 and takes a.X, read anew on each run so onChange gets the
        // current text.
        String text = ((g0_2) this.state.getValue()).a.X;
        this.onChange.invoke(text);
        return b0_2.a;
    }
}
