// Another name of the app (not outside code): the camera screen's preview (ScreenContentLambda kind 1),
// the camera preview (CameraScreens.CameraPreview) handing its frames to onCapture while no capture is
// being processed.
package components;

public final class BitmapPreview {
    private BitmapPreview() {
    }

    public static void render(Object modifier, kotlin.jvm.functions.Function1 onCapture, boolean processing, Object composer, int changed, int defaults) {
        app.onboarding.ui.CameraScreens.CameraPreview((e2.r_2) modifier, onCapture, !processing, (s1.o_2) composer, changed, defaults);
    }
}
