// Stand-in name for Jetpack Compose's Arrangement's values (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }
    public static final layout.VerticalArrangement top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final layout.HorizontalArrangement start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) androidx.compose.foundation.layout.ArrangementsKt.spacedBy(space);
    }
}
