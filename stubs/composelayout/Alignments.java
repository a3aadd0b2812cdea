// Stand-in name for Jetpack Compose's Alignment's values (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package composelayout;

public final class Alignments {
    private Alignments() {
    }
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
}
