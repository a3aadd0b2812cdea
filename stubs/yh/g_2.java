// Stand-in: kotlin.jvm.functions.Function4 under the name yh.g_2 (a subtype: classes that implement
// it are real Function4 values).
package yh;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
