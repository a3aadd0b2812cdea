// Stand-in name (R8-merged class of the screens' remembered lambdas): a_2.o is the remembered
// onValueChange of a sign-up step's text field ({@link callbacks.TextStateCallbacks#remember}).
package v0;

public final class a_2 {
    private a_2() {
    }

    public static yh.c_2 o(s1.l1_2 state, int kind, Object composer) {
        return callbacks.TextStateCallbacks.remember(state, kind, composer);
    }
}
