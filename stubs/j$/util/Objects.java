// Stand-in for java.util.Objects under its desugared name (j$.util; not served here): hands on to it.
package j$.util;

public final class Objects {
    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
