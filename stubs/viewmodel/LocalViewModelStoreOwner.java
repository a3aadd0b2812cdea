// Stand-in name for androidx.lifecycle's LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose,
// not served here), handing on to the stand-in of the other name.
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.l1_2 getCurrent(androidx.compose.runtime.Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
