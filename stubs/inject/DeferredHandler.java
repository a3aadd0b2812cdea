// Stand-in: com.google.firebase.inject.Deferred.DeferredHandler.
package inject;

public interface DeferredHandler {
    /**
     * Untyped, unlike Firebase's generic handler.
     */
    void handle(Provider provider);
}
