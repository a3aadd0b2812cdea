// Stand-in name for a Play services helper as R8 named it (not served here): M is an R8-merged static
// whose body is in no file; it takes a value and returns.
package ua

object i0_2 {
    @JvmStatic fun M(task: Any?) {
    }
}
