// Stand-in: kotlin.jvm.functions.Function2 under the name callbacks.TwoArgFunction (a subtype: classes that implement
// it are real Function2 values).
package callbacks;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
