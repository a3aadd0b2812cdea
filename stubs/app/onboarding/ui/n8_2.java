// Stand-in name for Lottie's LottieAnimation (com.airbnb.lottie.compose, not served here) as R8 merged it into
// this package: g is the form that plays a composition, the project's CameraScreens.LottieAnimationLoop.
package app.onboarding.ui;

public final class n8_2 {
    private n8_2() {
    }

    public static void g(a8.a_2 composition, e2.r_2 modifier, boolean playing, boolean restart, float speed, int iterations,
            boolean outlineMasks, boolean layerOpacity, boolean mergePaths, int mode, boolean originalBounds, e2.e_2 alignment,
            a3.o_2 scale, boolean clip, s1.o_2 composer, int changed, int changed1, int defaults) {
        CameraScreens.LottieAnimationLoop(composition, modifier, playing, restart, speed, iterations, outlineMasks, layerOpacity,
                mergePaths, mode, originalBounds, alignment, scale, clip, composer, changed, changed1, defaults);
    }

    // protobuf's Utf8.DecodeUtil.isNotTrailingByte (ML Kit's shaded copy), which R8 merged here too.
    public static boolean n(byte b) {
        return b > -65;
    }
}
