// Stand-in name for Lottie's JsonReader (not served here; its keyframe parsers were merged into
// app.onboarding.ui.OnboardingScreens): the reader of an animated value's keyframes. Nothing calls
// into it here.
package parsing;

import java.util.List;

public interface PathInput {
    List keyframes(composition.AnimationContext composition, float scale, parsers.ValueParser parser, boolean multiDimensional)
            throws PathException;
}
