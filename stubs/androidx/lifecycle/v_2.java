// Stand-in name for androidx.lifecycle's LifecycleOwner (another name the decompiled files use for it):
// a subtype of the real interface, which the stand-in's default owner implements.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
