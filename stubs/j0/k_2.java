// Stand-in: R8's outlined string and hash-code helpers (j0.k_2): h and i add a value's hash code to
// a running hash and multiply by the given factor; l/m build messages.
package j0;

public final class k_2 {
    private k_2() {
    }

    public static int h(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int i(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
