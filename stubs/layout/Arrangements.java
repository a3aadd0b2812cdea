// Stand-in name for Jetpack Compose's Arrangement's values (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package layout;

public final class Arrangements {
    private Arrangements() {
    }
    public static final VerticalArrangement top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final VerticalArrangement TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) androidx.compose.foundation.layout.ArrangementsKt.spacedBy(space);
    }
}
