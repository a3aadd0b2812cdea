// Stand-in: Play services' Preconditions under the shrunk name checks.Checks (checkNotNull), and the
// shrinker's kept reference to a captured value the lambda no longer uses (verify only reads it: a
// null is allowed, the captured callbacks are optional).
package checks;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference, "null reference");
    }

    public static void verify(Object value) {
        if (value != null) {
            value.getClass();
        }
    }
}
