// Stand-in name for Jetpack Compose's Modifier (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class (and a subtype of its other name e2.r_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, e2.r_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
