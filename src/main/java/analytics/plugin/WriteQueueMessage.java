/*
 * Pairs an int message type with an optional event as an immutable value, with equality, hashing
 * and text based on both fields.
 */
package analytics.plugin;

import kotlin.jvm.internal.Intrinsics;

import events.Event;
import messages.MessageType;
import ordinals.IntHashUtils;

public final class WriteQueueMessage {
    public final int type;
    public final Event event;

    public WriteQueueMessage(int type, Event event) {
        this.type = type;
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteQueueMessage)) {
            return false;
        }
        WriteQueueMessage message = (WriteQueueMessage) other;
        if (type != message.type) {
            return false;
        }
        if (!Intrinsics.areEqual(event, message.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type is hashed through IntHashUtils and multiplied by 31 before the event's hash is
        // added; a null event adds 0.
        int result = IntHashUtils.hash(type) * 31;
        return result + (event == null ? 0 : event.hashCode());
    }

    @Override
    public final String toString() {
        // Shows the int type by name through MessageType.nameOf.
        return "WriteQueueMessage(type=" + MessageType.nameOf(type) + ", event=" + event + ")";
    }
}
