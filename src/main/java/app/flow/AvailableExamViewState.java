/*
 * Immutable value object for the available-exam screen, holding loading, error, connection and
 * subscription flags. equals, hashCode and toString cover all four fields, so a state flow treats
 * two states with equal fields as the same value.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableExamViewState {
    public final boolean connected;
    public final String error;
    public final boolean isLoading;
    public final boolean subscribed;

    // Bits of i select defaults: 2 = no error, 4 = connected, 8 = not subscribed.
    public AvailableExamViewState(int i, String str, boolean z) {
        // isLoading is always false from this constructor and bit 1 is not read; connected is true
        // only when bit 4 is set. Example: 15 sets bits 1, 2, 4 and 8, giving error null,
        // connected true and subscribed false.
        this((i & 2) != 0 ? null : str, false, (i & 4) != 0, (i & 8) != 0 ? false : z);
    }

    /**
     * The argument order differs from the field order: error comes first, then isLoading,
     * connected and subscribed.
     */
    public AvailableExamViewState(String str, boolean z, boolean z2, boolean z3) {
        this.isLoading = z;
        this.error = str;
        this.connected = z2;
        this.subscribed = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableExamViewState)) {
            return false;
        }
        AvailableExamViewState availableExamViewState = (AvailableExamViewState) obj;
        return this.isLoading == availableExamViewState.isLoading && Intrinsics.areEqual(this.error, availableExamViewState.error) && this.connected == availableExamViewState.connected && this.subscribed == availableExamViewState.subscribed;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237 as Boolean.hashCode does, and a null error adds 0; each
        // field is folded in with a factor of 31.
        int i = this.isLoading ? 1231 : 1237;
        String str = this.error;
        return (((((i * 31) + (str != null ? str.hashCode() : 0)) * 31) + (this.connected ? 1231 : 1237)) * 31) + (this.subscribed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AvailableExamViewState(isLoading=" + this.isLoading + ", error=" + this.error + ", connected=" + this.connected + ", subscribed=" + this.subscribed + ")";
    }
}
