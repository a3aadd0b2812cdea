// Stand-in: the shrunk build's outlined hashCode step of data classes: (hash + value.hashCode()) * factor,
// under the two member names that the files call.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
