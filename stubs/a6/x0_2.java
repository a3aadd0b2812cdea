// Stand-in name for androidx.navigation's NavType (not served here): the stand-in's NavType implements it, so
// a NavType is also an a6.x0_2.
package a6;

public interface x0_2 {
}
