// Stand-in name for Jetpack Compose's Orientation (foundation.gestures, not served here).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
