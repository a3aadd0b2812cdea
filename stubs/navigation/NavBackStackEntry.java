// Stand-in name for androidx.navigation's NavBackStackEntry (not served here): another name the
// decompiled files use for it. The stand-in's androidx.navigation.NavBackStackEntry extends it.
package navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;

public abstract class NavBackStackEntry extends nav.NavBackStackEntry {
    protected NavBackStackEntry(NavDestination destination) {
        super(destination);
    }

    @Override
    public abstract SavedStateHandle getSavedStateHandle();

    /** The name app.navigation.HostNavigator's callers use for getSavedStateHandle(). */
    public final SavedStateHandle savedStateHandle() {
        return getSavedStateHandle();
    }
}
