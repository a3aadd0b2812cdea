/*
 * The serializer builds it with a seen-fields mask. Bit 1 marks error, and when that bit is
 * missing throwMissingFields runs before the field is set.
 */
package app.api;

// The error body of the server: {"error": {...}}.
@xi.g_2
public final class ErrorWrapper {
    public static final ErrorWrapperCompanion Companion = new ErrorWrapperCompanion();
    public final ApiError error;

    public ErrorWrapper(int seen, ApiError error) {
        if ((seen & 1) == 0) {
            helpers.FieldPresence.throwMissingFields(seen, 1, ErrorWrapperSerializer.descriptor);
        }
        this.error = error;
    }
}
