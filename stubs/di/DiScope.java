// Stand-in name for Koin's Scope (org.koin.core.scope.Scope, a final class): holds the real scope
// that ScopeProvider hands to ViewModelResolver.
package di;

import org.koin.core.scope.Scope;

public class DiScope {
    public final Scope scope;

    public DiScope(Scope scope) {
        this.scope = scope;
    }
}
