// Stand-in: the shrunk build's Parcel helper (ua.ParcelUtils): readMap reads a map written with
// Parcel.writeMap (null when none was written).
package ua

import android.os.Parcel

object ParcelUtils {
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    @JvmStatic fun readMap(source: Parcel): Map<Any?, Any?>? =
        source.readHashMap(ParcelUtils::class.java.classLoader) as Map<Any?, Any?>?
}
