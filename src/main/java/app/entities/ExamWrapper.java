/*
 * Holds the one Exam from a one-exam response and compares by that exam alone.
 * ExamWrapperSerializer builds it through the mask constructor after reading the input. Other code
 * uses the plain constructor, which rejects a null exam. Equality, hash and text all come from
 * exam.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import helpers.FieldPresence;
import serial.SerializableClass;

// The exam of a one-exam request.
@SerializableClass
public final class ExamWrapper {
    public static final ExamWrapperCompanion Companion = new ExamWrapperCompanion();
    public final Exam exam;

    // Each set bit in seenMask marks a field present in the decoded input; absent fields get their defaults.
    public ExamWrapper(int seenMask, Exam exam) {
        // Bit 1 is exam's presence bit. When it is clear, the missing-field helper gets the mask,
        // the required mask 1 and the descriptor so it can name "exam".
        if ((seenMask & 1) == 0) {
            FieldPresence.throwMissingFields(seenMask, 1, ExamWrapperSerializer.descriptor);
        }
        this.exam = exam;
    }

    public ExamWrapper(Exam exam) {
        Intrinsics.checkNotNullParameter(exam, "exam");
        this.exam = exam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamWrapper)) {
            return false;
        }
        ExamWrapper other = (ExamWrapper) obj;
        return Intrinsics.areEqual(this.exam, other.exam);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.exam.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ExamWrapper(exam=" + this.exam + ")";
    }
}
