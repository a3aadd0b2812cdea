// Stand-in name for Kotlin's ULong.hashCode-impl (a Color's hash; the helper is not served under this name).
package runtime;

public final class LongHash {
    private LongHash() {
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }
}
