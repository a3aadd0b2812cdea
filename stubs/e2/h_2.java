// Stand-in name for Jetpack Compose's Alignment.Vertical (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package e2;

public interface h_2 {
}
