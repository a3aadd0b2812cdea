package app.entities;

import kotlin.jvm.internal.Intrinsics;

import serial.SerializableClass;

// One alternative of a question, as the server sends it; selected is the screen's own choice and answer the
// saved answer of its question, neither is sent.
@SerializableClass
public final class ExamQuestion {
    public static final ExamQuestionCompanion Companion = new ExamQuestionCompanion();
    public final int id;
    public final String label;
    public final String text;
    public final String image;
    public boolean selected;
    public Answer answer;

    // Each set bit in seenMask marks a field present in the decoded input; absent fields get their defaults.
    public ExamQuestion(int seenMask, int id, String label, String text, String image) {
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.label = (seenMask & 2) == 0 ? "" : label;
        this.text = (seenMask & 4) == 0 ? "" : text;
        this.image = (seenMask & 8) == 0 ? "" : image;
    }

    public ExamQuestion(int id, String label, String text, String image) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.label = label;
        this.text = text;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamQuestion)) {
            return false;
        }
        ExamQuestion other = (ExamQuestion) obj;
        return this.id == other.id
                && Intrinsics.areEqual(this.label, other.label)
                && Intrinsics.areEqual(this.text, other.text)
                && Intrinsics.areEqual(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.id;
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.image.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ExamQuestion(id=" + this.id + ", label=" + this.label + ", text=" + this.text + ", image=" + this.image + ")";
    }
}
