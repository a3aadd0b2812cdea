/*
 * Turns an int text overflow code into a name: 1 is Clip, 2 Ellipsis, 3 Visible, and any other
 * value Invalid.
 */
package app.onboarding.ui;

public abstract class TextOverflowUtils {

    public static final boolean isEqualOverflow(int _this, int other) {
        return _this == other;
    }

    public static String getOverflowName(int _this) {
        return isEqualOverflow(_this, 1) ? "Clip" : isEqualOverflow(_this, 2) ? "Ellipsis" : isEqualOverflow(_this, 3) ? "Visible" : "Invalid";
    }
}
