// Stand-in name for the string concatenation the compiler emits (a shrunk helper): text then number.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
