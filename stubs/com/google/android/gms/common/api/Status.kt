// Stand-in: Play services' Status (a SafeParcel value: code, message, resolution intent and the
// connection result behind it), read by app.entities.MultiParcelCreator(22).
package com.google.android.gms.common.api

import android.app.PendingIntent
import android.os.Parcelable
import app.entities.MultiParcelCreator
import common.StatusInfo

class Status(
    @JvmField val statusCode: Int,
    @JvmField val statusMessage: String?,
    @JvmField val pendingIntent: PendingIntent?,
    @JvmField val connectionResult: StatusInfo?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = MultiParcelCreator(22) as Parcelable.Creator<Status>
    }
}
