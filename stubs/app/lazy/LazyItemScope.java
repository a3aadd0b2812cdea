// Stand-in name for Jetpack Compose's LazyItemScope (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package app.lazy;

public interface LazyItemScope {
}
