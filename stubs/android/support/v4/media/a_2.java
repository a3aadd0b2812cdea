// Stand-in: the shrunk build's merged Parcelable.Creator (android.support.v4.media.a_2), whose int picks the
// type; only the kind the checked-in files use is here: 25, app.entities.AnswerSheet.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.entities.Answer;
import app.entities.AnswerSheet;
import app.entities.FiscalizationStatus;

public final class a_2 implements Parcelable.Creator {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every kind other than 25 throws here, while the merged creator this imitates reads a
        // value for each kind it serves.
        if (this.a != 25) {
            throw new IllegalStateException("no parcel creator of kind " + this.a);
        }
        int id = parcel.readInt();
        String name = parcel.readString();
        FiscalizationStatus fiscalizationStatus = FiscalizationStatus.valueOf(parcel.readString());
        String fiscalizationImage = parcel.readString();
        int examId = parcel.readInt();
        String status = parcel.readString();
        int count = parcel.readInt();
        ArrayList<Answer> answers = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            answers.add(Answer.CREATOR.createFromParcel(parcel));
        }
        return new AnswerSheet(id, name, fiscalizationStatus, fiscalizationImage, examId, status, answers);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.a != 25) {
            throw new IllegalStateException("no parcel creator of kind " + this.a);
        }
        return new AnswerSheet[size];
    }
}
