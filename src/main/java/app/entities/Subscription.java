/*
 * Holds a single exam id, with equality, hashing and printing based on that id alone.
 */
package app.entities;

import helpers.FieldPresence;

@serialization.Serialized
public final class Subscription {
    public static final SubscriptionCompanion Companion = new SubscriptionCompanion();
    public final int examId;

    public Subscription(int examId) {
        this.examId = examId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        return this.examId == ((Subscription) obj).examId;
    }

    @Override
    public int hashCode() {
        return this.examId;
    }

    @Override
    public String toString() {
        return "Subscription(examId=" + this.examId + ")";
    }

    /**
     * Used for decoding. Bit 1 of seenMask marks exam_id as present, and exam_id has no default. A
     * mask without that bit is therefore passed, together with required mask 1 and
     * SubscriptionSerializer.descriptor, to FieldPresence.throwMissingFields.
     */
    public Subscription(int seenMask, int examId) {
        if (1 != (seenMask & 1)) {
            FieldPresence.throwMissingFields(seenMask, 1, SubscriptionSerializer.descriptor);
            throw null;
        }
        this.examId = examId;
    }
}
