/*
 * Holds the PasswordReset returned by a reset-code check and compares by it alone.
 * PasswordResetWrapperSerializer fills it through the mask constructor, which requires the field.
 * Other code uses the plain constructor, which rejects null. PasswordReset itself is checked
 * separately: its own constructor requires all four of its bits (mask 15).
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import helpers.FieldPresence;
import serial.SerializableClass;

// The answer to a reset-code check.
@SerializableClass
public final class PasswordResetWrapper {
    public static final PasswordResetWrapperCompanion Companion = new PasswordResetWrapperCompanion();
    public final PasswordReset passwordReset;

    // Each set bit in seenMask marks a field present in the decoded input; absent fields get their defaults.
    public PasswordResetWrapper(int seenMask, PasswordReset passwordReset) {
        // Bit 1 is passwordReset's presence bit. When it is clear, the missing-field helper gets
        // the mask, the required mask 1 and PasswordResetWrapperSerializer's descriptor to report
        // the absent "password_reset".
        if ((seenMask & 1) == 0) {
            FieldPresence.throwMissingFields(seenMask, 1, PasswordResetWrapperSerializer.descriptor);
        }
        this.passwordReset = passwordReset;
    }

    /**
     * The null check here covers code that builds the wrapper directly. Decoded instances come
     * through the mask constructor instead.
     */
    public PasswordResetWrapper(PasswordReset passwordReset) {
        Intrinsics.checkNotNullParameter(passwordReset, "passwordReset");
        this.passwordReset = passwordReset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetWrapper)) {
            return false;
        }
        PasswordResetWrapper other = (PasswordResetWrapper) obj;
        return Intrinsics.areEqual(this.passwordReset, other.passwordReset);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.passwordReset.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PasswordResetWrapper(passwordReset=" + this.passwordReset + ")";
    }
}
