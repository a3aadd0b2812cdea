// Stand-in name for one of Lottie's ValueParsers (not served here): nothing calls into it here.
package parsers;

public final class OpacityInterpolator implements ValueParser {
    public static final OpacityInterpolator INSTANCE = new OpacityInterpolator();

    private OpacityInterpolator() {
    }
}
