// Stand-in name for Lottie's KeyframesParser (not served here): the keyframes the reader holds, each
// value read by the parser.
package parsers;

import java.util.List;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static List create(parsing.PathInput input, composition.AnimationContext composition, float scale, ValueParser parser,
            boolean multiDimensional) throws parsing.PathException {
        return input.keyframes(composition, scale, parser, multiDimensional);
    }
}
