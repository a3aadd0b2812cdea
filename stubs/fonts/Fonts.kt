// Stand-in names for Jetpack Compose's font values (androidx.compose.ui.text.font, not served here)
// under the names the decompiled files use: ExamsContinuation is Font, FontFamilyList is
// FontListFontFamily, FontWeightValue is FontWeight with its constants.
package fonts

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontWeight

interface ExamsContinuation : Font

class FontFamilyList(fonts: List<ExamsContinuation>) : FontListFontFamily(fonts)

class FontWeightValue(weight: Int) : FontWeight(weight) {
    companion object {
        @JvmField val W_REGULAR = FontWeightValue(400)
        @JvmField val W_MEDIUM = FontWeightValue(500)
        @JvmField val REGULAR = W_REGULAR
        @JvmField val MEDIUM = W_MEDIUM
    }
}

/** Font(resId): a font from the app's resources. */
class ResourceFont(val resId: Int, val weight: FontWeight = FontWeightValue.W_REGULAR) : ExamsContinuation
