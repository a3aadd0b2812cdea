// Stand-in name for Jetpack Compose's Modifier.Companion (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package composeui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
