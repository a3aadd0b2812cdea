// Stand-in name for Jetpack Compose's Updater.set (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package updates;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
