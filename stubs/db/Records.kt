// Stand-in: an outside library's parcelable records (shrunk package db) whose creator R8 merged into
// app.entities.MultiParcelCreator. Only what that creator calls: the records read from a Parcel carry
// no fields that the app reads (nothing in the project writes or reads them), Group and Location
// hold the fields the creator sets, and a Group's children point back at it.
package db

import android.os.Parcel
import android.os.Parcelable

class Address(source: Parcel)
class Photo(source: Parcel)
class Rating(source: Parcel)
class Review(source: Parcel)
class Schedule(source: Parcel)
class Score(source: Parcel)
class Tag(source: Parcel)

class Owner(source: Parcel) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    override fun describeContents() = 0

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Owner> {
            override fun createFromParcel(source: Parcel) = Owner(source)
            override fun newArray(size: Int) = arrayOfNulls<Owner>(size)
        }
    }
}

class Child : Parcelable {
    @JvmField var parent: Group? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {}
    override fun describeContents() = 0

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Child> {
            override fun createFromParcel(source: Parcel) = Child()
            override fun newArray(size: Int) = arrayOfNulls<Child>(size)
        }
    }
}

class Group {
    @JvmField var index: Int = 0
    @JvmField var children: Array<Child> = emptyArray()
    @JvmField var owner: Owner? = null
    @JvmField var attributes: Map<Any?, Any?>? = null
    @JvmField var extras: Map<Any?, Any?>? = null
}

class Location {
    @JvmField var title: String? = null
    @JvmField var subtitle: String? = null
    @JvmField var code: String? = null
    @JvmField var startTime: Long = 0
    @JvmField var endTime: Long = 0
}
