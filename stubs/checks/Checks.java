// Stand-in: Play services' Preconditions under the shrunk name checks.Checks: checkNotNull.
package checks;

import java.util.Objects;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference, "null reference");
    }
}
