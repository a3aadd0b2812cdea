package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The item of a titled box (ConfirmationScreenLambda case 4): its title and subtitle as a header, then the
// selected item's text. No file holds it.
object ContentItems {
    @JvmStatic
    @Composable
    fun Item(title: String, subtitle: String, composer: Composer, item: Any?) {
        FormComposables.formatHeader(title, subtitle, 0L, null, composer, 0, 12)
        Text(item.toString())
    }
}
