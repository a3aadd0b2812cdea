// Stand-in: Play services' SafeParcelWriter under the shrunk name serialization.ParcelWriter (member
// names as app.engagement.TaskEvent calls them); each hands on to encoding.ParcelWriter.
package serialization

import android.os.Parcel
import android.os.Parcelable
import encoding.ParcelWriter as Writer

object ParcelWriter {
    @JvmStatic fun beginObject(parcel: Parcel, fieldId: Int): Int = Writer.beginObjectHeader(parcel, fieldId)
    @JvmStatic fun finishObject(parcel: Parcel, start: Int) = Writer.finishObjectHeader(parcel, start)
    @JvmStatic fun writeHeader(parcel: Parcel, fieldId: Int, size: Int) = Writer.writeHeader(parcel, fieldId, size)
    @JvmStatic fun writeString(parcel: Parcel, fieldId: Int, value: String?) = Writer.writeString(parcel, fieldId, value)
    @JvmStatic fun writeParcelable(parcel: Parcel, fieldId: Int, value: Parcelable?, flags: Int) =
        Writer.writeParcelable(parcel, fieldId, value, flags)
}
