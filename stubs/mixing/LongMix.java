// Stand-in name for the hash helper the Kotlin compiler emits for data classes with long fields
// (not served here): adds the long's hash to the running hash and multiplies.
package mixing;

public final class LongMix {
    private LongMix() {
    }

    public static int mix(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
