// Stand-in for Jetpack Compose's resource functions (androidx.compose.ui.res, not served here):
// strings come from the context; a painter keeps the resource's name (nothing is drawn).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

class ResourcePainter(val id: Int, val name: String) : Painter() {
    override fun toString() = name
}

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id, LocalContext.current.resources.getResourceEntryName(id))
