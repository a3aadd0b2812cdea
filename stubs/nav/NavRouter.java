// Stand-in name for androidx.navigation's NavController (not served here): another name the decompiled
// files use for it. The stand-in's androidx.navigation.NavController implements it.
package nav;

import androidx.navigation.NavOptions;

public interface NavRouter {
    androidx.navigation.NavBackStackEntry getCurrentBackStackEntry();

    androidx.navigation.NavBackStackEntry getPreviousBackStackEntry();

    void navigate(String route, NavOptions navOptions);
}
