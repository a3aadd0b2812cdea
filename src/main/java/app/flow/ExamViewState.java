/*
 * Immutable state of the exam screen. It holds loading and connection flags, an optional error,
 * the Exam, whether the user is a supervisor, and a count of answers. Value equality over all six
 * fields lets a state flow ignore repeated identical states.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import app.entities.Exam;

public final class ExamViewState {
    public final int answersCount;
    public final boolean connected;
    public final String error;
    public final Exam exam;
    public final boolean isLoading;
    public final boolean supervisor;

    // Bits of i2 select defaults: 2 = no error, 4 = connected, 8 = no exam, 16 = not supervisor, 32 = no answers.
    public ExamViewState(String str, Exam exam, boolean z, int i, int i2) {
        // isLoading is always false from here and bit 1 is not read. connected comes only from bit
        // 4, and a set bit 32 forces answersCount to 0. Example: i2 = 6 gives error null and
        // connected true, and keeps the passed exam, supervisor flag and count.
        this(false, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0, (i2 & 8) != 0 ? null : exam, (i2 & 16) != 0 ? false : z, (i2 & 32) != 0 ? 0 : i);
    }

    public ExamViewState(boolean z, String str, boolean z2, Exam exam, boolean z3, int i) {
        this.isLoading = z;
        this.error = str;
        this.connected = z2;
        this.exam = exam;
        this.supervisor = z3;
        this.answersCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamViewState)) {
            return false;
        }
        ExamViewState examViewState = (ExamViewState) obj;
        return this.isLoading == examViewState.isLoading && Intrinsics.areEqual(this.error, examViewState.error) && this.connected == examViewState.connected && Intrinsics.areEqual(this.exam, examViewState.exam) && this.supervisor == examViewState.supervisor && this.answersCount == examViewState.answersCount;
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1231 : 1237;
        String str = this.error;
        int hashCode = ((((i * 31) + (str == null ? 0 : str.hashCode())) * 31) + (this.connected ? 1231 : 1237)) * 31;
        Exam exam = this.exam;
        // answersCount is added as its own value, and a null exam contributes 0.
        return ((((hashCode + (exam != null ? exam.hashCode() : 0)) * 31) + (this.supervisor ? 1231 : 1237)) * 31) + this.answersCount;
    }

    @Override
    public final String toString() {
        return "ExamViewState(isLoading=" + this.isLoading + ", error=" + this.error + ", connected=" + this.connected + ", exam=" + this.exam + ", supervisor=" + this.supervisor + ", answersCount=" + this.answersCount + ")";
    }
}
