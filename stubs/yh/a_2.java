// Stand-in: kotlin.jvm.functions.Function0 under the name yh.a_2 (a subtype: classes that implement
// it are real Function0 values).
package yh;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
