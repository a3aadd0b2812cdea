// Stand-in names for Compose's downloadable fonts (androidx.compose.ui.text.googlefonts, not served
// here): FontProviderConfig is the provider, NamedFont a font asked of it by name. Nothing is
// downloaded; the family's next font (a resource) is what a device would fall back to.
package webfonts

import fonts.ExamsContinuation
import fonts.FontWeightValue

class FontProviderConfig

class NamedFont(
    val name: String,
    val provider: FontProviderConfig,
    val weight: FontWeightValue?,
    val style: Int,
    val bestEffort: Boolean,
) : ExamsContinuation
