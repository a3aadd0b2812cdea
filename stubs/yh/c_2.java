// Stand-in: kotlin.jvm.functions.Function1 under the name yh.c_2 (a subtype: classes that implement
// it are real Function1 values).
package yh;

public interface c_2 extends kotlin.jvm.functions.Function1, lh.e_2 {
}
