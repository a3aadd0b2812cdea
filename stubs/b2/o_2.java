// Stand-in name for Jetpack Compose's Saver (androidx.compose.runtime.saveable, not served here): another
// name the decompiled files use for it, implemented by the stand-in's interface.
package b2;

public interface o_2 {
}
