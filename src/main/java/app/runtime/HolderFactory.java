/*
 * Factory, shared as INSTANCE, that resolves a ThrowingAdapter and Preferences from the container.
 * Each call wraps them as primary and secondary in a new kind-0 MultiRoleHolder.
 */
package app.runtime;

import definitions.Factory;

import scope.Container;

import storage.Preferences;

public final class HolderFactory implements Factory {

    public static final HolderFactory INSTANCE = new HolderFactory();

    @Override
    public final Object create(Container container) {
        return new MultiRoleHolder((ThrowingAdapter) container.get(ThrowingAdapter.class), 0,
                (Preferences) container.get(Preferences.class));
    }
}
