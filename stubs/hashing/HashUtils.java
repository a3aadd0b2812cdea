// Stand-in name for the hash helper the Kotlin compiler emits for data classes (not served here):
// adds the value's hash to the running hash and multiplies.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
