/*
 * Immutable state for the email code screen, made of loading and code-sent flags, the user, an
 * error message and a no-connection flag. Equality, hashing and text cover all five fields.
 */
package competitor.data;

import kotlin.jvm.internal.Intrinsics;

import app.entities.User;

public final class CompetitorEmailCodeViewState {
    public final boolean isLoading;
    public final boolean codeSent;
    public final User user;
    public final String error;
    public final boolean noConnection;

    /**
     * Each set bit in defaults replaces one argument: 4 nulls user, 8 nulls error, 2 forces
     * codeSent false and 0x10 forces noConnection false, and isLoading is always false. For
     * example, defaults 6 keeps error and noConnection but drops user and codeSent.
     */
    public CompetitorEmailCodeViewState(int defaults, User user, String error, boolean codeSent, boolean noConnection) {
        this((defaults & 4) != 0 ? null : user, (defaults & 8) != 0 ? null : error, false,
                (defaults & 2) != 0 ? false : codeSent, (defaults & 0x10) != 0 ? false : noConnection);
    }

    public CompetitorEmailCodeViewState(User user, String error, boolean isLoading, boolean codeSent, boolean noConnection) {
        this.isLoading = isLoading;
        this.codeSent = codeSent;
        this.user = user;
        this.error = error;
        this.noConnection = noConnection;
    }

    /**
     * Builds the loading copy used by submitCode: it keeps user and noConnection, sets error to an
     * empty string and resets codeSent to false.
     */
    public static CompetitorEmailCodeViewState withLoading(CompetitorEmailCodeViewState state) {
        User user = state.user;
        boolean noConnection = state.noConnection;
        return new CompetitorEmailCodeViewState(user, "", true, false, noConnection);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; null fields
        // count as 0, and each field is folded in with a multiply-by-31 step.
        int result = isLoading ? 1231 : 1237;
        result = result * 31 + (codeSent ? 1231 : 1237);
        result = result * 31 + (user == null ? 0 : user.hashCode());
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result * 31 + (noConnection ? 1231 : 1237);
    }
    
    @Override
    public final String toString() {
        return "CompetitorDataConfirmationEmailCodeViewState(isLoading=" + isLoading + ", codeSent=" + codeSent + ", user=" + user + ", error=" + error + ", noConnection=" + noConnection + ")";
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompetitorEmailCodeViewState)) return false;
        CompetitorEmailCodeViewState state = (CompetitorEmailCodeViewState) other;
        if (isLoading != state.isLoading) return false;
        if (codeSent != state.codeSent) return false;
        if (!Intrinsics.areEqual(user, state.user)) return false;
        if (!Intrinsics.areEqual(error, state.error)) return false;
        return noConnection == state.noConnection;
    }
}
