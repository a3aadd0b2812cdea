// Stand-in name for Jetpack Compose's Arrangement's values (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package layout;

public final class Arrangement {
    private Arrangement() {
    }
    public static final VerticalArrangement TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final VerticalArrangement Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
