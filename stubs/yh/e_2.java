// Stand-in: kotlin.jvm.functions.Function2 under the name yh.e_2 (a subtype: classes that implement
// it are real Function2 values).
package yh;

public interface e_2 extends kotlin.jvm.functions.Function2, lh.e_2 {
}
