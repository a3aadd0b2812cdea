// Stand-in name for Jetpack Compose's Updater.set (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class; a is material3's AlertDialog, which R8 merged here.
package bk;

public final class c_2 {
    private c_2() {
    }

    public static void n(androidx.compose.runtime.Composer composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) (material3, merged here by R8) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material.MaterialKt.AlertDialog(
                () -> show(onDismissRequest),
                () -> show(confirmButton), androidx.compose.ui.Modifier.Companion,
                dismissButton == null ? null : () -> show(dismissButton), title == null ? null : () -> show(title),
                text == null ? null : () -> show(text));
    }

    private static kotlin.Unit show(Object content) {
        androidx.compose.runtime.internal.ComposableLambdaImpl.invokeComposable(content);
        return kotlin.Unit.INSTANCE;
    }
}
