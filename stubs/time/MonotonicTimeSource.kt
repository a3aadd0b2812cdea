// Stands in for Kotlin's monotonic time source (kotlin.time.TimeSource.Monotonic, internally
// MonotonicTimeSource) under the shrinker's name: a time mark is System.nanoTime() less zero.
package time

object MonotonicTimeSource {
    @JvmField
    val zero: Long = System.nanoTime()
}
