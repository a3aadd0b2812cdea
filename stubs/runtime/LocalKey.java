// Stand-in name for Jetpack Compose's CompositionLocal (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package runtime;

public interface LocalKey<T> {
}
