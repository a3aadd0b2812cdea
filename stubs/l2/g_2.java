// Stand-in name for Jetpack Compose's AndroidImageBitmap (androidx.compose.ui.graphics, not served here): an
// ImageBitmap over an android.graphics.Bitmap.
package l2;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "bitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
