package app.profile

import android.os.Looper
import androidx.activity.compose.composeView
import com.eduspace.artemis.android.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val server = Server.fromFile("stubs/server/seed.json")

    @Before
    fun start() {
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun idleUntil(done: () -> Boolean): Boolean {
        repeat(100) {
            if (done()) return true
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return done()
    }

    // Ana signs in with her educational token and opens the settings from her home.
    private fun openProfile(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val view = activity.composeView
        view.click("Entrar com token educacional")
        view.type("text", "EDU-1001")
        view.click("Entrar")
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "home_graph" })
        activity.navController.navigate("settings-screen")
        assertTrue(view.printTree(), idleUntil { view.hasText("Ana Souza") })
        return activity
    }

    @Test
    fun logoutAsksFirstThenEndsTheSessionAndReturnsToWelcome() {
        val activity = openProfile()
        val view = activity.composeView
        assertTrue(view.printTree(), view.hasText("ana@example.com"))
        view.click("Sair")
        assertTrue(view.printTree(), idleUntil { view.hasText("Deseja mesmo sair da sua conta?") })
        assertEquals("settings-screen", activity.navController.currentDestination?.route)
        view.click("Cancelar")
        assertTrue(view.printTree(), idleUntil { !view.hasText("Deseja mesmo sair da sua conta?") })
        view.click("Sair")
        assertTrue(idleUntil { view.hasText("Confirmar") })
        view.click("Confirmar")
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "welcome-screen" })
        val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
        assertFalse(prefs.getString("session", null)?.contains("authentication_token\":\"") ?: false)
    }
}
