// Stand-in name for one of Lottie's ValueParsers (not served here): nothing calls into it here.
package parsers;

public final class ScaledOpacityInterpolator implements ValueParser {
    public static final ScaledOpacityInterpolator INSTANCE = new ScaledOpacityInterpolator();

    private ScaledOpacityInterpolator() {
    }
}
