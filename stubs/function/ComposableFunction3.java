// Stand-in: kotlin.jvm.functions.Function3 under the name function.ComposableFunction3 (a subtype: classes that implement
// it are real Function3 values).
package function;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
