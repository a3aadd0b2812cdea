// Stand-in: kotlinx.datetime.TimeZoneKt.toInstant(LocalDateTime, TimeZone) and toLocalDateTime(Instant,
// TimeZone) under relabelled names, over the relabelled datetime holders.
package helpers

import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

object Conversions {
    @JvmStatic
    fun toInstant(dateTime: datetime.DateTime, zone: datetime.Zone): datetime.Timestamp =
        datetime.Timestamp(dateTime.value.toInstant(zone.value))

    @JvmStatic
    fun toLocalDateTime(timestamp: datetime.Timestamp, zone: datetime.Zone): datetime.DateTime =
        datetime.DateTime(timestamp.value.toLocalDateTime(zone.value))
}
