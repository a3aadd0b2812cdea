// Stand-in: com.google.firebase.components.LazySet: providers wait in pending until the set is
// resolved; later ones are resolved at once.
package components;

import inject.Provider;

import java.util.HashSet;
import java.util.Set;

public class DeferredSet {
    public volatile Set<Object> resolved;
    public final Set<Provider> pending = new HashSet<>();
}
