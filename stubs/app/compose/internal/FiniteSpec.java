// Stand-in name for Jetpack Compose's FiniteAnimationSpec (not served here): another name the
// decompiled files use for it, pointing at the stand-in's interface.
package app.compose.internal;

public interface FiniteSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
