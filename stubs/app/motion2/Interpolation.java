// Stand-in for the linear step of Compose's fling spline (relabelled into app.motion2; not served
// here): the value at x on the line through (x0, y0) with the given slope.
package app.motion2;

public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float x, float x0, float slope, float y0) {
        return y0 + (x - x0) * slope;
    }
}
