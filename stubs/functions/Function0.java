// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0 (a subtype: classes that implement
// it are real Function0 values).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
