// Another name of the app (not outside code: an R8-merged class of the screens' composables): BackButton is the back button
// ({@link navigation.TopBar#topBar}) and LinkText the text link ({@link components.ParcelWriter#textLink}),
// the names the confirmation step bodies call them by.
package screens;

import kotlin.jvm.functions.Function0;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void BackButton(int changed, int defaults, Object composer, Object modifier, Function0 onClick) {
        navigation.TopBar.topBar(changed, defaults, composer, modifier, onClick);
    }

    public static void LinkText(Object modifier, String text, long color, Function0 onClick, Object composer, int changed, int defaults) {
        components.ParcelWriter.textLink((androidx.compose.ui.Modifier) modifier, text, color, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
