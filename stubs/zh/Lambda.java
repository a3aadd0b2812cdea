// Stand-in: kotlin.jvm.internal.Lambda (the base class of Kotlin lambdas, constructed with their arity)
// under the name zh.Lambda.
package zh;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
