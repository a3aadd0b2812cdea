// Stand-in: kotlin.jvm.functions.Function0 under the name yh.Function0 (a subtype: classes that implement
// it are real Function0 values, and yh.a_2 ones, the name the composables take the same callbacks as).
package yh;

public interface Function0 extends a_2 {
}
