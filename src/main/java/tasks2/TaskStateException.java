/*
 * IllegalStateException with three ways to build its message. Mode 3 turns a URL and a cause into
 * a parse-failure message, and other modes use the given text. A BodyWriter gives a write-failure
 * message naming the writer's Kotlin class.
 */
package tasks2;

import kotlin.jvm.internal.Intrinsics;

import content.BodyWriter;

import kotlin.jvm.internal.Reflection;

public final class TaskStateException extends IllegalStateException {
    public static final int kind = 0;

    public TaskStateException(int mode, String urlString, Throwable cause) {
        // Only mode 3 null-checks the URL and the cause and rewrites the message; for example,
        // mode 3 with "x" gives "Fail to parse url: x".
        super(mode != 3 ? urlString : parseUrlMessage(urlString, cause), cause);
    }

    public TaskStateException(String message, int mode) {
        // Mode 4 skips the not-null check; any other mode throws on a null message.
        super(mode != 4 ? checkMessage(message) : message);
    }

    public TaskStateException(BodyWriter writer) {
        super("Failed to write body: " + Reflection.getOrCreateKotlinClass(writer.getClass()));
    }

    private static String parseUrlMessage(String urlString, Throwable cause) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        Intrinsics.checkNotNullParameter(cause, "cause");
        return "Fail to parse url: " + urlString;
    }

    private static String checkMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return message;
    }
}
