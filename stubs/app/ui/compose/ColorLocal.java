// Stand-in for Jetpack Compose Material's LocalContentColor (not served here): the colour a Text takes when
// neither it nor its style gives one; black unless provided.
package app.ui.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorLocal {
    public static final DynamicProvidableCompositionLocal<Color> INSTANCE =
            new DynamicProvidableCompositionLocal<>(() -> Color.Companion.getBlack());

    private ColorLocal() {
    }
}
