// Stand-in name for Jetpack Compose's Arrangement.Vertical (not served here): another name the decompiled
// files use for it, implemented by the stand-in's class.
package b1;

public interface f_2 {
}
