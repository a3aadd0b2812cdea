// Stand-in name for Jetpack Compose's Applier (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package s1;

public interface f_2<N> extends androidx.compose.runtime.Applier<N> {
}
