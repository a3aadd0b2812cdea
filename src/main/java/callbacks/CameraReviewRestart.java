/*
 * Captures one cameraReviewScreen call in final fields: the image bytes, the recognised answers,
 * the three navigation callbacks and the changed mask. invoke repeats that call with the composer
 * it receives.
 */
package callbacks;

import java.util.List;

import app.onboarding.ui.OnboardingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart block of the camera review screen (1): composes it again with the same arguments.
public final class CameraReviewRestart implements Function2 {
    /**
     * Only the array reference is stored, so any change made to the array after construction shows
     * up when the screen is composed again.
     */
    public final byte[] image;
    public final List answers;
    public final Function1 onNextSelected;
    public final Function0 onBackSelected;
    public final Function0 navigateUp;
    public final int changed;
    /**
     * Unlike the other restart blocks here, the screen call takes only a changed mask, so no
     * defaults value is passed on.
     */
    public final int id;

    public CameraReviewRestart(byte[] image, List answers, Function1 onNextSelected, Function0 onBackSelected,
            Function0 navigateUp, int changed, int id) {
        this.image = image;
        this.answers = answers;
        this.onNextSelected = onNextSelected;
        this.onBackSelected = onBackSelected;
        this.navigateUp = navigateUp;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit of changed is set before the call (2 becomes 3).
        OnboardingComposables.cameraReviewScreen(image, answers, onNextSelected, onBackSelected, navigateUp,
                (runtime.Composer) composer, s1.t_2.p(changed | 1));
        return Unit.INSTANCE;
    }
}
