// Stand-in: kotlin.jvm.internal.Lambda (the base class of Kotlin lambdas, constructed with their arity)
// under the name zh.l_2.
package zh;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
