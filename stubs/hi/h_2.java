// Stand-in: kotlin.text.Regex under the shrunk name hi.h_2, a handle on the real Regex; a is
// find(input, startIndex).
package hi;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h_2 {
    private final Regex regex;

    public h_2(Regex regex) {
        this.regex = regex;
    }

    public MatchResult a(int startIndex, CharSequence input) {
        return regex.find(input, startIndex);
    }
}
