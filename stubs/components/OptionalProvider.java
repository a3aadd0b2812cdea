// Stand-in: com.google.firebase.components.OptionalProvider: a provider filled in later, once,
// telling the handler waiting for it.
package components;

import inject.DeferredHandler;
import inject.Provider;

public class OptionalProvider {
    public static final Provider EMPTY = () -> null;
    public volatile Provider delegate;
    public DeferredHandler handler;

    public OptionalProvider(DeferredHandler handler) {
        this.handler = handler;
        this.delegate = EMPTY;
    }
}
