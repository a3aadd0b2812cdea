// Stand-in name for one of Lottie's ValueParsers (not served here): nothing calls into it here.
package parsers;

public final class ScaledInterpolator implements ValueParser {
    public static final ScaledInterpolator INSTANCE = new ScaledInterpolator();

    private ScaledInterpolator() {
    }
}
