// Stand-in name for androidx.navigation's NavHostController (not served here): another name the
// decompiled files use for it, with the name DispatchLambda kind 7 gives the entry it hands the review's
// answers to: the current one (the edit screen reads them from the entry before its own). The stand-in's
// androidx.navigation.NavHostController implements it.
package app.navigation;

public interface HostNavigator extends nav.NavRouter {
    default androidx.navigation.NavBackStackEntry previousEntry() {
        return getCurrentBackStackEntry();
    }
}
