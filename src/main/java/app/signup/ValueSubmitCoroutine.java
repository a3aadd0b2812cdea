package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import composeruntime.MutableState;

public final class ValueSubmitCoroutine extends coroutinelambdas.SuspendLambda implements functions.Function2 {
    public final functions.Function2 callback;
    public final String key;
    public final MutableState state;

    public ValueSubmitCoroutine(functions.Function2 callback, String key, MutableState state, continuations.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.key = key;
        this.state = state;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        String key = this.key;
        MutableState mutableState = this.state;
        return new ValueSubmitCoroutine(callback, key, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object instancePtr, Object obj) {
        ValueSubmitCoroutine valueSubmitCoroutine = (ValueSubmitCoroutine) create((coroutinescope.CoroutineScope) instancePtr, (continuations.Continuation) obj);
        kotlinbase.Unit unit = kotlinbase.Unit.INSTANCE;
        valueSubmitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object instancePtr) {
        coroutineintrinsics.CoroutineSingletons coroutineSingletons = coroutineintrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(instancePtr);
        String value = ((textinput.TextFieldValueState) state.getValue()).value.text;
        this.callback.invoke(this.key, value);
        return kotlinbase.Unit.INSTANCE;
    }
}
