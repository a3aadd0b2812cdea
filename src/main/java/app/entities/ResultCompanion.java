/*
 * Hands out the single shared ResultSerializer instance for Result values.
 */
package app.entities;

public final class ResultCompanion {
    public final serialization.Serializer serializer() {
        return ResultSerializer.INSTANCE;
    }
}
