// Stand-in: kotlin.jvm.functions.Function3 under the name yh.Function3 (a subtype: classes that implement
// it are real Function3 values).
package yh;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
