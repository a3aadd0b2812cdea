package app.state;

import kotlin.jvm.functions.Function1;

// The remembered onValueChange of the educational-token field under the name its body calls it by
// ({@link callbacks.TextStateCallbacks#remember}).
public abstract class StateSetters {
    public static final Function1 setterFor(Object state, int kind, Object composer) {
        return callbacks.TextStateCallbacks.remember((s1.l1_2) state, kind, composer);
    }
}
