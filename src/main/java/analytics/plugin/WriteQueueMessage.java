package analytics.plugin;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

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
        if (!ac_2.z(event, message.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = IntHashUtils.hash(type) * 31;
        return result + (event == null ? 0 : event.hashCode());
    }

    @Override
    public final String toString() {
        return "WriteQueueMessage(type=" + MessageType.nameOf(type) + ", event=" + event + ")";
    }
}
