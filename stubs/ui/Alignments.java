// Stand-in name for Jetpack Compose's Alignment's values (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package ui;

public final class Alignments {
    private Alignments() {
    }
    public static final HorizontalAlignment START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final HorizontalAlignment start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final HorizontalAlignment centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final VerticalAlignment TOP = androidx.compose.ui.Alignment.Companion.getTop();
    public static final VerticalAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final Alignment TOP_START = (Alignment) androidx.compose.ui.Alignment.Companion.getTopStart();
}
