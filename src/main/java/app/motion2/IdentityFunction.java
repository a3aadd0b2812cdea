/*
 * A shared one-argument function that returns its argument unchanged; INSTANCE avoids allocating
 * one per use.
 */
package app.motion2;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

public final class IdentityFunction extends LambdaBase implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
