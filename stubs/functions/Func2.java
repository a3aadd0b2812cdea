// Stand-in: kotlin.jvm.functions.Function2 under the name functions.Func2 (a subtype: classes that implement
// it are real Function2 values).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
