/*
 * Immutable snapshot of the educational-token sign-in screen: loading and no-connection flags, an
 * optional error and an optional session. It has a full constructor and a mask constructor that
 * defaults chosen fields. copy derives a new state from an old one with the opposite mask sense,
 * where set bits keep the old values. equals and hashCode cover all four fields.
 */
package app.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import app.entities.Session;

public final class SignInEducationalTokenViewState {

    public final boolean isLoading;

    @Nullable
    public final String error;

    public final boolean noConnection;

    @Nullable
    public final Session session;


    /**
     * Parameters come in the order session, error, isLoading, noConnection, not the field order,
     * so positional calls must follow this list.
     */
    public SignInEducationalTokenViewState(
        @Nullable Session session,
        @Nullable String error,
        boolean isLoading,
        boolean noConnection
    ) {
        this.isLoading = isLoading;
        this.error = error;
        this.noConnection = noConnection;
        this.session = session;
    }

    // Each set bit in mask keeps the value of state; the others take isLoading or the defaults.
    @NonNull
    public static SignInEducationalTokenViewState copy(
        @NonNull SignInEducationalTokenViewState state,
        boolean isLoading,
        int mask
    ) {
        // Example: mask 8 gives isLoading from the argument, error null, noConnection false and
        // the old session. Mask 15 returns a state equal to the given one and ignores the
        // isLoading argument.
        boolean assignedIsLoading = (mask & 1) == 0 ? isLoading : state.isLoading;
        String assignedError = (mask & 2) == 0 ? null : state.error;
        boolean assignedNoConnection = (mask & 4) == 0 ? false : state.noConnection;
        Session assignedSession = (mask & 8) == 0 ? null : state.session;

        return new SignInEducationalTokenViewState(
            assignedSession,
            assignedError,
            assignedIsLoading,
            assignedNoConnection
        );
    }

    // Each set bit in mask replaces the matching argument with its default.
    public SignInEducationalTokenViewState(
        int mask,
        @Nullable Session session,
        @Nullable String error,
        boolean noConnection
    ) {
        // Bits 2, 4 and 8 default error, noConnection and session. Bit 1 has no effect because
        // isLoading is fixed at false, so masks 15 and 14 build the same state.
        this(
            (mask & 8) != 0 ? null : session,
            (mask & 2) != 0 ? null : error,
            false,
            (mask & 4) != 0 ? false : noConnection
        );
    }

    /**
     * Nullable error and session go through Objects.equals, so two nulls match; all four fields
     * must agree.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SignInEducationalTokenViewState other)) {
            return false;
        } else if (isLoading != other.isLoading) {
            return false;
        } else if (!Objects.equals(error, other.error)) {
            return false;
        } else if (noConnection != other.noConnection) {
            return false;
        } else if (!Objects.equals(session, other.session)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Hashes the same four fields as equals, with null counting as 0.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(noConnection);
        result = 31 * result + (session != null ? session.hashCode() : 0);
        return result;
    }

    /**
     * Prints all four fields in declaration order.
     */
    @Override
    public String toString() {
        return "SignInEducationalTokenViewState(" +
            "isLoading=" + isLoading + ", " +
            "error=" + error + ", " +
            "noConnection=" + noConnection + ", " +
            "session=" + session +
            ")";
    }

}
