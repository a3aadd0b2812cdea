package app.onboarding.ui;

// An image loaded from its address (the exam-finished share image), under the name the exam-finished item calls
// it by; the width and height the call gives are not measured here.
public abstract class ImageComposables {
    public static final void placeholderImage(String url, Object modifier, int width, int height, Object placeholder, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.a_2.c(url, "", modifier != null ? (androidx.compose.ui.Modifier) modifier : e2.o_2.b, null, null, 1.0F, null,
                (androidx.compose.runtime.Composer) composer, 0, 32);
    }
}
