/*
 * Holds one answer of a sheet and carries it through a Parcel and through AnswerSerializer, which
 * is reached via Companion. The seenMask constructor is the one AnswerSerializer.deserialize
 * calls, and it fills in fields the input omitted. The plain constructor is the one AnswerCreator
 * calls after reading a parcel. equals, hashCode and toString cover all four fields.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;


import serial.SerializableClass;

// One answer of a sheet: the question (by id or number) and the alternative chosen (by id or label).
@SerializableClass
public final class Answer implements Parcelable {
    public static final AnswerCompanion Companion = new AnswerCompanion();
    public static final Parcelable.Creator<Answer> CREATOR = new AnswerCreator();
    public final Integer questionId;
    public final String question;
    public final Integer alternativeId;
    public final String alternative;

    // Each set bit in seenMask marks a field present in the decoded input; absent fields get their defaults.
    public Answer(int seenMask, Integer questionId, String question, Integer alternativeId, String alternative) {
        // A mask of 15 keeps all four decoded values, and a mask of 0 gives null, "", null and
        // null.
        this.questionId = (seenMask & 1) == 0 ? null : questionId;
        // An absent question becomes "" instead of null, because hashCode calls
        // question.hashCode() without a null check.
        this.question = (seenMask & 2) == 0 ? "" : question;
        this.alternativeId = (seenMask & 4) == 0 ? null : alternativeId;
        this.alternative = (seenMask & 8) == 0 ? null : alternative;
    }

    public Answer(Integer questionId, String question, Integer alternativeId, String alternative) {
        // question must be non-null, while the other three fields may be null.
        Intrinsics.checkNotNullParameter(question, "question");
        this.questionId = questionId;
        this.question = question;
        this.alternativeId = alternativeId;
        this.alternative = alternative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer other = (Answer) obj;
        return Intrinsics.areEqual(this.questionId, other.questionId)
                && Intrinsics.areEqual(this.question, other.question)
                && Intrinsics.areEqual(this.alternativeId, other.alternativeId)
                && Intrinsics.areEqual(this.alternative, other.alternative);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null field hashes as 0, so two answers that are equal under equals also get the same
        // hash.
        result = result * 31 + (this.questionId == null ? 0 : this.questionId.hashCode());
        result = result * 31 + this.question.hashCode();
        result = result * 31 + (this.alternativeId == null ? 0 : this.alternativeId.hashCode());
        result = result * 31 + (this.alternative == null ? 0 : this.alternative.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Answer(questionId=" + this.questionId + ", question=" + this.question + ", alternativeId=" + this.alternativeId + ", alternative=" + this.alternative + ")";
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Each nullable Integer is written as a 0 or 1 presence flag, followed by the value only
        // when present, so a reader must take the flag first.
        if (this.questionId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.questionId);
        }
        // Strings are written directly, since writeString also accepts null.
        parcel.writeString(this.question);
        if (this.alternativeId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.alternativeId);
        }
        parcel.writeString(this.alternative);
    }
}
