/*
 * Holds the list of exams from a list response, with value equality over that list. When the input
 * lacks "exams", the mask constructor puts EmptyList in its place, so the field is never left null
 * after decoding. ExamsWrapperSerializer reads the shared childSerializers array to pick the list
 * serializer.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;
import serial.SerializableClass;
import serial.Serializer;
import serialbuiltins.CollectionSerializer;

// The exams of a list request.
@SerializableClass
public final class ExamsWrapper {
    public static final ExamsWrapperCompanion Companion = new ExamsWrapperCompanion();
    /**
     * Index 0 is the list serializer over ExamSerializer. It is shared by deserialize, serialize
     * and childSerializers() in ExamsWrapperSerializer.
     */
    public static final Serializer[] childSerializers = {new CollectionSerializer(ExamSerializer.INSTANCE, 0)};
    public final List<Exam> exams;

    // Each set bit in seenMask marks a field present in the decoded input; absent fields get their defaults.
    public ExamsWrapper(int seenMask, List exams) {
        // Bit 1 clear means "exams" was absent, e.g. seenMask 0 gives an empty list rather than
        // the null the decoder started with.
        this.exams = (seenMask & 1) == 0 ? EmptyList.INSTANCE : exams;
    }

    public ExamsWrapper(List exams) {
        Intrinsics.checkNotNullParameter(exams, "exams");
        this.exams = exams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamsWrapper)) {
            return false;
        }
        ExamsWrapper other = (ExamsWrapper) obj;
        return Intrinsics.areEqual(this.exams, other.exams);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.exams.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ExamsWrapper(exams=" + this.exams + ")";
    }
}
