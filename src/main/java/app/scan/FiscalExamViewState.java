/*
 * Immutable value for a single fiscal exam screen: a loading flag, an optional error, a connection
 * flag and an optional exam. Equality, hashing and the text form all use these four fields, so
 * equal field values make equal states. A state flow holding them skips repeats of an equal state.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import app.entities.Exam;

public final class FiscalExamViewState {
    public final boolean isLoading;
    public final String error;
    public final boolean connected;
    public final Exam exam;

    public FiscalExamViewState(boolean isLoading, String error, boolean connected, Exam exam) {
        this.isLoading = isLoading;
        this.error = error;
        this.connected = connected;
        this.exam = exam;
    }

    // Bits set in mask select the default value of the matching argument.
    public FiscalExamViewState(String error, Exam exam, int mask) {
        // isLoading is forced to false and connected comes only from bit 4. With mask 15 the
        // result is (false, null, true, null). With mask 8 the given exam is dropped for null
        // while the given error is kept and connected is false.
        this(false, (mask & 2) != 0 ? null : error, (mask & 4) != 0, (mask & 8) != 0 ? null : exam);
    }

    @Override
    public final boolean equals(Object answerSheetStorage) {
        if (this == answerSheetStorage) {
            return true;
        }
        if (!(answerSheetStorage instanceof FiscalExamViewState)) {
            return false;
        }
        FiscalExamViewState answerSheetStorage2 = (FiscalExamViewState) answerSheetStorage;
        if (isLoading != answerSheetStorage2.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) error, (Object) answerSheetStorage2.error)) {
            return false;
        }
        if (connected != answerSheetStorage2.connected) {
            return false;
        }
        // Two null exams match. Otherwise Exam.equals decides.
        if (!Intrinsics.areEqual((Object) exam, (Object) answerSheetStorage2.exam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (((isLoading ? 1231 : 1237) * 31 + (error == null ? 0 : error.hashCode())) * 31 + (connected ? 1231 : 1237)) * 31;
        // A null exam adds 0, so a state without an exam hashes from the first three fields only.
        return result + (exam != null ? exam.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder dataSourceBuilder = new StringBuilder("FiscalExamViewState(isLoading=").append(isLoading).append(", error=").append((Object) error).append(", connected=").append(connected).append(", exam=");
        dataSourceBuilder.append(exam);
        dataSourceBuilder.append(")");
        return dataSourceBuilder.toString();
    }
}
