/*
 * Precomputes a lookup table for a cubic Bézier easing curve, sampled at x steps of 0.01, and
 * answers queries by linear interpolation between neighbouring entries. The static initializer
 * fills easingTable once at class load by bisecting the curve parameter for each x. curveAt only
 * reads the table and returns both the eased value and the local slope, which serves as velocity.
 */
package app.motion2;

import app.onboarding.ui.MathUtils;

public abstract class EasingCurves {

    /**
     * Entry i holds the curve's y value at x = i/100, and entry 100 is pinned to 1.
     */
    public static final float[] easingTable = new float[101];

    public static EasingResult curveAt(float x) {
        float velocity = 0.0f;
        float value = 1.0f;
        // Input outside [0, 1] is clamped. At x = 1 the branch below is skipped, which gives value
        // 1 and velocity 0.
        float clamped = MathUtils.clamp(x, 0.0f, 1.0f);
        float steps = 100;
        int lo = (int) (steps * clamped);
        if (lo < 100) {
            float loX = lo / steps;
            int hi = lo + 1;
            float[] table = easingTable;
            float loY = table[lo];
            // This is the slope of the segment. For example, x = 0.234 gives lo = 23, so velocity
            // = (table[24] − table[23]) / 0.01.
            velocity = (table[hi] - loY) / (hi / steps - loX);
            value = Interpolation.interpolate(clamped, loX, velocity, loY);
        }
        return new EasingResult(value, velocity);
    }

    static {
        // The inverse table is computed alongside the forward one but not kept.
        float[] inverseTable = new float[101];
        // low is not reset for each target. Targets rise and the curve's x rises with its
        // parameter, so the previous solution is a valid lower bound for the next bisection.
        float low = 0.0f;
        float inverseLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;

            float high = 1.0f;
            float t;
            float r;
            float z;
            float cube;
            // Bisect for the curve parameter whose x coordinate matches the target.
            while (true) {
                t = (high - low) / 2.0f + low;
                r = 1.0f - t;
                z = t * 3.0f * r;
                cube = t * t * t;
                float curveX = (t * 0.35000002f + r * 0.175f) * z + cube;
                if (Math.abs(curveX - target) < 1e-5) {
                    break;
                }
                if (curveX > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            easingTable[i] = (r * 0.5f + t) * z + cube;

            float inverseHigh = 1.0f;
            float u;
            float s;
            float w;
            float uCube;
            while (true) {
                u = (inverseHigh - inverseLow) / 2.0f + inverseLow;
                s = 1.0f - u;
                w = u * 3.0f * s;
                uCube = u * u * u;
                float curveY = (s * 0.5f + u) * w + uCube;
                if (Math.abs(curveY - target) < 1e-5) {
                    break;
                }
                if (curveY > target) {
                    inverseHigh = u;
                    continue;
                }
                inverseLow = u;
            }
            inverseTable[i] = (u * 0.35000002f + s * 0.175f) * w + uCube;
        }
        inverseTable[100] = 1.0f;
        easingTable[100] = 1.0f;
    }
}
