// Stand-in name for androidx.navigation's NavController (not served here): another name the decompiled
// files use for it. The stand-in's androidx.navigation.NavController implements it.
package nav;

import androidx.navigation.NavOptions;

public interface NavRouter {
    androidx.navigation.NavBackStackEntry getCurrentBackStackEntry();

    androidx.navigation.NavBackStackEntry getPreviousBackStackEntry();

    void navigate(String route, NavOptions navOptions);

    // The graph and the current destination under the names the merged lambdas of app.ui.text call.
    default androidx.navigation.NavGraph graph() {
        return ((androidx.navigation.NavController) this).getGraph();
    }

    default androidx.navigation.NavDestination currentDestination() {
        return ((androidx.navigation.NavController) this).getCurrentDestination();
    }
}
