// Stand-in: kotlinx-datetime under relabelled names (DateTime = LocalDateTime, Zone = TimeZone,
// Timestamp = the Instant made from them, DateTimeParsing.parse = LocalDateTime.parse, Zones.systemDefault =
// TimeZone.currentSystemDefault); each holds the real value and hands on to the real functions.
package datetime

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlin.time.Instant

class DateTime(@JvmField val value: LocalDateTime) {
    override fun equals(other: Any?): Boolean = other is DateTime && value == other.value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object
}

class Zone(@JvmField val value: TimeZone) {
    override fun equals(other: Any?): Boolean = other is Zone && value == other.value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object
}

class Timestamp(@JvmField val value: Instant) {
    override fun equals(other: Any?): Boolean = other is Timestamp && value == other.value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}

object DateTimeParsing {
    @JvmStatic
    fun parse(text: String): DateTime = DateTime(LocalDateTime.parse(text))
}

object Zones {
    @JvmStatic
    fun systemDefault(): Zone = Zone(TimeZone.currentSystemDefault())
}
