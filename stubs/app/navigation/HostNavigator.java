// Stand-in name for androidx.navigation's NavHostController (not served here): another name the
// decompiled files use for it, with its name for previousBackStackEntry. The stand-in's
// androidx.navigation.NavHostController implements it.
package app.navigation;

public interface HostNavigator extends nav.NavRouter {
    default androidx.navigation.NavBackStackEntry previousEntry() {
        return getPreviousBackStackEntry();
    }
}
