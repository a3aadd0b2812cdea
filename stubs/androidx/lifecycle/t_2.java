// Stand-in name for androidx.lifecycle's LifecycleEventObserver (another name the decompiled files use
// for it): a subtype of the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
}
