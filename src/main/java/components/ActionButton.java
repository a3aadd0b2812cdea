// Another name of the app (not outside code): the exam-finished body's back button, the onboarding screens'
// text button (g6.d_2.d).
package components;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object modifier, String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        g6.d_2.d((androidx.compose.ui.Modifier) modifier, text, onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
