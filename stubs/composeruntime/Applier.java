// Stand-in name for Jetpack Compose's Applier (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package composeruntime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
