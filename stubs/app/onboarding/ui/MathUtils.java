// Stand-in for kotlin.ranges.coerceIn on floats as R8 placed it (app.onboarding.ui.MathUtils): hands on
// to the real function.
package app.onboarding.ui;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
