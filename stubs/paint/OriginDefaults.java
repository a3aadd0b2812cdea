// Stand-in for Jetpack Compose's TransformOrigin.Center (androidx.compose.ui.graphics, relabelled; not
// served here): the pivot at half the width and half the height, packed as Compose packs two floats.
package paint;

public final class OriginDefaults {
    public static final long CENTER =
            (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private OriginDefaults() {
    }
}
