// Stand-in name for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a final class, so not subclassed), as
// app/dispatch/DispatchLambda.kt names it: a captured, mutable value.
package app.function

class ObjectHolder {
    @JvmField
    var value: Any? = null
}
