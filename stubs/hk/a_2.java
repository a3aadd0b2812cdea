// Stand-in name for Koin's Scope as R8 named it (another name the decompiled files use for it): a
// subtype of the other name's stand-in, holding the real scope.
package hk;

import org.koin.core.scope.Scope;

public final class a_2 extends di.DiScope {
    public a_2(Scope scope) {
        super(scope);
    }
}
