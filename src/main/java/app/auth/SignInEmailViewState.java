/*
 * Immutable snapshot of the email sign-in screen: loading, no-connection and new-user flags, an
 * optional error and an optional user. A mask constructor defaults chosen fields and always starts
 * isLoading at false; the full constructor sets all five. equals and hashCode cover all five
 * fields.
 */
package app.auth;

import androidx.annotation.Nullable;

import java.util.Objects;

import app.entities.User;

public final class SignInEmailViewState {

    public final boolean isLoading;

    @Nullable
    public final String error;

    public final boolean noConnection;

    @Nullable
    public final User user;

    public final boolean newUser;

    // Each set bit in mask replaces the matching argument with its default.
    public SignInEmailViewState(
        int mask,
        @Nullable User user,
        @Nullable String error,
        boolean noConnection,
        boolean newUser
    ) {
        // Bits are 2 error, 4 noConnection, 8 user and 16 newUser; bit 1 has no effect. The user
        // test is written the other way round but acts like the rest: bit 8 set gives null. Mask 4
        // with null and false arguments yields all defaults.
        this(
            (mask & 8) == 0 ? user : null,
            (mask & 2) != 0 ? null : error,
            false,
            (mask & 4) != 0 ? false : noConnection,
            (mask & 16) != 0 ? false : newUser
        );
    }


    /**
     * Parameter order user, error, isLoading, noConnection, newUser differs from the field order.
     */
    public SignInEmailViewState(
        @Nullable User user,
        @Nullable String error,
        boolean isLoading,
        boolean noConnection,
        boolean newUser
    ) {
        this.isLoading = isLoading;
        this.error = error;
        this.noConnection = noConnection;
        this.user = user;
        this.newUser = newUser;
    }

    /**
     * Objects.equals handles the nullable error and user; the booleans are compared directly.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SignInEmailViewState other)) {
            return false;
        } else if (isLoading != other.isLoading) {
            return false;
        } else if (!Objects.equals(error, other.error)) {
            return false;
        } else if (noConnection != other.noConnection) {
            return false;
        } else if (!Objects.equals(user, other.user)) {
            return false;
        } else {
            return newUser == other.newUser;
        }
    }

    /**
     * Hashes the same five fields as equals, with null counting as 0.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(noConnection);
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(newUser);
        return result;
    }

    @Override
    public String toString() {
        return "SignInEmailViewState(" +
            "isLoading=" + isLoading + ", " +
            "error=" + error + ", " +
            "noConnection=" + noConnection + ", " +
            "user=" + user + ", " +
            "newUser=" + newUser +
            ")";
    }

}
