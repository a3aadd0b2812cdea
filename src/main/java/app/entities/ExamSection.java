/*
 * ExamSection is an immutable record of one exam question: its id, number, statement, image,
 * content, note and list of ExamQuestion alternatives. ExamSectionSerializer builds it through the
 * mask constructor, which fills absent fields with 0, "" or an empty list. Code that builds it
 * directly must pass non-null strings and a non-null list. It sits inside Exam.sections, so
 * equality of an Exam depends on equality of its sections.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;
import serial.SerializableClass;
import serial.Serializer;
import serialbuiltins.CollectionSerializer;

// One question of an exam with its alternatives.
@SerializableClass
public final class ExamSection {
    public static final ExamSectionCompanion Companion = new ExamSectionCompanion();
    /**
     * Only index 6, the alternatives list, has its own serializer: a collection of
     * ExamQuestionSerializer elements.
     */
    public static final Serializer[] childSerializers = {null, null, null, null, null, null, new CollectionSerializer(ExamQuestionSerializer.INSTANCE, 0)};
    public final int id;
    public final int number;
    public final String statement;
    public final String image;
    public final String content;
    public final String note;
    public final List<ExamQuestion> alternatives;

    // Each set bit in seenMask marks a field present in the decoded input; absent fields get their defaults.
    public ExamSection(int seenMask, int id, int number, String statement, String image, String content, String note, List alternatives) {
        // For example, mask 0b1000101 = 69 means id, statement and alternatives were read. Here
        // number becomes 0 and image, content and note become "".
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.number = (seenMask & 2) == 0 ? 0 : number;
        this.statement = (seenMask & 4) == 0 ? "" : statement;
        this.image = (seenMask & 8) == 0 ? "" : image;
        this.content = (seenMask & 16) == 0 ? "" : content;
        this.note = (seenMask & 32) == 0 ? "" : note;
        // A missing alternatives list becomes the shared EmptyList, so callers can iterate it
        // without a null check.
        this.alternatives = (seenMask & 64) == 0 ? EmptyList.INSTANCE : alternatives;
    }

    /**
     * id and number are plain ints, so only the five reference parameters are checked.
     */
    public ExamSection(int id, int number, String statement, String image, String content, String note, List alternatives) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(alternatives, "alternatives");
        this.id = id;
        this.number = number;
        this.statement = statement;
        this.image = image;
        this.content = content;
        this.note = note;
        this.alternatives = alternatives;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSection)) {
            return false;
        }
        ExamSection other = (ExamSection) obj;
        // Alternatives compare by ExamQuestion.equals, which looks at id, label, text and image
        // only. Questions that differ only in selected or answer therefore count as equal.
        return this.id == other.id
                && this.number == other.number
                && Intrinsics.areEqual(this.statement, other.statement)
                && Intrinsics.areEqual(this.image, other.image)
                && Intrinsics.areEqual(this.content, other.content)
                && Intrinsics.areEqual(this.note, other.note)
                && Intrinsics.areEqual(this.alternatives, other.alternatives);
    }

    @Override
    public final int hashCode() {
        // Hashes the seven fields in declaration order, using result*31 + field.
        int result = 0;
        result = result * 31 + this.id;
        result = result * 31 + this.number;
        result = result * 31 + this.statement.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.alternatives.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ExamSection(id=" + this.id + ", number=" + this.number + ", statement=" + this.statement + ", image=" + this.image + ", content=" + this.content + ", note=" + this.note + ", alternatives=" + this.alternatives + ")";
    }
}
