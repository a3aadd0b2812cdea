// Stand-in name for Koin's defaultExtras(viewModelStoreOwner) (koin-androidx-compose, not served here):
// the owner's default creation extras, or none.
package app.onboarding.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import extras.ViewModelExtras;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    public static ViewModelExtras defaultExtras(androidx.lifecycle.l1_2 owner) {
        return new ViewModelExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
