/*
 * Immutable snapshot of the forgot-password screen: loading and sent flags, an optional uuid, user
 * and error text, and a no-connection flag. A full constructor sets every field, a mask
 * constructor defaults chosen fields, and toLoading derives a loading state from an earlier one.
 * equals and hashCode cover all six fields, which the state flow's compare-and-set uses to match
 * the expected value.
 */
package app.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import app.entities.User;

public final class ForgotPasswordViewState {

    public final boolean isLoading;

    public final boolean codeSent;

    @Nullable
    public final String uuid;

    @Nullable
    public final User user;

    @Nullable
    public final String error;

    public final boolean noConnection;

    public ForgotPasswordViewState(boolean isLoading, boolean codeSent, @Nullable String uuid, @Nullable User user, @Nullable String error, boolean noConnection) {
        this.isLoading = isLoading;
        this.codeSent = codeSent;
        this.uuid = uuid;
        this.user = user;
        this.error = error;
        this.noConnection = noConnection;
    }


    // Each set bit in mask replaces the matching argument with its default.
    public ForgotPasswordViewState(boolean isLoading, boolean codeSent, @Nullable String uuid, @Nullable User user, @Nullable String error, boolean noConnection, int mask) {
        // Bits follow the field order: 1 isLoading, 2 codeSent, 4 uuid, 8 user, 16 error, 32
        // noConnection. For example, mask 62 takes only isLoading from the arguments and defaults
        // the other five.
        this(
            (mask & 1) != 0 ? false : isLoading,
            (mask & 2) != 0 ? false : codeSent,
            (mask & 4) != 0 ? null : uuid,
            (mask & 8) != 0 ? null : user,
            (mask & 16) != 0 ? null : error,
            (mask & 32) != 0 ? false : noConnection
        );
    }

    /**
     * Keeps uuid and user from the given state, sets isLoading, and clears codeSent, error and
     * noConnection, so the result carries no earlier error or sent flag.
     */
    @NonNull
    public static ForgotPasswordViewState toLoading(@NonNull ForgotPasswordViewState state) {
        return new ForgotPasswordViewState(true, false, state.uuid, state.user, null, false);
    }

    /**
     * Compares field by field in declaration order. The nullable uuid, user and error go through
     * Objects.equals, so two nulls match.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ForgotPasswordViewState other)) {
            return false;
        } else if (isLoading != other.isLoading) {
            return false;
        } else if (codeSent != other.codeSent) {
            return false;
        } else if (!Objects.equals(uuid, other.uuid)) {
            return false;
        } else if (!Objects.equals(user, other.user)) {
            return false;
        } else if (!Objects.equals(error, other.error)) {
            return false;
        } else {
            return noConnection == other.noConnection;
        }
    }

    /**
     * Combines the same six fields as equals with the multiply-by-31 scheme, counting null
     * references as 0, so equal states hash alike.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + Boolean.hashCode(codeSent);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(noConnection);
        return result;
    }

    /**
     * Prints every field in declaration order, including user and error.
     */
    @Override
    public String toString() {
        return "ForgotPasswordViewState(" +
            "isLoading=" + isLoading + ", " +
            "codeSent=" + codeSent + ", " +
            "uuid=" + uuid + ", " +
            "user=" + user + ", " +
            "error=" + error + ", " +
            "noConnection=" + noConnection +
            ")";
    }

}
