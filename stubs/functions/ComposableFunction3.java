// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3 (a subtype: classes that implement
// it are real Function3 values).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
