// Stand-in: Play services' SafeParcelWriter under the shrunk name encoding.ParcelWriter; each member
// hands on to the project's own writer, app.ui.util.ParcelWriter.
package encoding

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import app.ui.util.ParcelWriter as Writer

object ParcelWriter {
    @JvmStatic fun beginObjectHeader(parcel: Parcel, fieldId: Int): Int = Writer.writeHeaderPlaceholder(parcel, fieldId)
    @JvmStatic fun finishObjectHeader(parcel: Parcel, start: Int) = Writer.finishParcelSection(parcel, start)
    @JvmStatic fun writeHeader(parcel: Parcel, fieldId: Int, size: Int) = Writer.writeShortHeader(parcel, fieldId, size)
    @JvmStatic fun writeString(parcel: Parcel, fieldId: Int, value: String?) = Writer.writeStringField(parcel, fieldId, value)
    @JvmStatic fun writeIBinder(parcel: Parcel, fieldId: Int, value: IBinder?) = Writer.writeBinderField(parcel, fieldId, value)
    @JvmStatic fun writeBundle(parcel: Parcel, fieldId: Int, value: Bundle?) = Writer.writeBundleField(parcel, fieldId, value)
    @JvmStatic fun writeParcelable(parcel: Parcel, fieldId: Int, value: Parcelable?, flags: Int) =
        Writer.writeParcelableField(parcel, fieldId, value, flags)
    @JvmStatic fun writeTypedArray(parcel: Parcel, fieldId: Int, value: Array<out Parcelable?>?, flags: Int) =
        Writer.writeParcelableArrayField(parcel, fieldId, value, flags)
}
