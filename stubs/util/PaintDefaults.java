// Stand-in for the graphics library's paint defaults holder (not served): XfermodePaint reads its
// shared point only to have the holder set up.
package util;

import android.graphics.PointF;

public final class PaintDefaults {
    public static final PointF SHARED_POINT = new PointF();
}
