// Stand-in name for Jetpack Compose's FocusRequester (not served here): the stand-in models no focus,
// so a request changes nothing.
package focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
