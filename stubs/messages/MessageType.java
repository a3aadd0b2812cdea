// Stand-in for Amplitude's WriteQueueMessageType (EVENT, FLUSH), which the shrunk build passes as
// its ordinal + 1: nameOf gives the name that WriteQueueMessage.toString prints.
package messages;

public final class MessageType {
    public static final int EVENT = 1;
    public static final int FLUSH = 2;

    public static String nameOf(int type) {
        switch (type) {
            case EVENT:
                return "EVENT";
            case FLUSH:
                return "FLUSH";
            default:
                return "null";
        }
    }
}
