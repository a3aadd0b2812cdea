// Stand-in name (R8-merged class): a_2.o is the remembered onValueChange of a sign-up step's text field
// ({@link callbacks.TextStateCallbacks#remember}); p and n are the inlined start of Jetpack Compose's
// remember { MutableInteractionSource() } inside a composed modifier (not served here), as R8 split it: p opens
// the two groups and reads the remembered value; n makes the source and remembers it.
package v0;

public final class a_2 {
    private a_2() {
    }

    public static kotlin.jvm.functions.Function1 o(s1.l1_2 state, int kind, Object composer) {
        return callbacks.TextStateCallbacks.remember(state, kind, composer);
    }

    /** The same, for the field state under the name s1.MutableState (the confirmation step bodies). */
    public static kotlin.jvm.functions.Function1 o(s1.MutableState state, int kind, Object composer) {
        return callbacks.TextStateCallbacks.remember((s1.l1_2) state, kind, composer);
    }

    public static Object p(s1.s_2 composer, int composedKey, int rememberKey) {
        composer.V(composedKey);
        composer.V(rememberKey);
        return composer.K();
    }

    public static a1.l_2 n(s1.s_2 composer) {
        a1.l_2 source = new a1.l_2();
        composer.f0(source);
        return source;
    }
}
