// Stand-in name for Koin's currentKoinScope() (koin-compose, not served here) as R8 named it, handing
// on to the stand-in of the other name.
package uj;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope() */
    public static hk.a_2 b(Object composer) {
        return new hk.a_2(injection.ScopeProvider.current((androidx.compose.runtime.Composer) composer).scope);
    }
}
