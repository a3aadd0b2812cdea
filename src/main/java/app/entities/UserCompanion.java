/*
 * Hands out the single shared UserSerializer instance for User values.
 */
package app.entities;

public final class UserCompanion {
    public final serialization.Serializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
