package app.entities

import android.os.Parcel
import android.os.Parcelable

// Other names that MultiParcelCreator gives the entities: UiState is OnboardingParams (an int and seven
// strings, read in the order of ParcelableCreators).
typealias UiState = OnboardingParams

// The creator of a parcelled ExamSection's alternatives (ExamQuestion), read in field order.
object SectionItem {
    @JvmField val CREATOR = object : Parcelable.Creator<ExamQuestion> {
        override fun createFromParcel(source: Parcel) =
            ExamQuestion(source.readInt(), source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<ExamQuestion>(size)
    }
}
