// Stand-in name for Jetpack Compose's Alignment.Horizontal (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package e2;

public interface g_2 {
}
