// Stand-in name for one of Lottie's ValueParsers (not served here): nothing calls into it here.
package parsers;

public final class ScalarInterpolator implements ValueParser {
    public static final ScalarInterpolator INSTANCE = new ScalarInterpolator();

    private ScalarInterpolator() {
    }
}
