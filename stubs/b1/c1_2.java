// Stand-in name for Jetpack Compose's RowScope as R8 named it (implemented by the stand-in's) (not served
// here).
package b1;

public interface c1_2 {
}
