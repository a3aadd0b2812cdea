// Stand-in name for Jetpack Compose's WindowInsets (foundation.layout, not served here): the insets a
// scaffold pads its content by. The stand-in measures nothing, so no member is called on it.
package insets;

public interface LayoutInsets {
}
