package app.exam.nav

import android.os.Looper
import androidx.activity.compose.composeView
import androidx.compose.ui.platform.ComposeView
import app.entities.OnboardingParams
import com.eduspace.artemis.android.MainActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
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
class PasswordResetTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    private val output = ByteArrayOutputStream()
    private val stdout = System.out

    @Before
    fun start() {
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        System.setOut(PrintStream(output, true))
    }

    @After
    fun stop() {
        System.setOut(stdout)
        stopKoin()
        server.stop()
    }

    // Runs the main looper until done() holds, for at most about five seconds.
    private fun idleUntil(done: () -> Boolean): Boolean {
        repeat(100) {
            if (done()) return true
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return done()
    }

    // The code that the server stand-in printed ("[server] password reset code for ...") instead of mailing it.
    private fun code(email: String) =
        Regex("reset code for $email: (\\d+)").findAll(output.toString()).lastOrNull()?.groupValues?.get(1)

    // The password screen's "forgot password" link, as SignInTest reaches the password screen.
    private fun openForgotPassword(email: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        NavGraphInitializer(activity.navController, 17).invoke(OnboardingParams(0, email, "Bruno", "", "", "", "", ""))
        shadowOf(Looper.getMainLooper()).idle()
        activity.composeView.click("Esqueci minha senha")
        assertTrue(activity.composeView.printTree(), idleUntil { code(email) != null })
        assertEquals("forgot-password-screen", activity.navController.currentDestination?.route)
        return activity
    }

    // A click on a disabled button is refused.
    private fun refused(view: ComposeView, label: String) =
        runCatching { view.click(label) }.exceptionOrNull()?.message?.contains("disabled") == true

    // The code is sent on opening; a 3-digit code and a 5-character password keep the buttons off; the
    // right code and a new password sign in and go home by role.
    @Test
    fun theSentCodeOpensTheNewPasswordWhichSignsIn() {
        val activity = openForgotPassword("bruno@example.com")
        val view = activity.composeView
        assertTrue(view.printTree(), idleUntil { view.hasText("Código enviado.") })
        view.type("#1", "123")
        assertTrue(view.printTree(), refused(view, "Verificar"))
        view.type("#1", code("bruno@example.com")!!)
        view.click("Verificar")
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "new-password-screen" })
        view.type("Digite aqui", "12345")
        assertTrue(view.printTree(), refused(view, "Alterar senha"))
        view.type("Digite aqui", "nova-senha")
        view.click("Alterar senha")
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "splash-screen" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertTrue(view.printTree(), idleUntil { activity.navController.currentDestination?.route == "home_graph" })
    }

    // An e-mail the server doesn't know: no code is sent, so "Verificar" checks nothing.
    @Test
    fun withoutASentCodeVerifyDoesNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        NavGraphInitializer(activity.navController, 19).invoke("ninguem@example.com")
        val view = activity.composeView
        assertTrue(view.printTree(), idleUntil { view.hasText("Não foi possível completar a operação") })
        view.type("#1", "1234")
        view.click("Verificar")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("forgot-password-screen", activity.navController.currentDestination?.route)
        assertTrue(output.toString(), !output.toString().contains("reset_code_validations"))
    }
}
