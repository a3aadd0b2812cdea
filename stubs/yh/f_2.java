// Stand-in: kotlin.jvm.functions.Function3 under the name yh.f_2 (a subtype: classes that implement
// it are real Function3 values).
package yh;

public interface f_2 extends kotlin.jvm.functions.Function3, lh.e_2 {
}
