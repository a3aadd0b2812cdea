// Stand-in for Jetpack Compose's MeasureScope (androidx.compose.ui.layout, not served here) under the
// shrunk member names the decompiled files call: F = Dp.roundToPx, p = layout(width, height,
// alignmentLines, placementBlock). A subtype of the stand-in's layout.MeasureScope; nothing measures.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends layout.MeasureScope {
    int F(float dp);

    Object p(int width, int height, Map alignmentLines, Function1 placementBlock);
}
