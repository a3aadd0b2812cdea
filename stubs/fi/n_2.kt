// Stand-in name for Jetpack Compose's BitmapPainter factory (androidx.compose.ui.graphics.painter, not served
// here) as R8 named it: a(image, filterQuality) paints the image; the tree shows it as the bitmap it holds.
package fi

object n_2 {
    @JvmStatic
    fun a(image: l2.g_2, filterQuality: Int): q2.a_2 = object : q2.a_2() {
        override fun toString() = image.toString()
    }
}
