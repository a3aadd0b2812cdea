// Stand-in: a shrunk library helper (which one the shrunk build does not show) that
// timing.SharedHelpers only makes and shares; the int is its merged-class kind. No member is called.
package helpers;

public final class TimerHelper {
    public TimerHelper(int kind) {
    }
}
