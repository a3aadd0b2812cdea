// Stand-in: the shrinker's kept reference to a captured value the lambda no longer uses; verify
// only reads it (a null is allowed: the captured callbacks are optional).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        if (value != null) {
            value.getClass();
        }
    }
}
