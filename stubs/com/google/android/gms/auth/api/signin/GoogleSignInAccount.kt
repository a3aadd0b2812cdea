// Stand-in: Play services' signed-in account (a SafeParcel value), read by
// app.entities.MultiParcelCreator(20) in its field order.
package com.google.android.gms.auth.api.signin

import android.net.Uri
import android.os.Parcelable
import app.entities.MultiParcelCreator
import com.google.android.gms.common.api.Scope

/**
 * Unlike Play services' account, this class is not Parcelable, so it cannot be written to a
 * Parcel.
 */
class GoogleSignInAccount(
    @JvmField val versionCode: Int,
    @JvmField val id: String?,
    @JvmField val idToken: String?,
    @JvmField val email: String?,
    @JvmField val displayName: String?,
    @JvmField val photoUrl: Uri?,
    @JvmField val serverAuthCode: String?,
    @JvmField val expirationTimeSecs: Long,
    @JvmField val obfuscatedIdentifier: String?,
    @JvmField val grantedScopes: List<Scope>?,
    @JvmField val givenName: String?,
    @JvmField val familyName: String?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = MultiParcelCreator(20) as Parcelable.Creator<GoogleSignInAccount>
    }
}
