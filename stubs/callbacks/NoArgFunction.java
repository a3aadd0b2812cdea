// Stand-in: kotlin.jvm.functions.Function0 under the name callbacks.NoArgFunction (a subtype: classes that implement
// it are real Function0 values).
package callbacks;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
