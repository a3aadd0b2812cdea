/*
 * Keeps the modifier, capture callback, enabled flag and both masks of one CameraPreview call.
 * invoke calls CameraScreens.CameraPreview again with them and the composer it is given.
 */
package camera;

import app.onboarding.ui.CameraScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of the camera preview: composes it again with the same arguments.
public final class CameraPreviewRestartLambda implements Function2 {
    public final e2.r_2 modifier;
    /**
     * The capture callback is held by reference, so the replayed preview reports captures to the
     * same function as before.
     */
    public final kotlin.jvm.functions.Function1 onImageCaptured;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public CameraPreviewRestartLambda(e2.r_2 modifier, kotlin.jvm.functions.Function1 onImageCaptured, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.onImageCaptured = onImageCaptured;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed goes on with its low bit set, and defaults goes on as stored.
        CameraScreens.CameraPreview(modifier, onImageCaptured, enabled, (s1.o_2) composer, s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
