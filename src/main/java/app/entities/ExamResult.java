/*
 * ExamResult is an immutable record linking an exam id and name to how its result may be shown and
 * the result itself. Instances are built either from decoded input through a presence mask or
 * directly through a constructor that checks for nulls. Equality, hashing and text use all four
 * fields.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import serial.SerializableClass;
import serialization.Serializer;

// The result of one exam for the signed-in competitor.
@SerializableClass
public final class ExamResult {
    public static final ExamResultCompanion Companion = new ExamResultCompanion();
    /**
     * Only index 2, the ResultVisibility enum, needs its own serializer. The other slots are null
     * because those fields use primitive, string or separately given serializers.
     */
    public static final Serializer[] childSerializers = {null, null, ResultVisibility.Companion.serializer(), null};
    public final int examId;
    public final String examName;
    public final ResultVisibility resultVisibility;
    public final Result results;

    // Each set bit in seenMask marks a field present in the decoded input; absent fields get their defaults.
    public ExamResult(int seenMask, int examId, String examName, ResultVisibility resultVisibility, Result results) {
        this.examId = (seenMask & 1) == 0 ? 0 : examId;
        this.examName = (seenMask & 2) == 0 ? "" : examName;
        // When the visibility is absent it falls back to UNKNOWN, not null, so callers can always
        // switch on it.
        this.resultVisibility = (seenMask & 4) == 0 ? ResultVisibility.UNKNOWN : resultVisibility;
        // results is the only field that may be null, both when it is absent here and in the plain
        // constructor, which does not check it.
        this.results = (seenMask & 8) == 0 ? null : results;
    }

    public ExamResult(int examId, String examName, ResultVisibility resultVisibility, Result results) {
        Intrinsics.checkNotNullParameter(examName, "examName");
        Intrinsics.checkNotNullParameter(resultVisibility, "resultVisibility");
        this.examId = examId;
        this.examName = examName;
        this.resultVisibility = resultVisibility;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamResult)) {
            return false;
        }
        ExamResult other = (ExamResult) obj;
        return this.examId == other.examId
                && Intrinsics.areEqual(this.examName, other.examName)
                && this.resultVisibility == other.resultVisibility
                && Intrinsics.areEqual(this.results, other.results);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.examId;
        result = result * 31 + this.examName.hashCode();
        result = result * 31 + this.resultVisibility.hashCode();
        // A null results contributes 0 to the hash.
        result = result * 31 + (this.results == null ? 0 : this.results.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ExamResult(examId=" + this.examId + ", examName=" + this.examName + ", resultVisibility=" + this.resultVisibility + ", results=" + this.results + ")";
    }
}
