// Stand-in: the shrunk build's outlined hashCode step of data classes: (hash + value.hashCode()) * factor.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
