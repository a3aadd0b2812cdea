// Stand-in name for Lottie's Utils.dpScale() (not served here): the display's density.
package utils;

public final class ScaleFactor {
    private ScaleFactor() {
    }

    public static float scaleFactor() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
