// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Func1 (a subtype: classes that implement
// it are real Function1 values).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
