// Stand-in: Play services' sign-in Scope (a SafeParcel value: version and scope URI), read by
// app.entities.MultiParcelCreator(21) and written into service requests.
package com.google.android.gms.common.api

import android.os.Parcel
import android.os.Parcelable
import app.entities.MultiParcelCreator
import encoding.ParcelWriter

class Scope(@JvmField val versionCode: Int, @JvmField val scopeUri: String?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val start = ParcelWriter.beginObjectHeader(dest, 20293)
        ParcelWriter.writeHeader(dest, 1, 4)
        dest.writeInt(versionCode)
        ParcelWriter.writeString(dest, 2, scopeUri)
        ParcelWriter.finishObjectHeader(dest, start)
    }

    override fun describeContents() = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = MultiParcelCreator(21) as Parcelable.Creator<Scope>
    }
}
