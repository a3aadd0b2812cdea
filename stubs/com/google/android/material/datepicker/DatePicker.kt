// Stand-in: Material's date picker bounds (CalendarConstraints with its DateValidator), Month and a
// date validator holding one point in time (d_2), parcelled in the order that
// app.parcel.SwitchParcelCreator (cases 18 to 20) reads them.
package com.google.android.material.datepicker

import android.os.Parcel
import android.os.Parcelable
import app.parcel.SwitchParcelCreator

/**
 * Unlike Material's class, whose constructor rejects a null start, end or validator and an openAt
 * outside start to end, this one takes any values unchecked.
 */
class CalendarConstraints(
    @JvmField val start: Month?,
    @JvmField val end: Month?,
    @JvmField val validator: DateValidator?,
    @JvmField val openAt: Month?,
    @JvmField val firstDayOfWeek: Int,
) : Parcelable {
    interface DateValidator : Parcelable

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(start, 0)
        dest.writeParcelable(end, 0)
        dest.writeParcelable(openAt, 0)
        dest.writeParcelable(validator, 0)
        dest.writeInt(firstDayOfWeek)
    }

    override fun describeContents() = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = SwitchParcelCreator(18) as Parcelable.Creator<CalendarConstraints>
    }
}

class Month private constructor(@JvmField val year: Int, @JvmField val month: Int) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(year)
        dest.writeInt(month)
    }

    override fun describeContents() = 0

    companion object {
        @JvmStatic fun create(year: Int, month: Int) = Month(year, month)

        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = SwitchParcelCreator(20) as Parcelable.Creator<Month>
    }
}

class d_2(@JvmField val point: Long) : CalendarConstraints.DateValidator {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeLong(point)
    override fun describeContents() = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = SwitchParcelCreator(19) as Parcelable.Creator<d_2>
    }
}
