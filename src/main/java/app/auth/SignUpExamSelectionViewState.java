/*
 * Immutable snapshot of the exam-selection step of sign-up: loading and no-connection flags, an
 * optional error and a non-null exam list. A full constructor sets all four fields, and a mask
 * constructor defaults chosen ones, always with isLoading false. equals and hashCode cover all
 * four fields.
 */
package app.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class SignUpExamSelectionViewState {

    public final boolean isLoading;

    @Nullable
    public final String error;

    public final boolean noConnection;

    /**
     * Raw List; it must stay non-null, since hashCode calls exams.hashCode() directly.
     */
    @NonNull
    public final List exams;

    public SignUpExamSelectionViewState(
        boolean isLoading,
        @Nullable String error,
        boolean noConnection,
        @NonNull List exams
    ) {
        this.isLoading = isLoading;
        this.error = error;
        this.noConnection = noConnection;
        this.exams = exams;
    }


    // Each set bit in mask replaces the matching argument with its default.
    public SignUpExamSelectionViewState(
        @Nullable String error,
        boolean noConnection,
        @Nullable List exams,
        int mask
    ) {
        // Bits 2, 4 and 8 default error, noConnection and exams, and bit 8 swaps in the shared
        // EmptyList. So mask 14 with any arguments gives no error, noConnection false and an empty
        // list.
        this(
            false,
            (mask & 2) != 0 ? null : error,
            (mask & 4) != 0 ? false : noConnection,
            (mask & 8) != 0 ? EmptyList.INSTANCE : exams
        );
    }

    /**
     * The exam lists compare by content through their own equals. error goes through
     * Objects.equals, so two nulls match.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SignUpExamSelectionViewState other)) {
            return false;
        } else if (isLoading != other.isLoading) {
            return false;
        } else if (!Objects.equals(error, other.error)) {
            return false;
        } else if (noConnection != other.noConnection) {
            return false;
        } else if (!Objects.equals(exams, other.exams)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Hashes the same four fields as equals, with a null error counting as 0.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(noConnection);
        result = 31 * result + exams.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SignUpExamSelectionViewState(" +
            "isLoading=" + isLoading + ", " +
            "error=" + error + ", " +
            "noConnection=" + noConnection + ", " +
            "exams=" + exams +
            ")";
    }

}
