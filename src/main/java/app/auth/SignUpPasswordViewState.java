/*
 * Immutable snapshot of the sign-up password screen: loading and no-connection flags, an optional
 * error and session, and a non-null password strength. A full constructor sets all five fields,
 * and a mask constructor defaults chosen ones, always with isLoading false. equals and hashCode
 * cover all five fields.
 */
package app.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import app.entities.Session;
import app.password.PasswordStrength;

public final class SignUpPasswordViewState {

    public final boolean isLoading;

    @Nullable
    public final String error;

    public final boolean noConnection;

    @Nullable
    public final Session session;

    /**
     * The mask constructor puts PasswordStrength.EMPTY here when bit 16 is set. hashCode calls
     * strength.hashCode() without a check, so this field must not be null.
     */
    @NonNull
    public final PasswordStrength strength;

    public SignUpPasswordViewState(
        boolean isLoading,
        @Nullable String error,
        boolean noConnection,
        @Nullable Session session,
        @NonNull PasswordStrength strength
    ) {
        this.isLoading = isLoading;
        this.error = error;
        this.noConnection = noConnection;
        this.session = session;
        this.strength = strength;
    }


    // Each set bit in mask replaces the matching argument with its default.
    public SignUpPasswordViewState(
        @Nullable String error,
        boolean noConnection,
        @Nullable Session session,
        @Nullable PasswordStrength strength,
        int mask
    ) {
        // Bits are 2 error, 4 noConnection, 8 session and 16 strength; bit 1 has no argument. Mask
        // 31 gives error null, noConnection false, session null and strength EMPTY. The strength
        // bit is 16 here but 32 in NewPasswordViewState.
        this(
            false,
            (mask & 2) != 0 ? null : error,
            (mask & 4) != 0 ? false : noConnection,
            (mask & 8) != 0 ? null : session,
            (mask & 16) != 0 ? PasswordStrength.EMPTY : strength
        );
    }

    /**
     * strength is compared with ==, so only the same PasswordStrength reference matches. The
     * nullable fields go through Objects.equals.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SignUpPasswordViewState other)) {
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
            return strength == other.strength;
        }
    }

    /**
     * Hashes the same five fields as equals, with null error or session counting as 0.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(noConnection);
        result = 31 * result + (session != null ? session.hashCode() : 0);
        result = 31 * result + strength.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SignUpPasswordViewState(" +
            "isLoading=" + isLoading + ", " +
            "error=" + error + ", " +
            "noConnection=" + noConnection + ", " +
            "session=" + session + ", " +
            "strength=" + strength +
            ")";
    }

}
