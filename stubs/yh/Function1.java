// Stand-in: kotlin.jvm.functions.Function1 under the name yh.Function1 (a subtype: classes that implement
// it are real Function1 values, and yh.c_2 ones).
package yh;

public interface Function1 extends c_2 {
}
