/*
 * Checks the route strings ParcelWriter builds for the serializable UiState. The pattern is the
 * class's qualified name plus one {name} segment for each property. The route fills those segments
 * in order and URL-encodes them, so "a b" becomes a%20b.
 */
package app.ui.util

import androidx.navigation.NavType
import app.exam.nav.UiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The typed routes' pattern and route, as the navigation builds them through ParcelWriter.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParcelWriterRouteTest {
    @Test
    fun routePatternAndRouteOfAClass() {
        assertEquals("app.exam.nav.UiState/{first}/{second}/{third}", ParcelWriter.buildRoutePattern(UiState.serializer(), emptyMap(), null))
        @Suppress("UNCHECKED_CAST")
        val typeMap = linkedMapOf("first" to NavType.StringType, "second" to NavType.StringType, "third" to NavType.StringType) as LinkedHashMap<String, NavType<Any?>>
        assertEquals("app.exam.nav.UiState/a%20b/c/d", ParcelWriter.generateRoute(UiState("a b", "c", "d"), typeMap))
    }
}
