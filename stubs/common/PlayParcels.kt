// Stand-in: Play services' SafeParcel values that app.parcel.SwitchParcelCreator reads (its cases 1 to 5):
// ConnectionResult (here StatusInfo: version, status code, resolution intent, message), Feature (name,
// version; written into service requests), and the consent request, service endpoint and service
// binding values, with the fields that the creator reads.
package common

import android.app.PendingIntent
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import app.parcel.SwitchParcelCreator
import encoding.ParcelWriter

class StatusInfo(
    @JvmField val version: Int,
    @JvmField val statusCode: Int,
    @JvmField val pendingIntent: PendingIntent?,
    @JvmField val message: String?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = SwitchParcelCreator(1) as Parcelable.Creator<StatusInfo>
    }
}

class Feature(@JvmField val oldVersion: Int, @JvmField val version: Long, @JvmField val name: String?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val start = ParcelWriter.beginObjectHeader(dest, 20293)
        ParcelWriter.writeString(dest, 1, name)
        ParcelWriter.writeHeader(dest, 2, 4)
        dest.writeInt(oldVersion)
        ParcelWriter.writeHeader(dest, 3, 8)
        dest.writeLong(version)
        ParcelWriter.finishObjectHeader(dest, start)
    }

    override fun describeContents() = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = SwitchParcelCreator(2) as Parcelable.Creator<Feature>
    }
}

class ConsentRequest(
    @JvmField val name: String?,
    @JvmField val flag2: Boolean,
    @JvmField val flag3: Boolean,
    @JvmField val binder: IBinder?,
    @JvmField val flag5: Boolean,
    @JvmField val flag6: Boolean,
)

class ServiceEndpoint(
    @JvmField val number3: Int,
    @JvmField val number4: Int,
    @JvmField val name: String?,
    @JvmField val flag: Boolean,
)

class ServiceBinding(
    @JvmField val name: String?,
    @JvmField val binder: IBinder?,
    @JvmField val flag: Boolean,
    @JvmField val flag4: Boolean,
)
