// Stand-in: com.google.firebase.inject.Provider.
package inject;

public interface Provider {
    /**
     * Returns Object, unlike Firebase's generic Provider.
     */
    Object get();
}
