/*
 * Factory, shared as INSTANCE, whose create reads Metrics from the container and then returns a
 * fresh ThrowingAdapter on every call.
 */
package app.runtime;

import definitions.Factory;

import scope.Container;

import storage.Metrics;

public final class ThrowingAdapterFactory implements Factory {

    public static final ThrowingAdapterFactory INSTANCE = new ThrowingAdapterFactory();
    @Override
    public final Object create(Container $this$single) {
        Metrics androidContext = (Metrics) $this$single.get(Metrics.class);
        return new ThrowingAdapter();
    }

}
