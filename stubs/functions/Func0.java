// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Func0 (a subtype: classes that implement
// it are real Function0 values).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0 {
}
