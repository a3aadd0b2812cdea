/*
 * Single-argument function that casts its argument to String, throws through the Kotlin not-null
 * check when it is null, and otherwise returns Unit with no other effect. INSTANCE is a shared
 * instance built with arity 1.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import runtime.LambdaBase;

public final class NoOpStringLambda extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    public NoOpStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
