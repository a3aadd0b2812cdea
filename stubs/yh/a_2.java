// Stand-in: kotlin.jvm.functions.Function0 under the name yh.a_2 (a subtype: classes that implement
// it are real Function0 values; it is also functions.Function0, the name other files cast the same callbacks to).
package yh;

public interface a_2 extends kotlin.jvm.functions.Function0, lh.e_2 {
}
