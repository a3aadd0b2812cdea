// Stand-in name for androidx.lifecycle's CreationExtras (another name the decompiled files use for it):
// holds the real extras a view model is made with.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras {
    public final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
