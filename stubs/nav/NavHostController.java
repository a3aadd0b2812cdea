// Stand-in name for androidx.navigation's NavHostController (not served here): another name the
// decompiled files use for it. The stand-in's androidx.navigation.NavHostController implements it.
package nav;

public interface NavHostController extends NavRouter {
}
