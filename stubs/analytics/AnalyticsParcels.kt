// Stand-in: the measurement SDK's SafeParcel values that app.parcel.SwitchParcelCreator reads (cases 8 to
// 13): bundle holders, an event's parameters (DataPayload), the event and user attribute (subclasses of
// app.engagement.Attachment and EventExtras), a metric entry and the app metadata (RemoteConfig, its
// values kept in field-id order).
package analytics

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.parcel.SwitchParcelCreator
import encoding.ParcelWriter
import parcelbase.BaseParcelable

class BundleHolder(@JvmField val bundle: Bundle?)

class DataPayload(@JvmField val bundle: Bundle?) : BaseParcelable() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val start = ParcelWriter.beginObjectHeader(dest, 20293)
        ParcelWriter.writeBundle(dest, 2, bundle)
        ParcelWriter.finishObjectHeader(dest, start)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = SwitchParcelCreator(9) as Parcelable.Creator<DataPayload>
    }
}

class Attachment(name: String?, params: DataPayload?, origin: String?, time: Long) :
    app.engagement.Attachment(name, params, origin, time) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = SwitchParcelCreator(10) as Parcelable.Creator<Attachment>
    }
}

class ValueRecord(
    id: Int, name: String?, setTime: Long, longValue: Long?, floatValue: Float?,
    stringValue: String?, origin: String?, doubleValue: Double?,
) : app.engagement.EventExtras(id, name, setTime, longValue, floatValue, stringValue, origin, doubleValue) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = SwitchParcelCreator(13) as Parcelable.Creator<ValueRecord>
    }
}

class MetricEntry(@JvmField val number: Int, @JvmField val time: Long, @JvmField val name: String?)

class RemoteConfig(vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()
}
