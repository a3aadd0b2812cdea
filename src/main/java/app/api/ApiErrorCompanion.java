/*
 * Exposes ApiErrorSerializer.INSTANCE through serializer(), reached as ApiError.Companion.
 */
package app.api;

public final class ApiErrorCompanion {
    public final xi.b_2 serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
