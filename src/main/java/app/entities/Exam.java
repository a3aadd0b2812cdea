/*
 * Exam is an immutable record of one exam as the server sends it, holding a header, a list of
 * ExamSection questions and, sometimes, a list of AnswerSheet. ExamSerializer decodes the input by
 * collecting each field it finds and setting one bit per field in a mask. It then calls the mask
 * constructor, which puts a default into every field whose bit is clear. The plain constructor is
 * for code-built instances and rejects nulls in every reference field except availableUntil.
 * Equality, hashing and text use all twelve fields.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import datetime.Timestamp;
import kotlin.collections.EmptyList;
import serial.SerializableClass;
import serial.Serializer;
import serialbuiltins.CollectionSerializer;

// An exam as the server sends it, with its questions (sections).
@SerializableClass
public final class Exam {
    /**
     * Shared entry point whose serializer() returns ExamSerializer.INSTANCE.
     */
    public static final ExamCompanion Companion = new ExamCompanion();
    /**
     * Per-element serializers, indexed like the descriptor elements, with entries only where a
     * field needs more than a primitive or string serializer: index 5 for the status enum, and
     * indexes 10 and 11 for the list fields. ExamSerializer reads these slots when it builds its
     * own list and when it decodes or encodes.
     */
    public static final Serializer[] childSerializers = {null, null, null, null, null, ExamStatus.Companion.serializer(), null, null, null, null, new CollectionSerializer(ExamSectionSerializer.INSTANCE, 0), new CollectionSerializer(AnswerSheetSerializer.INSTANCE, 0)};
    public final int id;
    public final String name;
    public final String title;
    public final String description;
    public final Timestamp availableUntil;
    public final ExamStatus status;
    public final int durationSeconds;
    public final String shareImageUrl;
    public final String shareUrl;
    public final String shareText;
    public final List<ExamSection> sections;
    // The competitors' sheets, sent with a fiscal's exam only.
    public final List<AnswerSheet> answerSheets;

    // Each set bit in seenMask marks a field present in the decoded input; absent fields get their defaults.
    public Exam(int seenMask, int id, String name, String title, String description, Timestamp availableUntil, ExamStatus status, int durationSeconds, String shareImageUrl, String shareUrl, String shareText, List sections, List answerSheets) {
        // Bit n belongs to the nth field, in declaration order. For example, input carrying only
        // id and status gives mask 1|32 = 33, so id and status are kept and the other fields get
        // "", 0, null, UNKNOWN or an empty list.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.title = (seenMask & 4) == 0 ? "" : title;
        this.description = (seenMask & 8) == 0 ? "" : description;
        // Unlike the string fields, availableUntil defaults to null and stays nullable, and the
        // plain constructor does not check it either.
        this.availableUntil = (seenMask & 16) == 0 ? null : availableUntil;
        this.status = (seenMask & 32) == 0 ? ExamStatus.UNKNOWN : status;
        this.durationSeconds = (seenMask & 64) == 0 ? 0 : durationSeconds;
        this.shareImageUrl = (seenMask & 128) == 0 ? "" : shareImageUrl;
        this.shareUrl = (seenMask & 256) == 0 ? "" : shareUrl;
        this.shareText = (seenMask & 512) == 0 ? "" : shareText;
        // An absent list becomes the shared EmptyList instead of null, so sections and
        // answerSheets can be iterated without a null check.
        this.sections = (seenMask & 1024) == 0 ? EmptyList.INSTANCE : sections;
        this.answerSheets = (seenMask & 2048) == 0 ? EmptyList.INSTANCE : answerSheets;
    }

    /**
     * Constructor for instances built in code, with no mask. Every reference parameter except
     * availableUntil must be non-null, or the checks below throw before any field is set.
     */
    public Exam(int id, String name, String title, String description, Timestamp availableUntil, ExamStatus status, int durationSeconds, String shareImageUrl, String shareUrl, String shareText, List sections, List answerSheets) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(shareImageUrl, "shareImageUrl");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        Intrinsics.checkNotNullParameter(shareText, "shareText");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(answerSheets, "answerSheets");
        this.id = id;
        this.name = name;
        this.title = title;
        this.description = description;
        this.availableUntil = availableUntil;
        this.status = status;
        this.durationSeconds = durationSeconds;
        this.shareImageUrl = shareImageUrl;
        this.shareUrl = shareUrl;
        this.shareText = shareText;
        this.sections = sections;
        this.answerSheets = answerSheets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exam)) {
            return false;
        }
        Exam other = (Exam) obj;
        // Two exams are equal only when all twelve fields match. Lists compare element by element,
        // so two exams with equal sections but separately built list objects are still equal.
        return this.id == other.id
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.availableUntil, other.availableUntil)
                && this.status == other.status
                && this.durationSeconds == other.durationSeconds
                && Intrinsics.areEqual(this.shareImageUrl, other.shareImageUrl)
                && Intrinsics.areEqual(this.shareUrl, other.shareUrl)
                && Intrinsics.areEqual(this.shareText, other.shareText)
                && Intrinsics.areEqual(this.sections, other.sections)
                && Intrinsics.areEqual(this.answerSheets, other.answerSheets);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order as result*31 + field. A null availableUntil
        // contributes 0, and the other references are non-null by construction.
        int result = 0;
        result = result * 31 + this.id;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.availableUntil == null ? 0 : this.availableUntil.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.durationSeconds;
        result = result * 31 + this.shareImageUrl.hashCode();
        result = result * 31 + this.shareUrl.hashCode();
        result = result * 31 + this.shareText.hashCode();
        result = result * 31 + this.sections.hashCode();
        result = result * 31 + this.answerSheets.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field, so the output includes the full sections and answer sheets and can be
        // long.
        return "Exam(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", description=" + this.description + ", availableUntil=" + this.availableUntil + ", status=" + this.status + ", durationSeconds=" + this.durationSeconds + ", shareImageUrl=" + this.shareImageUrl + ", shareUrl=" + this.shareUrl + ", shareText=" + this.shareText + ", sections=" + this.sections + ", answerSheets=" + this.answerSheets + ")";
    }
}
