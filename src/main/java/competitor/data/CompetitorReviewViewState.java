/*
 * Immutable state for the review screen, made of a loading flag, a session, an error message and a
 * no-connection flag. Equality, hashing and text cover all four fields.
 */
package competitor.data;

import kotlin.jvm.internal.Intrinsics;

import app.entities.Session;

public final class CompetitorReviewViewState {
    public final boolean isLoading;
    public final Session session;
    public final String error;
    public final boolean noConnection;

    /**
     * Bit 2 of defaults nulls session, bit 4 nulls error and bit 8 forces noConnection false, and
     * isLoading is always false. Bit 1 is never tested, so the 15 the view model passes acts the
     * same as 14.
     */
    public CompetitorReviewViewState(int defaults, Session session, String error, boolean noConnection) {
        this((defaults & 2) != 0 ? null : session, (defaults & 4) != 0 ? null : error, false,
                (defaults & 8) != 0 ? false : noConnection);
    }

    public CompetitorReviewViewState(Session session, String error, boolean isLoading, boolean noConnection) {
        this.isLoading = isLoading;
        this.session = session;
        this.error = error;
        this.noConnection = noConnection;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237 as in Boolean.hashCode, null fields hash to 0, and each
        // step multiplies by 31.
        int result = isLoading ? 1231 : 1237;
        result = result * 31 + (session == null ? 0 : session.hashCode());
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result * 31 + (noConnection ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CompetitorDataConfirmationReviewViewState(isLoading=" + isLoading + ", session=" + session + ", error=" + error + ", noConnection=" + noConnection + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompetitorReviewViewState)) return false;
        CompetitorReviewViewState state = (CompetitorReviewViewState) other;
        if (isLoading != state.isLoading) return false;
        if (!Intrinsics.areEqual(session, state.session)) return false;
        if (!Intrinsics.areEqual(error, state.error)) return false;
        return noConnection == state.noConnection;
    }
}
