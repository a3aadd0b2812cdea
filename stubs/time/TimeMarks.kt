// Stands in for Kotlin's elapsed-time reading of a monotonic time mark (kotlin.time) under the
// shrinker's name: the nanoseconds from a mark of MonotonicTimeSource to now.
package time

object TimeMarks {
    @JvmStatic
    fun elapsedFrom(mark: Long): Long = System.nanoTime() - MonotonicTimeSource.zero - mark
}
