package app.entities;

import kotlin.jvm.internal.Intrinsics;

import helpers.FieldPresence;
import serial.SerializableClass;

// The session the server answers a sign-in or a user request with.
@SerializableClass
public final class SessionWrapper {
    public static final SessionWrapperCompanion Companion = new SessionWrapperCompanion();
    public final Session session;

    // Each set bit in seenMask marks a field present in the decoded input; absent fields get their defaults.
    public SessionWrapper(int seenMask, Session session) {
        if ((seenMask & 1) == 0) {
            FieldPresence.throwMissingFields(seenMask, 1, SessionWrapperSerializer.descriptor);
        }
        this.session = session;
    }

    public SessionWrapper(Session session) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionWrapper)) {
            return false;
        }
        SessionWrapper other = (SessionWrapper) obj;
        return Intrinsics.areEqual(this.session, other.session);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.session.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SessionWrapper(session=" + this.session + ")";
    }
}
