package ui.theme

import android.app.Activity
import androidx.activity.compose.composeView
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import callbacks.TwoArgFunction
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EduspaceThemeTest {
    /** Content that shows the brand colour and the body style the theme hands it, read as the screens read them. */
    private val content = object : TwoArgFunction {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val composerImpl = composer as ComposerImpl
            val colors = composerImpl.consume(theme.AppTheme.colors) as theme.AppColors as EduspaceColors
            val typography = composerImpl.consume(theme.AppTheme.typography) as theme.AppTypography as EduspaceTypography
            Text("brand " + java.lang.Long.toHexString(colors.brand.primary ushr 32) + " body " + typography.body.fontSize)
            return Unit
        }
    }

    private fun brand(colors: EduspaceColors) = "brand " + java.lang.Long.toHexString(colors.brand.primary ushr 32)

    @Test
    fun themeHandsItsDefaultColoursAndTypeToTheScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { EduspaceTheme.EduspaceTheme(null, null, content, currentComposer as ComposerImpl, 0, 3) }
        val tree = activity.composeView.printTree()
        assertTrue(tree, tree.contains("\"" + brand(DefaultColorScheme.colors) + " body " + DefaultTypography.typography.body.fontSize + "\""))
    }

    @Test
    fun changedColoursRecomposeTheScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val defaults = DefaultColorScheme.colors
        val colors = mutableStateOf(defaults)
        activity.setContent { EduspaceTheme.EduspaceTheme(colors.value, null, content, currentComposer as ComposerImpl, 0, 2) }
        assertTrue(activity.composeView.printTree().contains(brand(defaults)))
        val dark = EduspaceColors(BrandColors(defaults.brand.dark, defaults.brand.light, defaults.brand.dark, defaults.brand.light),
            defaults.grays, defaults.accent, defaults.extended)
        colors.value = dark
        val tree = activity.composeView.printTree()
        assertTrue(tree, tree.contains(brand(dark)) && !tree.contains(brand(defaults)))
    }
}
