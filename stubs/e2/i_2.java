// Stand-in name for Jetpack Compose's Alignment (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package e2;

public interface i_2 extends e_2 {
}
