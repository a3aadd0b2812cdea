// Stand-in name for Jetpack Compose's VisualTransformation.None (not served here).
package text;

public final class NoTransformation implements VisualTransformation {
    public static final NoTransformation INSTANCE = new NoTransformation();

    private NoTransformation() {
    }
}
