// Stand-in name for Jetpack Compose's CompositionLocalMap (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
