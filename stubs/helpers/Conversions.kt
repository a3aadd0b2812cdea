// Stand-in: kotlinx.datetime.TimeZoneKt.toInstant(LocalDateTime, TimeZone) under a relabelled name, over
// the relabelled datetime holders.
package helpers

import kotlinx.datetime.toInstant

object Conversions {
    @JvmStatic
    fun toInstant(dateTime: datetime.DateTime, zone: datetime.Zone): datetime.Timestamp =
        datetime.Timestamp(dateTime.value.toInstant(zone.value))
}
