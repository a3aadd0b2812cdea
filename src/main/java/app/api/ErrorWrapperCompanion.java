/*
 * Exposes ErrorWrapperSerializer.INSTANCE through serializer() for ErrorWrapper.Companion.
 */
package app.api;

public final class ErrorWrapperCompanion {
    public final xi.b_2 serializer() {
        return ErrorWrapperSerializer.INSTANCE;
    }
}
