/*
 * A suspend lambda that reads the current text from the TextFieldValueState in a MutableState and
 * passes it, with a fixed key, to a two-argument callback. create copies the callback, key and
 * state into a new instance, and invoke calls that copy's body directly and returns Unit.
 */
package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import composeruntime.MutableState;

public final class ValueSubmitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 callback;
    public final String key;
    public final MutableState state;

    public ValueSubmitCoroutine(kotlin.jvm.functions.Function2 callback, String key, MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.key = key;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        String key = this.key;
        MutableState mutableState = this.state;
        return new ValueSubmitCoroutine(callback, key, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object instancePtr, Object obj) {
        ValueSubmitCoroutine valueSubmitCoroutine = (ValueSubmitCoroutine) create((kotlinx.coroutines.CoroutineScope) instancePtr, (kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        valueSubmitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object instancePtr) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(instancePtr);
        // The text is read when the body runs, not at construction, so the callback gets what the
        // field holds at that moment; any other value type in the state throws ClassCastException.
        String value = ((textinput.TextFieldValueState) state.getValue()).value.text;
        this.callback.invoke(this.key, value);
        return kotlin.Unit.INSTANCE;
    }
}
