// Stand-in name for androidx.lifecycle's ViewModelStoreOwner (another name the decompiled files use
// for it): a subtype of the real interface, with its store under the member name f.
package androidx.lifecycle;

public interface l1_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
