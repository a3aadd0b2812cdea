// Stand-in name for Jetpack Compose's LazyListScope (implemented by the stand-in's) (not served here):
// another name the decompiled files use for it.
package c1;

public interface LazyListScope extends z_2 {
}
