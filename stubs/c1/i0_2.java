// Stand-in name for Jetpack Compose's LazyListState (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package c1;

public interface i0_2 {
}
