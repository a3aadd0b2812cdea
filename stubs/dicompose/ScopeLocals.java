// Stand-in name for Koin's currentKoinScope() (koin-compose, not served here), handing on to the
// stand-in of the other name.
package dicompose;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static di.Scope currentScope(androidx.compose.runtime.Composer composer) {
        return new di.Scope(injection.ScopeProvider.current(composer).scope);
    }
}
