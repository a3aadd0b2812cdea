/*
 * Holds one exam score summary: question counts, a classification status, a cut-off count, five
 * certificate eligibility flags and the per-question list. Its single constructor is the one
 * ResultSerializer calls after decoding. Each absent element falls back to 0, false, UNKNOWN or
 * the shared empty list, which are the same values the serializer treats as defaults when deciding
 * what to omit. equals, hashCode and toString all cover the same thirteen fields.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@serialization.Serialized
public final class Result {
    public static final ResultCompanion Companion = new ResultCompanion();
    /**
     * Indexed by descriptor element. Only index 5 (classification status) and index 12 (question
     * list) need a serializer object, because the int and boolean elements are encoded directly
     * and their slots stay null. ResultSerializer reads slots 5 and 12 by position, so reordering
     * the entries would break it.
     */
    public static final serialization.Serializer[] typeSerializers = {null, null, null, null, null, ClassificationStatus.Companion.serializer(), null, null, null, null, null, null, new builtins.CollectionSerializer(ResultQuestionSerializer.INSTANCE, 0)};
    public final int answersCount;
    public final int correctCount;
    public final ClassificationStatus classificationStatus;
    public final int cutOffCorrectCount;
    public final boolean eligibleForBronzeCertificate;
    public final boolean eligibleForGoldCertificate;
    public final boolean eligibleForHonorableMentionCertificate;
    public final boolean eligibleForParticipationCertificate;
    public final boolean eligibleForSilverCertificate;
    public final int incorrectCount;
    public final List questions;
    public final int questionsCount;
    public final int unansweredCount;

    /**
     * Bit n of seenMask marks descriptor element n as present, from 1 for questions_count up to
     * 4096 for questions. For example, mask 8 | 4096 = 4104 keeps correctCount and questions and
     * sets every other field to its default, even when a non-default argument is passed for it.
     */
    public Result(int seenMask, int questionsCount, int answersCount, int unansweredCount, int correctCount, int incorrectCount, ClassificationStatus classificationStatus, int cutOffCorrectCount, boolean eligibleForParticipationCertificate, boolean eligibleForHonorableMentionCertificate, boolean eligibleForGoldCertificate, boolean eligibleForSilverCertificate, boolean eligibleForBronzeCertificate, List questions) {
        this.questionsCount = (seenMask & 1) == 0 ? 0 : questionsCount;
        this.answersCount = (seenMask & 2) == 0 ? 0 : answersCount;
        this.unansweredCount = (seenMask & 4) == 0 ? 0 : unansweredCount;
        this.correctCount = (seenMask & 8) == 0 ? 0 : correctCount;
        this.incorrectCount = (seenMask & 16) == 0 ? 0 : incorrectCount;
        this.classificationStatus = (seenMask & 32) == 0 ? ClassificationStatus.UNKNOWN : classificationStatus;
        this.cutOffCorrectCount = (seenMask & 64) == 0 ? 0 : cutOffCorrectCount;
        this.eligibleForParticipationCertificate = (seenMask & 128) == 0 ? false : eligibleForParticipationCertificate;
        this.eligibleForHonorableMentionCertificate = (seenMask & 256) == 0 ? false : eligibleForHonorableMentionCertificate;
        this.eligibleForGoldCertificate = (seenMask & 512) == 0 ? false : eligibleForGoldCertificate;
        this.eligibleForSilverCertificate = (seenMask & 1024) == 0 ? false : eligibleForSilverCertificate;
        this.eligibleForBronzeCertificate = (seenMask & 2048) == 0 ? false : eligibleForBronzeCertificate;
        // An absent list becomes the shared empty-list instance, which is the value serialize
        // compares against when deciding whether to skip element 12.
        this.questions = (seenMask & 4096) == 0 ? collections.EmptyItemList.INSTANCE : questions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        if (this.questionsCount != result.questionsCount) {
            return false;
        }
        if (this.answersCount != result.answersCount) {
            return false;
        }
        if (this.unansweredCount != result.unansweredCount) {
            return false;
        }
        if (this.correctCount != result.correctCount) {
            return false;
        }
        if (this.incorrectCount != result.incorrectCount) {
            return false;
        }
        if (this.classificationStatus != result.classificationStatus) {
            return false;
        }
        if (this.cutOffCorrectCount != result.cutOffCorrectCount) {
            return false;
        }
        if (this.eligibleForParticipationCertificate != result.eligibleForParticipationCertificate) {
            return false;
        }
        if (this.eligibleForHonorableMentionCertificate != result.eligibleForHonorableMentionCertificate) {
            return false;
        }
        if (this.eligibleForGoldCertificate != result.eligibleForGoldCertificate) {
            return false;
        }
        if (this.eligibleForSilverCertificate != result.eligibleForSilverCertificate) {
            return false;
        }
        if (this.eligibleForBronzeCertificate != result.eligibleForBronzeCertificate) {
            return false;
        }
        // The list is compared last, element by element, through Intrinsics.areEqual, which also
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.questions, result.questions);
    }

    @Override
    public int hashCode() {
        // Folds the twelve scalar fields left to right, multiplying by 31 before each addition,
        // then adds the list hash unmultiplied at the end. Booleans contribute 1231 for true and
        // 1237 for false. Both questions and classificationStatus are dereferenced, so a null in
        // either throws here. Example: questionsCount 2 and answersCount 1 start the fold as
        // (2*31+1)*31 = 1953.
        return this.questions.hashCode() + (((((((((((((((((((((((this.questionsCount * 31) + this.answersCount) * 31) + this.unansweredCount) * 31) + this.correctCount) * 31) + this.incorrectCount) * 31) + this.classificationStatus.hashCode()) * 31) + this.cutOffCorrectCount) * 31) + (this.eligibleForParticipationCertificate ? 1231 : 1237)) * 31) + (this.eligibleForHonorableMentionCertificate ? 1231 : 1237)) * 31) + (this.eligibleForGoldCertificate ? 1231 : 1237)) * 31) + (this.eligibleForSilverCertificate ? 1231 : 1237)) * 31) + (this.eligibleForBronzeCertificate ? 1231 : 1237)) * 31);
    }

    @Override
    public String toString() {
        // Prints the Java field names, not the underscore element names that the descriptor uses.
        return "Result(questionsCount=" + this.questionsCount + ", answersCount=" + this.answersCount + ", unansweredCount=" + this.unansweredCount + ", correctCount=" + this.correctCount + ", incorrectCount=" + this.incorrectCount + ", classificationStatus=" + this.classificationStatus + ", cutOffCorrectCount=" + this.cutOffCorrectCount + ", eligibleForParticipationCertificate=" + this.eligibleForParticipationCertificate + ", eligibleForHonorableMentionCertificate=" + this.eligibleForHonorableMentionCertificate + ", eligibleForGoldCertificate=" + this.eligibleForGoldCertificate + ", eligibleForSilverCertificate=" + this.eligibleForSilverCertificate + ", eligibleForBronzeCertificate=" + this.eligibleForBronzeCertificate + ", questions=" + this.questions + ")";
    }
}
