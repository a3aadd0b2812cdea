// Stand-in name for Jetpack Compose's CompositionLocalMap (not served here) as the decompiled files
// read it (currentCompositionContext()): implemented by the stand-in's map.
package state;

public interface CompositionContext {
}
