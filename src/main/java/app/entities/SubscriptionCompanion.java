/*
 * Returns SubscriptionSerializer's single instance as Subscription's serializer.
 */
package app.entities;

public final class SubscriptionCompanion {
    public final serialization.Serializer serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
