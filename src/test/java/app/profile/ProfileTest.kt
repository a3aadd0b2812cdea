/*
 * Signs a seeded user in through the educational-token screen, opens settings and edits profile
 * fields through the UI, with a local Server behind the app. The base URL is kept in a field so a
 * test can also call the server over HTTP and read what it stored. Every wait goes through
 * idleUntil. The tests cover log-out with its confirmation, saving a city, the phone mask and its
 * length check, and picking a state.
 */
package app.profile

import android.os.Looper
import androidx.activity.compose.composeView
import com.eduspace.artemis.android.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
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
    /**
     * Set for each test in start and empty until then.
     */
    private var baseUrl = ""

    @Before
    fun start() {
        baseUrl = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("artemis.baseUrl", baseUrl)
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /**
     * Up to 100 rounds of a 50 ms real sleep followed by 50 ms of looper time, about five seconds,
     * plus one final check.
     */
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
        view.type("#1", "EDU-1001")
        view.click("Entrar")
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "home_graph" })
        // Settings is opened by route rather than by tapping through home.
        activity.navController.navigate("settings-screen")
        // The profile name comes from the server, so the test waits for it.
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
        // The dialog shows while the route stays on settings; Cancelar only closes it.
        assertEquals("settings-screen", activity.navController.currentDestination?.route)
        view.click("Cancelar")
        assertTrue(view.printTree(), idleUntil { !view.hasText("Deseja mesmo sair da sua conta?") })
        view.click("Sair")
        assertTrue(idleUntil { view.hasText("Confirmar") })
        view.click("Confirmar")
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "welcome-screen" })
        // The default preferences file is the package name plus _preferences, opened in mode 0.
        val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
        // A missing session, or one with no authentication_token string, passes; ?: false turns
        // null into false.
        assertFalse(prefs.getString("session", null)?.contains("authentication_token\":\"") ?: false)
    }

    @Test
    fun anEditedFieldIsSavedOnTheServerAndShownBackOnSettings() {
        val activity = openProfile()
        val view = activity.composeView
        view.click("Cidade")
        // The editor opens showing the current city, Campinas.
        assertTrue(view.printTree(), idleUntil { view.printTree().contains("Campinas") && view.hasText("Confirmar") })
        view.type("#1", "Sorocaba")
        view.click("Confirmar")
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "settings-screen" && view.hasText("Sorocaba") })
        // Signs in again over raw HTTP by posting JSON to the sessions endpoint with an API token
        // header; the reply must carry the new city.
        val connection = URL(baseUrl + "api/v1/internal/public/users/sessions").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("X-Api-Token", "YOUR_API_TOKEN")
        connection.outputStream.use { it.write("""{"user":{"email":"ana@example.com","password":"senha123"}}""".toByteArray()) }
        assertTrue(connection.inputStream.use { String(it.readBytes()) }.contains("\"city\":\"Sorocaba\""))
    }

    @Test
    fun thePhoneIsMaskedUpTo11DigitsAndConfirmNeedsText() {
        val activity = openProfile()
        val view = activity.composeView
        view.click("Telefone")
        assertTrue(view.printTree(), idleUntil { view.printTree().contains("(11) 98765-4321") })
        view.type("#1", "")
        // An empty field leaves Confirmar disabled, so the click throws.
        assertThrows(AssertionError::class.java) { view.click("Confirmar") }
        // Ten digits pass the field but are refused on confirm with the eleven-digit message.
        view.type("#1", "2199876543")
        view.click("Confirmar")
        assertTrue(view.printTree(), idleUntil { view.hasText("Telefone deve ter 11 dígitos") })
        // Twelve digits are typed first, then eleven; 21998765432 is shown masked as (21)
        // 99876-5432.
        view.type("#1", "219987654321")
        view.type("#1", "21998765432")
        assertTrue(view.printTree(), view.printTree().contains("(21) 99876-5432"))
        view.click("Confirmar")
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "settings-screen" && view.hasText("(21) 99876-5432") })
    }

    @Test
    fun aStateIsPickedAndSavedByItsCode() {
        val activity = openProfile()
        val view = activity.composeView
        view.click("Estado")
        // The field shows the current code SP; picking Roraima by name is saved and shown back as
        // its code RR.
        assertTrue(view.printTree(), idleUntil { view.hasText("SP") })
        view.click("SP")
        assertTrue(view.printTree(), idleUntil { view.hasText("Roraima") })
        view.click("Roraima")
        view.click("Confirmar")
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "settings-screen" && view.hasText("RR") })
    }
}
