// Stand-in name for Jetpack Compose's Alignment's values (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package app.ui;

public final class Alignments {
    private Alignments() {
    }
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
