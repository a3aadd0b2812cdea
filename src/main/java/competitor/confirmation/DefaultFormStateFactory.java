/*
 * Shares one INSTANCE whose invoke creates state around a text field value, built by n6_2.C with
 * v3_2.a.
 */
package competitor.confirmation;

import app.onboarding.ui.n6_2;

import r3.g0_2;

import s1.v3_2;

public final class DefaultFormStateFactory extends zh.l_2 implements kotlin.jvm.functions.Function0 {
    public static final DefaultFormStateFactory INSTANCE = new DefaultFormStateFactory(0);

    // Creates the state holding an empty text field value
    @Override
    public final Object invoke() {
        // A new TextFieldValue is made on every call, so separate callers never share one
        // instance.
        return n6_2.C(new androidx.compose.ui.text.input.TextFieldValue("", 0L, 6), v3_2.a);
    }

    public DefaultFormStateFactory(int arity) {
        super(arity);
    }
}
