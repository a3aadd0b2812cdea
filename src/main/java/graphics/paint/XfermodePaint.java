/*
 * Paint that can be built with antialiasing and a Porter-Duff transfer mode. It clamps alpha to
 * 0..255 before applying it, and it ignores requests to change text locales.
 */
package graphics.paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import util.PaintDefaults;

public final class XfermodePaint extends Paint {
    /**
     * Turns on antialiasing and composes every drawing with the given PorterDuff mode.
     */
    public XfermodePaint(android.graphics.PorterDuff.Mode mode) {
        super(ANTI_ALIAS_FLAG);
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint() {}

    public XfermodePaint(int flags) {
        super(flags);
    }

    @Override
    public final void setAlpha(int alpha) {
        // Below Android R, the alpha is written straight into the top byte of the colour and the
        // RGB bits are kept. For example, 0x80FF0000 with alpha 300 clamps to 255 and becomes
        // 0xFFFF0000.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int color = getColor();
            // Reading the shared point makes sure PaintDefaults is initialised.
            PointF point = PaintDefaults.SHARED_POINT;
            alpha = Math.max(0, Math.min(255, alpha));
            setColor((color & 0xffffff) | (alpha << 24));
        } else {
            PointF point = PaintDefaults.SHARED_POINT;
            alpha = Math.max(0, Math.min(255, alpha));
            // Clamping first means values outside 0..255 never reach Paint.setAlpha. For example,
            // -5 is applied as 0.
            super.setAlpha(alpha);
        }
    }

    /**
     * Calls are ignored, so text locales are never changed through this paint.
     */
    @Override
    public final void setTextLocales(LocaleList locales) {}
}
