// Stand-in: kotlin.jvm.functions.Function2 under the name yh.Function2 (a subtype: classes that implement
// it are real Function2 values).
package yh;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
