// Stand-in: the measurement SDK's SafeParcel values that app.engagement.TaskEvent holds: a user
// attribute (EventExtras: id, name, set time, and a long, float, string or double value, with its
// origin) and an event (Attachment: name, parameters, origin, time). SwitchParcelCreator makes them
// under their other names analytics.ValueRecord and analytics.Attachment, subclasses of these.
package app.engagement

import analytics.DataPayload
import android.os.Parcel
import encoding.ParcelWriter
import parcelbase.BaseParcelable

open class EventExtras(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val setTime: Long,
    @JvmField val longValue: Long?,
    @JvmField val floatValue: Float?,
    @JvmField val stringValue: String?,
    @JvmField val origin: String?,
    @JvmField val doubleValue: Double?,
) : BaseParcelable() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val start = ParcelWriter.beginObjectHeader(dest, 20293)
        ParcelWriter.writeHeader(dest, 1, 4)
        dest.writeInt(id)
        ParcelWriter.writeString(dest, 2, name)
        ParcelWriter.writeHeader(dest, 3, 8)
        dest.writeLong(setTime)
        longValue?.let { ParcelWriter.writeHeader(dest, 4, 8); dest.writeLong(it) }
        floatValue?.let { ParcelWriter.writeHeader(dest, 5, 4); dest.writeFloat(it) }
        ParcelWriter.writeString(dest, 6, stringValue)
        ParcelWriter.writeString(dest, 7, origin)
        doubleValue?.let { ParcelWriter.writeHeader(dest, 8, 8); dest.writeDouble(it) }
        ParcelWriter.finishObjectHeader(dest, start)
    }
}

open class Attachment(
    @JvmField val name: String?,
    @JvmField val params: DataPayload?,
    @JvmField val origin: String?,
    @JvmField val time: Long,
) : BaseParcelable() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val start = ParcelWriter.beginObjectHeader(dest, 20293)
        ParcelWriter.writeString(dest, 2, name)
        ParcelWriter.writeParcelable(dest, 3, params, flags)
        ParcelWriter.writeString(dest, 4, origin)
        ParcelWriter.writeHeader(dest, 5, 8)
        dest.writeLong(time)
        ParcelWriter.finishObjectHeader(dest, start)
    }
}
