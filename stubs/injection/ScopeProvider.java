// Stand-in name for Koin's currentKoinScope() (koin-compose, not served here): the root scope of the
// started Koin (GlobalContext), as the koinInject stand-in uses.
package injection;

import androidx.compose.runtime.Composer;
import di.DiScope;
import org.koin.core.context.GlobalContext;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static DiScope current(Composer composer) {
        return new DiScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
