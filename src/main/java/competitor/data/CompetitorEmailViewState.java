/*
 * Immutable state for the email screen, made of loading and code-sent flags, a uuid string, an
 * error message and a no-connection flag. Equality, hashing and text cover all five fields.
 */
package competitor.data;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class CompetitorEmailViewState {
    public final boolean isLoading;
    public final boolean codeSent;
    public final String uuid;
    public final String error;
    public final boolean noConnection;

    /**
     * Set bits in defaults override arguments: 2 forces codeSent false, 4 sets uuid to an empty
     * string, 8 nulls error and 0x10 forces noConnection false, while isLoading is always false.
     * With defaults 31, as the view model passes, every argument is ignored.
     */
    public CompetitorEmailViewState(boolean codeSent, String uuid, String error, boolean noConnection, int defaults) {
        this(false, (defaults & 2) != 0 ? false : codeSent, (defaults & 4) != 0 ? "" : uuid,
                (defaults & 8) != 0 ? null : error, (defaults & 0x10) != 0 ? false : noConnection);
    }

    public CompetitorEmailViewState(boolean isLoading, boolean codeSent, String uuid, String error, boolean noConnection) {
        this.isLoading = isLoading;
        this.codeSent = codeSent;
        this.uuid = uuid;
        this.error = error;
        this.noConnection = noConnection;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as with Boolean.hashCode.
        int result = isLoading ? 1231 : 1237;
        result = result * 31 + (codeSent ? 1231 : 1237);
        // uuid is folded in by HashUtils.combine, which gets the running value times 31 and a
        // multiplier of 31; error's hash is then added to that result directly, with no further
        // multiply.
        result = HashUtils.combine(uuid, result * 31, 31);
        result = result + (error == null ? 0 : error.hashCode());
        return result * 31 + (noConnection ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CompetitorDataConfirmationEmailViewState(isLoading=" + isLoading + ", codeSent=" + codeSent + ", uuid=" + uuid + ", error=" + error + ", noConnection=" + noConnection + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompetitorEmailViewState)) return false;
        CompetitorEmailViewState state = (CompetitorEmailViewState) other;
        if (isLoading != state.isLoading) return false;
        if (codeSent != state.codeSent) return false;
        if (!Intrinsics.areEqual(uuid, state.uuid)) return false;
        if (!Intrinsics.areEqual(error, state.error)) return false;
        return noConnection == state.noConnection;
    }
}
