/*
 * Holds one question's outcome in a result: the question's id and number, the chosen and correct
 * alternative ids, and whether the question counts as correct. Every field has a default (0, null
 * or false), so ResultQuestionSerializer can build one from a partial input via the mask
 * constructor. It can also omit default values when writing. Equality and hash cover all five
 * fields.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import serial.SerializableClass;

// One question of a result: the alternative chosen, the right one and whether they match.
@SerializableClass
public final class ResultQuestion {
    public static final ResultQuestionCompanion Companion = new ResultQuestionCompanion();
    public final int id;
    public final int number;
    /**
     * alternativeId and correctAlternativeId are nullable and default to null when absent from the
     * input.
     */
    public final Integer alternativeId;
    public final Integer correctAlternativeId;
    public final boolean correct;

    // Each set bit in seenMask marks a field present in the decoded input; absent fields get their defaults.
    public ResultQuestion(int seenMask, int id, int number, Integer alternativeId, Integer correctAlternativeId, boolean correct) {
        // Bits 1, 2, 4, 8 and 16 stand for id, number, alternativeId, correctAlternativeId and
        // correct. For example, seenMask 17 keeps id and correct and sets number to 0 and both
        // alternative ids to null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.number = (seenMask & 2) == 0 ? 0 : number;
        this.alternativeId = (seenMask & 4) == 0 ? null : alternativeId;
        this.correctAlternativeId = (seenMask & 8) == 0 ? null : correctAlternativeId;
        this.correct = (seenMask & 16) == 0 ? false : correct;
    }

    public ResultQuestion(int id, int number, Integer alternativeId, Integer correctAlternativeId, boolean correct) {
        this.id = id;
        this.number = number;
        this.alternativeId = alternativeId;
        this.correctAlternativeId = correctAlternativeId;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultQuestion)) {
            return false;
        }
        ResultQuestion other = (ResultQuestion) obj;
        return this.id == other.id
                && this.number == other.number
                && Intrinsics.areEqual(this.alternativeId, other.alternativeId)
                && Intrinsics.areEqual(this.correctAlternativeId, other.correctAlternativeId)
                && this.correct == other.correct;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.id;
        result = result * 31 + this.number;
        result = result * 31 + (this.alternativeId == null ? 0 : this.alternativeId.hashCode());
        result = result * 31 + (this.correctAlternativeId == null ? 0 : this.correctAlternativeId.hashCode());
        // 1231 and 1237 are Boolean.hashCode's values. For id 2, number 3, both ids null and
        // correct true: ((((2*31+3)*31+0)*31+0)*31+1231) = 1937646.
        result = result * 31 + (this.correct ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "ResultQuestion(id=" + this.id + ", number=" + this.number + ", alternativeId=" + this.alternativeId + ", correctAlternativeId=" + this.correctAlternativeId + ", correct=" + this.correct + ")";
    }
}
