// Stand-in name for the string helper the Kotlin compiler emits for data-class toString (not served
// here): appends the last value and the closing text.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
