/*
 * Stores the params and three callbacks of one CameraScreens.OnboardingContent call, plus its
 * changed word. invoke recomposes that content with the composer it is given, cast to s1.o_2.
 */
package onboarding;

import app.entities.OnboardingParams;
import app.onboarding.ui.CameraScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of the onboarding content (0): composes it again with the same arguments.
public final class OnboardingRestart implements Function2 {
    /**
     * Passed through unchanged on each restart, so the step sees the same sign-up data it was
     * first composed with.
     */
    public final OnboardingParams onBoardingParams;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function1 onSkipClick;
    public final kotlin.jvm.functions.Function1 onNextButtonClick;
    public final int changed;
    public final int id;

    public OnboardingRestart(OnboardingParams onBoardingParams, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onSkipClick, kotlin.jvm.functions.Function1 onNextButtonClick,
            int changed, int id) {
        this.onBoardingParams = onBoardingParams;
        this.onBackClick = onBackClick;
        this.onSkipClick = onSkipClick;
        this.onNextButtonClick = onNextButtonClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unlike the confirmation and row restarts, no defaults word is passed. changed goes with
        // its lowest bit set, so 0 becomes 1.
        CameraScreens.OnboardingContent(onBoardingParams, onBackClick, onSkipClick, onNextButtonClick, (s1.o_2) composer,
                s1.t_2.p(changed | 1));
        return Unit.INSTANCE;
    }
}
