// Stand-in for Jetpack Compose's platform fling friction (androidx.compose.foundation.gestures,
// relabelled into app.motion2; not served here): Android's scroll friction.
package app.motion2;

public final class DecayCurves {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private DecayCurves() {
    }
}
