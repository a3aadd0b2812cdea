// Stand-in name for Jetpack Compose's Updater.set (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package bk;

public final class c_2 {
    private c_2() {
    }

    public static void n(androidx.compose.runtime.Composer composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
