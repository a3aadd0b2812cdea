// Stand-in: Play services' SafeParcel values of its service connection and telemetry (service request,
// connection info, telemetry options and settings, account resolution request and response), with the
// fields that app.entities.MultiParcelCreator and app.parcel.SwitchParcelCreator read, under the shrunk
// names app.parcel.*. The account request and response have two names each: ItemRef = ParcelAccount
// (SwitchParcelCreator reads it with ItemRef.CREATOR, which is MultiParcelCreator's case 25) and
// EnvelopeBody = ParcelConnection (case 26).
package app.parcel

import android.accounts.Account
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import app.entities.MultiParcelCreator
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import common.Feature
import common.StatusInfo

class ParcelBundle {
    @JvmField var bundle: Bundle? = null
    @JvmField var features: Array<Feature>? = null
    @JvmField var number: Int = 0
    @JvmField var detail: ParcelDetail? = null
}

/**
 * Play services' SafeParcel classes implement Parcelable, but this class, like the other CREATOR
 * holders below except GetServiceRequest, does not and has no writeToParcel.
 */
class ParcelOptions(
    @JvmField val number: Int,
    @JvmField val autoHide: Boolean,
    @JvmField val hideBackPress: Boolean,
    @JvmField val gravity: Int,
    @JvmField val theme: Int,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = MultiParcelCreator(27) as Parcelable.Creator<ParcelOptions>
    }
}

class EnvelopeBody(
    @JvmField val number: Int,
    @JvmField val binder: IBinder?,
    @JvmField val status: StatusInfo?,
    @JvmField val flag: Boolean,
    @JvmField val flag0: Boolean,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = MultiParcelCreator(26) as Parcelable.Creator<EnvelopeBody>
    }
}

typealias ParcelConnection = EnvelopeBody

class ItemRef(
    @JvmField val number: Int,
    @JvmField val account: Account?,
    @JvmField val number0: Int,
    @JvmField val signInAccount: GoogleSignInAccount?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = MultiParcelCreator(25) as Parcelable.Creator<ItemRef>
    }
}

typealias ParcelAccount = ItemRef

class GetServiceRequest(
    @JvmField val version: Int,
    @JvmField val serviceId: Int,
    @JvmField val clientVersion: Int,
    @JvmField val callingPackage: String?,
    @JvmField val service: IBinder?,
    @JvmField val scopes: Array<Scope>?,
    @JvmField val extras: Bundle?,
    @JvmField val account: Account?,
    @JvmField val defaultFeatures: Array<Feature>?,
    @JvmField val apiFeatures: Array<Feature>?,
    @JvmField val requestingTelemetry: Boolean,
    @JvmField val requestType: Int,
    @JvmField val connectionless: Boolean,
    @JvmField val attributionTag: String?,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = SwitchParcelCreator.writeConfig(this, dest, flags)
    override fun describeContents() = 0

    companion object {
        @JvmField val DEFAULT_SCOPES = arrayOf<Scope>()
        @JvmField val DEFAULT_FEATURES = arrayOf<Feature>()
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = SwitchParcelCreator(0) as Parcelable.Creator<GetServiceRequest>
    }
}

class ParcelSettings(
    @JvmField val number: Int,
    @JvmField val number0: Int,
    @JvmField val number1: Int,
    @JvmField val startTime: Long,
    @JvmField val endTime: Long,
    @JvmField val string: String?,
    @JvmField val string0: String?,
    @JvmField val number2: Int,
    @JvmField val number3: Int,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = MultiParcelCreator(24) as Parcelable.Creator<ParcelSettings>
    }
}

class ParcelGroup(@JvmField val number: Int, @JvmField val settings: List<ParcelSettings>?)

class ParcelDetail(
    @JvmField val options: ParcelOptions?,
    @JvmField val flag: Boolean,
    @JvmField val flag0: Boolean,
    @JvmField val ints: IntArray?,
    @JvmField val number: Int,
    @JvmField val ints0: IntArray?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = MultiParcelCreator(29) as Parcelable.Creator<ParcelDetail>
    }
}
