package app.entities;

import android.os.Parcel;
import android.os.Parcelable;

// Parcel creators of the app's parcelable entities; the index picks the type (0: OnboardingParams).
public final class ParcelableCreators implements Parcelable.Creator {
    public final int index;

    public ParcelableCreators(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the fields in the order OnboardingParams.writeToParcel writes them.
        return new OnboardingParams(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new OnboardingParams[size];
    }
}
