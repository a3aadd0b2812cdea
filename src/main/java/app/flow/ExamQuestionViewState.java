/*
 * Immutable state of one exam question screen. It holds loading and connection flags, an optional
 * error text, the ExamSection shown as the question, and whether it and all questions are
 * answered. Value equality over all six fields lets a state flow skip repeated states and lets
 * compare-and-set loops match the value they read.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import app.entities.ExamSection;

public final class ExamQuestionViewState {
    public final boolean allQuestionsAnswered;
    public final boolean answered;
    public final boolean connected;
    public final String error;
    public final boolean isLoading;
    public final ExamSection question;

    // Bits of i select defaults: 2 = no error, 4 = no question, 8 = connected, 16 and 32 = false.
    public ExamQuestionViewState(String str, ExamSection examSection, boolean z, boolean z2, int i) {
        // isLoading is always false from this constructor and bit 1 is not read. Example: 14 keeps
        // the passed answered and allQuestionsAnswered values but drops the passed error and
        // section. 62 also forces both answered flags to false.
        this(false, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : examSection, (i & 8) != 0, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2);
    }

    public ExamQuestionViewState(boolean z, String str, ExamSection examSection, boolean z2, boolean z3, boolean z4) {
        this.isLoading = z;
        this.error = str;
        this.question = examSection;
        this.connected = z2;
        this.answered = z3;
        this.allQuestionsAnswered = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamQuestionViewState)) {
            return false;
        }
        ExamQuestionViewState examQuestionViewState = (ExamQuestionViewState) obj;
        return this.isLoading == examQuestionViewState.isLoading && Intrinsics.areEqual(this.error, examQuestionViewState.error) && Intrinsics.areEqual(this.question, examQuestionViewState.question) && this.connected == examQuestionViewState.connected && this.answered == examQuestionViewState.answered && this.allQuestionsAnswered == examQuestionViewState.allQuestionsAnswered;
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1231 : 1237;
        String str = this.error;
        int i2 = (i * 31) + (str == null ? 0 : str.hashCode());
        ExamSection examSection = this.question;
        // A null error or question contributes 0; booleans use 1231 for true and 1237 for false,
        // each step multiplied by 31.
        return (((((((i2 * 31) + (examSection != null ? examSection.hashCode() : 0)) * 31) + (this.connected ? 1231 : 1237)) * 31) + (this.answered ? 1231 : 1237)) * 31) + (this.allQuestionsAnswered ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ExamQuestionViewState(isLoading=" + this.isLoading + ", error=" + this.error + ", question=" + this.question + ", connected=" + this.connected + ", answered=" + this.answered + ", allQuestionsAnswered=" + this.allQuestionsAnswered + ")";
    }
}
