// Stand-in: androidx.fragment.app.strictmode.Violation.
package strictmode;

/**
 * Unlike androidx's abstract Violation, which also holds the fragment, this one is concrete and
 * keeps only the message.
 */
public class Violation extends RuntimeException {
    public Violation(String message) {
        super(message);
    }
}
