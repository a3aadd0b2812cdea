package app.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A section's title in a list (the profile's "user data" and "actions").
object SectionHeaders {
    @JvmStatic
    @Composable
    fun SectionHeader(title: String, modifier: Any?, color: Any?, style: Int, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        Text(title, modifier = Modifier.padding(horizontal = 20.dp))
    }
}
