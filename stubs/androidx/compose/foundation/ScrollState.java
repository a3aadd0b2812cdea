// Stand-in for Jetpack Compose's androidx.compose.foundation.ScrollState (not served here): the scroll
// position of a scrollable column. Nothing is laid out or scrolled, so it stays 0.
package androidx.compose.foundation;

public final class ScrollState {
    public int getValue() {
        return 0;
    }
}
