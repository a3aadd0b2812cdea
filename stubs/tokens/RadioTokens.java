// Stand-in name for Jetpack Compose Material 3's RadioButtonTokens (not served here): the icon size in dp.
package tokens;

public final class RadioTokens {
    private RadioTokens() {
    }

    public static final float SIZE = 20.0F;
}
