// Stand-in name for Koin's Scope (org.koin.core.scope.Scope, a final class): another name the
// decompiled files use for the holder of the real scope (DiScope).
package di;

public class Scope extends DiScope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
