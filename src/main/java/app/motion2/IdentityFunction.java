package app.motion2;

import functions.Func1;
import lambdas.LambdaBase;

public final class IdentityFunction extends LambdaBase implements Func1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
