/*
 * Rebuilds Answer objects from a Parcel and makes typed arrays for parcelled lists.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;


// Reads an Answer back in the order Answer.writeToParcel wrote it.
public final class AnswerCreator implements Parcelable.Creator<Answer> {

    @Override
    public final Answer createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A 0 flag means null and skips the value. Any other flag reads the int next, which keeps
        // the reads aligned with writeToParcel.
        Integer questionId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String question = parcel.readString();
        Integer alternativeId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        return new Answer(questionId, question, alternativeId, parcel.readString());
    }

    @Override
    public final Answer[] newArray(int size) {
        return new Answer[size];
    }
}
