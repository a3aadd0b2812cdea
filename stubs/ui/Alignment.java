// Stand-in name for Jetpack Compose's Alignment (implemented by its 2-D values) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package ui;

public interface Alignment {
    Alignment TopStart = (Alignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    Alignment topStart = TopStart;
    Alignment CenterStart = (Alignment) androidx.compose.ui.Alignment.Companion.getCenterStart();
    Alignment center = (Alignment) androidx.compose.ui.Alignment.Companion.getCenter();
    HorizontalAlignment centerHorizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    HorizontalAlignment alternateHorizontal = androidx.compose.ui.Alignment.Companion.getEnd();
}
