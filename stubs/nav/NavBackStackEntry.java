// Stand-in name for androidx.navigation's NavBackStackEntry (not served here): another name the
// decompiled files use for it. The stand-in's androidx.navigation.NavBackStackEntry extends it (through
// navigation.NavBackStackEntry), so one entry passes under every name; it holds the destination field
// the files read.
package nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public abstract class NavBackStackEntry {
    public final NavDestination destination;

    protected NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    public abstract Bundle getArguments();

    public abstract androidx.lifecycle.w0_2 getSavedStateHandle();
}
