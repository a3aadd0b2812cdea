package app.ui.util

import androidx.navigation.NavType
import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@Serializable
data class ExamRoute(val examId: Int, val title: String? = null)

@Serializable
data class ScoreRoute(val score: Float, val bonus: Map<String, Int>)

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParcelWriterRouteTest {
    @Test
    fun routePatternAndRouteOfAClass() {
        assertEquals("app.ui.util.ExamRoute/{examId}?title={title}", ParcelWriter.buildRoutePattern(ExamRoute.serializer(), emptyMap(), null))
        @Suppress("UNCHECKED_CAST")
        val typeMap = linkedMapOf("examId" to NavType.IntType, "title" to NavType.StringType) as LinkedHashMap<String, NavType<Any?>>
        assertEquals("app.ui.util.ExamRoute/7?title=Final", ParcelWriter.generateRoute(ExamRoute(7, "Final"), typeMap))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aFieldWithoutNavTypeStopsThePattern() {
        ParcelWriter.buildRoutePattern(ScoreRoute.serializer(), emptyMap(), null)
    }
}
