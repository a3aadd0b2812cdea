// Stand-in name for Jetpack Compose's PersistentCompositionLocalMap (not served here): another name the
// decompiled files use for the composition locals, pointing at the stand-in's class.
package composeruntime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
