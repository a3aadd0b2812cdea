package app.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

// Reads an Answer back in the order Answer.writeToParcel wrote it.
public final class AnswerCreator implements Parcelable.Creator<Answer> {

    @Override
    public final Answer createFromParcel(Parcel parcel) {
        ac_2.W(parcel, "parcel");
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
