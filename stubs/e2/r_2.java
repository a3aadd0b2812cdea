// Stand-in name for Jetpack Compose's Modifier (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package e2;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then */
    default r_2 k(androidx.compose.ui.Modifier other) {
        return (r_2) then(other);
    }
}
