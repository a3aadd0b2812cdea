/*
 * Holds one answer sheet as an immutable value that can pass through an Android Parcel and through
 * the serialization library: id, name, fiscalization status and image, exam id, status, and a list
 * of Answer values. Two constructors fill the same final fields. The checked one rejects null
 * strings, a null status or a null list. The mask one substitutes an empty string, zero, UNKNOWN
 * or an empty list for every field whose bit is clear. copy$default builds its result through the
 * checked constructor. equals and hashCode cover all seven fields, and writeToParcel writes them
 * in declaration order, with the answers after their count.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;


import java.util.ArrayList;
import java.util.List;

import hashing.HashUtils;
import kotlin.collections.EmptyList;
import serial.SerializableClass;
import serial.Serializer;
import serialbuiltins.CollectionSerializer;

@SerializableClass
public final class AnswerSheet implements Parcelable {
    
    public static final AnswerSheetCompanion Companion = new AnswerSheetCompanion();
    public static final Parcelable.Creator<AnswerSheet> CREATOR = new android.support.v4.media.a_2(25);
    /**
     * Indexed by field position, id through answers. Slot 2 holds the enum serializer from
     * FiscalizationStatus.Companion and slot 6 a CollectionSerializer over AnswerSerializer; the
     * other five slots are null.
     */
    public static final Serializer[] childSerializers = {null, null, FiscalizationStatus.Companion.serializer(), null, null, null, new CollectionSerializer(AnswerSerializer.INSTANCE, 0)};
    public final int examId;
    
    // Bits of mask pick which values are taken from the original sheet.
    public static AnswerSheet copy$default(AnswerSheet answerSheet, String name, int examId, ArrayList answerList, int mask) {
        List list = answerList;
        // Bit 1 keeps the source id; with it clear the id becomes 0, because id is not among the
        // arguments. Example: mask 125 (every bit but 2) takes name from the argument and keeps
        // the other six fields, and mask 127 returns a sheet equal to the source.
        int newId = (mask & 1) != 0 ? answerSheet.id : 0;
        String newName = (mask & 2) != 0 ? answerSheet.name : name;
        FiscalizationStatus fiscalizationStatus = (mask & 4) != 0 ? answerSheet.fiscalizationStatus : null;
        String fiscalizationImage = (mask & 8) != 0 ? answerSheet.fiscalizationImage : null;
        int newExamId = (mask & 16) != 0 ? answerSheet.examId : examId;
        String status = (mask & 32) != 0 ? answerSheet.status : null;
        List answers = (mask & 64) != 0 ? answerSheet.answers : list;
        // Dereferences the source so a null sheet fails here even when the mask read none of its
        // fields.
        answerSheet.getClass();
        // The chosen values pass the same non-null checks as the checked constructor before the
        // new sheet is built.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(fiscalizationStatus, "fiscalizationStatus");
        Intrinsics.checkNotNullParameter(fiscalizationImage, "fiscalizationImage");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(answers, "answers");
        return new AnswerSheet(newId, newName, fiscalizationStatus, fiscalizationImage, newExamId, status, answers);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(Object obj) {
        // Compares field by field in declaration order and stops at the first difference. The enum
        // status is compared by identity; strings and the list go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerSheet)) {
            return false;
        }
        AnswerSheet answerSheet = (AnswerSheet) obj;
        if (this.id != answerSheet.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, answerSheet.name)) {
            return false;
        }
        if (this.fiscalizationStatus != answerSheet.fiscalizationStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiscalizationImage, answerSheet.fiscalizationImage)) {
            return false;
        }
        if (this.examId != answerSheet.examId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, answerSheet.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.answers, answerSheet.answers);
    }
    
    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        FiscalizationStatus fiscalizationStatus = this.fiscalizationStatus;
        String fiscalizationImage = this.fiscalizationImage;
        int examId = this.examId;
        String status = this.status;
        List answers = this.answers;
        // Renders every field in declaration order; the answers appear through the list's own
        // toString, so a long list makes a long string.
        StringBuilder builder = new StringBuilder("AnswerSheet(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", fiscalizationStatus=");
        builder.append(fiscalizationStatus);
        builder.append(", fiscalizationImage=");
        builder.append(fiscalizationImage);
        builder.append(", examId=");
        builder.append(examId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", answers=");
        builder.append(answers);
        builder.append(")");
        return builder.toString();
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order is the parcel layout: int id, name, status name, image, int examId,
        // status, then the answer count and each answer. Any reader must consume the values in
        // exactly this order.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        // The enum goes in as its name() string, not its ordinal.
        parcel.writeString(this.fiscalizationStatus.name());
        parcel.writeString(this.fiscalizationImage);
        parcel.writeInt(this.examId);
        parcel.writeString(this.status);
        List answers = this.answers;
        // The count goes first so a reader knows how many Answer entries follow; an empty list
        // writes just 0.
        parcel.writeInt(answers.size());
        for (Answer answer : (List<Answer>) answers) {
            answer.writeToParcel(parcel, flags);
        }
    }
    
    @Override
    public final int hashCode() {
        // Seeds with id * 31 and threads the value through mixHash for name, adds the status
        // enum's hash, mixes in fiscalizationImage, adds examId, mixes in status, and finally adds
        // the answers list hash. Every field that equals compares contributes.
        return this.answers.hashCode() + HashUtils.mixHash(this.status, (HashUtils.mixHash(this.fiscalizationImage, (this.fiscalizationStatus.hashCode() + HashUtils.mixHash(this.name, this.id * 31, 31)) * 31, 31) + this.examId) * 31, 31);
    }
    
    // Each set bit in mask marks a field present in the decoded input; absent fields get their defaults.
    public AnswerSheet(int mask, int id, String name, FiscalizationStatus fiscalizationStatus, String fiscalizationImage, int examId, String status, List answers) {
        // Example: mask 3 (bits 1 and 2) keeps id and name and gives fiscalizationStatus UNKNOWN,
        // empty image and status, examId 0 and an empty answers list. This path runs no null
        // checks, so a field whose bit is set but whose value is null stays null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.fiscalizationStatus = FiscalizationStatus.UNKNOWN;
        } else {
            this.fiscalizationStatus = fiscalizationStatus;
        }
        if ((mask & 8) == 0) {
            this.fiscalizationImage = "";
        } else {
            this.fiscalizationImage = fiscalizationImage;
        }
        if ((mask & 16) == 0) {
            this.examId = 0;
        } else {
            this.examId = examId;
        }
        if ((mask & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        this.answers = (mask & 64) == 0 ? EmptyList.INSTANCE : answers;
    }
    
    public AnswerSheet(int id, String name, FiscalizationStatus fiscalizationStatus, String fiscalizationImage, int examId, String status, List answers) {
        // Every reference field is checked before any assignment, so a sheet built here has no
        // null field; id and examId accept any int.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fiscalizationStatus, "fiscalizationStatus");
        Intrinsics.checkNotNullParameter(fiscalizationImage, "fiscalizationImage");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.id = id;
        this.name = name;
        this.fiscalizationStatus = fiscalizationStatus;
        this.fiscalizationImage = fiscalizationImage;
        this.examId = examId;
        this.status = status;
        this.answers = answers;
    }
    
    public final int id;
    public final String name;
    public final FiscalizationStatus fiscalizationStatus;
    public final String fiscalizationImage;
    public final String status;
    public final List<Answer> answers;
}
