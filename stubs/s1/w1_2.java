// Stand-in name for Jetpack Compose's CompositionLocalMap (not served here): another name the decompiled
// files use for it, pointing at the stand-in's class. It also extends the map's other names, so the map
// that the composer hands back under this name passes under each of them.
package s1;

public interface w1_2 extends androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap,
        compose.runtime.CompositionLocalMap, runtime.LocalMap, app.runtime.LocalsMap, runtime.CompositionContext {
}
