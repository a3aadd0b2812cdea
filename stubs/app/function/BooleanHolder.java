// Stand-in name for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (a final class, so not subclassed), as
// app/dispatch/ScrollTraversalLambda.kt names it: a captured, mutable boolean.
package app.function;

public final class BooleanHolder {
    public boolean value;
}
