package m1;

import app.onboarding.ui.CameraScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of the camera screen (1): composes it again with the same callback.
public final class f5_2 implements Function2 {
    public final Function2 onImageCaptured;
    public final int changed;
    public final int id;

    public f5_2(Function2 onImageCaptured, int changed, int id) {
        this.onImageCaptured = onImageCaptured;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CameraScreens.CameraScreen(onImageCaptured, (s1.o_2) composer, s1.t_2.p(changed | 1));
        return Unit.INSTANCE;
    }
}
