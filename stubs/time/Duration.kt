// Stands in for kotlin.time.Duration.toDouble under the shrinker's name: an elapsed time in
// nanoseconds (as TimeMarks gives it) expressed in the given unit.
package time

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Duration {
    @JvmStatic
    fun toDouble(nanoseconds: Long, unit: DurationUnit): Double = nanoseconds.toDuration(DurationUnit.NANOSECONDS).toDouble(unit)
}
