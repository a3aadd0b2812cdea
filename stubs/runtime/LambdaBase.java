// Stand-in: kotlin.jvm.internal.Lambda (the base class of Kotlin lambdas, constructed with their arity)
// under the name runtime.LambdaBase.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
