// Stand-in name for Jetpack Compose's Alignment (not served here): another name the decompiled files
// use for it, extended by the stand-in's name e2.i_2.
package e2;

public interface e_2 {
}
