// Stand-in: the hash of an enum-as-int (Integer.hashCode) under the name ordinals.IntHashUtils.
package ordinals;

public final class IntHashUtils {
    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
