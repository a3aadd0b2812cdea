// Stand-in name for Jetpack Compose's Updater.set (not served here): another name the decompiled files
// use for it, handing on to the stand-in's.
package updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
