// Stand-in name for Jetpack Compose's LazyListScope as R8 named it (implemented by the stand-in's)
// (not served here).
package c1;

public interface z_2 {
}
