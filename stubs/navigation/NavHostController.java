// Stand-in name for androidx.navigation's NavHostController (not served here): another name the
// decompiled files use for it. The stand-in's androidx.navigation.NavHostController implements it.
package navigation;

public interface NavHostController extends nav.NavRouter {
}
