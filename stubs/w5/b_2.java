// Stand-in name for androidx.lifecycle's LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose,
// not served here) as R8 named it, handing on to the stand-in of the other name.
package w5;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.l1_2 a(Object composer) {
        return viewmodel.ViewModelOwners.current((androidx.compose.runtime.Composer) composer);
    }
}
