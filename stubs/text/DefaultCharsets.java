// Stand-in: kotlin.text.Charsets.
package text;

import java.nio.charset.Charset;

public final class DefaultCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
