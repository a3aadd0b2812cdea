/*
 * Covers sign-in three ways, with the app launched in Robolectric against a server loaded from the
 * seed file: e-mail lookup, password and educational token. lookUp() walks the e-mail entry from
 * the first screen. openPasswordScreen() jumps straight to the password screen through
 * NavGraphInitializer. The tests then use idleUntil() to wait for the route or text that the
 * server's answer leads to. No session is stored beforehand, unlike in the fiscal tests.
 */
package app.exam.nav

import android.os.Looper
import androidx.activity.compose.composeView
import app.entities.OnboardingParams
import com.eduspace.artemis.android.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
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
class SignInTest {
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

    // Runs the main looper until done() holds, for at most about five seconds.
    private fun idleUntil(done: () -> Boolean): Boolean {
        // done() is checked before the looper is advanced. A condition that already holds returns
        // at once, without any idling.
        repeat(100) {
            if (done()) return true
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return done()
    }

    private fun lookUp(email: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val view = activity.composeView
        // The e-mail goes into the field tagged "#1", and "Próximo" sends the lookup whose result
        // the tests wait for.
        view.click("Entrar com e-mail")
        view.type("#1", email)
        view.click("Próximo")
        return activity
    }

    @Test
    fun knownEmailOpensThePasswordScreen() {
        val activity = lookUp("ana@example.com")
        assertTrue(activity.composeView.printTree(), idleUntil { activity.navController.currentDestination?.route == "sign-in-password-screen" })
        // Here the greeting shows the full name from the server's lookup. openPasswordScreen()
        // passes the name itself, so its greeting is "Olá, Ana".
        assertTrue(activity.composeView.printTree(), activity.composeView.hasText("Olá, Ana Souza"))
    }

    @Test
    fun unknownEmailOpensTheSignUp() {
        val activity = lookUp("nova@example.com")
        assertTrue(activity.composeView.printTree(), idleUntil { activity.navController.currentDestination?.route == "sign-up-name-screen" })
    }

    private fun openPasswordScreen(email: String, name: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        // The onboarding params carry the e-mail and the name used in the greeting; the other
        // fields are left empty.
        NavGraphInitializer(activity.navController, 17).invoke(OnboardingParams(0, email, name, "", "", "", "", ""))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("sign-in-password-screen", activity.navController.currentDestination?.route)
        return activity
    }

    @Test
    fun passwordSignsInAndOpensTheHomeOfTheRole() {
        val activity = openPasswordScreen("ana@example.com", "Ana")
        val view = activity.composeView
        assertTrue(view.printTree(), view.hasText("Olá, Ana"))
        view.type("Digite aqui", "senha")
        // With the 5-character "senha", "Entrar" is disabled, and click() throws with "disabled"
        // in its message. The 8-character "senha123" enables it.
        val refused = runCatching { view.click("Entrar") }.exceptionOrNull()
        assertTrue(refused.toString(), refused?.message?.contains("disabled") == true)
        view.type("Digite aqui", "senha123")
        view.click("Entrar")
        // A successful sign-in passes through the splash screen. 2.5 s of looper time then lets it
        // move on to the home graph.
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "splash-screen" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "home_graph" })
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        val activity = openPasswordScreen("carla@example.com", "Carla")
        val view = activity.composeView
        view.type("Digite aqui", "errada123")
        view.click("Entrar")
        // The server's rejection shows its error and keeps the password screen.
        assertTrue(view.printTree(), idleUntil { view.hasText("Não foi possível completar a operação") })
        assertEquals("sign-in-password-screen", activity.navController.currentDestination?.route)
    }

    // The button is on from 4 characters; a wrong token shows the server's error, the right one signs in.
    @Test
    fun educationalTokenSignsInAndOpensTheHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val view = activity.composeView
        view.click("Entrar com token educacional")
        view.type("#1", "EDU")
        // "EDU" has 3 characters, one short of the 4 that enable the button.
        val refused = runCatching { view.click("Entrar") }.exceptionOrNull()
        assertTrue(refused.toString(), refused?.message?.contains("disabled") == true)
        view.type("#1", "EDU-9999")
        view.click("Entrar")
        // "EDU-9999" has enough characters to enable the button but gets the server's "Token
        // inválido". "EDU-1001" then signs in.
        assertTrue(view.printTree(), idleUntil { view.hasText("Token inválido") })
        view.type("#1", "EDU-1001")
        view.click("Entrar")
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "splash-screen" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "home_graph" })
    }
}
