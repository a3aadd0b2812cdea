// Stand-in name for a Compose foundation state holder as R8 named it (not served here): a gives its first
// value (a), d the state of its second. A type only.
package app.compose.internal

abstract class i2_2 {
    abstract val a: Source
    abstract val d: androidx.compose.runtime.State<Any?>

    interface Source {
        fun a(): Any?
    }
}
