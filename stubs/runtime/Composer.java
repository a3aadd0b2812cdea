// Stand-in name for Jetpack Compose's Composer (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, state.Composer {
}
