// Stand-in name for Jetpack Compose's Arrangement.spacedBy value (not served here): another name the
// decompiled files use for it, implemented by the stand-in's arrangement.
package app.layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
