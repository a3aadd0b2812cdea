// Stand-in name for androidx.lifecycle's CreationExtras as R8 named it (another name the decompiled
// files use for it): a subtype of the other name's stand-in, holding the real extras.
package v5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends extras.ViewModelExtras {
    public c_2(CreationExtras extras) {
        super(extras);
    }
}
