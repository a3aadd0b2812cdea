// Stand-in for Compose's fling spline result (androidx.compose.animation.core's FlingResult,
// relabelled into app.motion2; not served here): the spline's distance and velocity coefficients.
package app.motion2;

public final class EasingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public EasingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
