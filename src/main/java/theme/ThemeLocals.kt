package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import ui.theme.EduspaceColors
import ui.theme.EduspaceTheme
import ui.theme.EduspaceTypography

// The theme's colours and typography as the Kotlin screens read them (LocalAppColors.current.status.error,
// LocalAppTypography.current.body): the values the theme provides (EduspaceTheme's locals) seen through
// the groups those screens name. Which palette entry each group member is, is read from the names:
// errors the danger accent, successes the success accent, texts and neutrals the grays, darkest first.
object LocalAppColors {
    val current: ScreenColors
        @Composable get() = ScreenColors(EduspaceTheme.colorsLocal.current as EduspaceColors)
}

object LocalAppTypography {
    val current: ScreenTypography
        @Composable get() = ScreenTypography(EduspaceTheme.typographyLocal.current as EduspaceTypography)
}

class ScreenColors(colors: EduspaceColors) {
    val status = StatusColors(color(colors.accent.danger), color(colors.accent.success))
    val text = TextColors(color(colors.grays.black), color(colors.grays.gray300), color(colors.grays.gray200))
    val neutral = NeutralColors(color(colors.grays.gray300), color(colors.grays.gray100))
}

class StatusColors(val error: Color, val success: Color)

class TextColors(val primary: Color, val secondary: Color, val tertiary: Color)

class NeutralColors(val secondary: Color, val tertiary: Color)

class ScreenTypography(typography: EduspaceTypography) {
    val headline: TextStyle = typography.display1
    val body: TextStyle = typography.body
    val label: TextStyle = typography.smallMedium
    val caption: TextStyle = typography.extraSmall
}

// The palette keeps colours packed as Compose's Color(Long) does (ARGB in the upper 32 bits).
private fun color(packed: Long) = Color(packed.toULong())
