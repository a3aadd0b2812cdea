/*
 * Drives the sign-up screens of MainActivity under Robolectric, with a local Server built from a
 * seed file, and checks which input turns each step's button on and where each step leads. Each
 * test starts the server on a free port and publishes it as artemis.baseUrl. Afterwards it stops
 * Koin and the server. The single-step tests jump straight to one step with NavGraphInitializer
 * and read the OnboardingParams the step left behind. The end-to-end test walks from the welcome
 * buttons to the home graph, waiting on the main looper between screens.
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
class SignUpTest {
    /**
     * JUnit builds a fresh instance for each test method, so each test gets its own server.
     */
    private val server = Server.fromFile("stubs/server/seed.json")

    @Before
    fun start() {
        // Port 0 lets start pick a free port, and its returned number goes into the URL; this runs
        // before any test builds the activity.
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
    }

    @After
    fun stop() {
        // A second Koin start is refused, so the Koin the launch started is stopped here for the
        // next test.
        stopKoin()
        server.stop()
    }

    /**
     * Launches the activity, gives the splash 2000 ms of looper time, and then has
     * NavGraphInitializer move to a step number with seed params (id 1, e-mail, name, the rest
     * empty). Step 11 must land on sign-up-city-screen, 21 on the phone screen and 15 on the
     * password screen.
     */
    private fun openStep(step: Int, route: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        NavGraphInitializer(activity.navController, step).invoke(OnboardingParams(1, "nova@example.com", "Nova", "", "", "", "", ""))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(route, activity.navController.currentDestination?.route)
        return activity
    }

    /**
     * Reads the params stored under ONBOARDING_PARAMS on the entry below the current one, which is
     * the step just left; a missing entry or key fails through !!.
     */
    private fun savedParams(activity: MainActivity): OnboardingParams =
        activity.navController.previousBackStackEntry!!.savedStateHandle.get<OnboardingParams>("ONBOARDING_PARAMS")!!

    @Test
    fun cityGoesOnFromThreeCharactersToTheInstitution() {
        val activity = openStep(11, "sign-up-city-screen")
        val view = activity.composeView
        view.type("#1", "Ri")
        // click throws while the button is disabled; runCatching keeps that throwable so its
        // message can be checked, and a click that goes through leaves null and fails.
        val refused = runCatching { view.click("Próximo") }.exceptionOrNull()
        assertTrue(refused.toString(), refused?.message?.contains("disabled") == true)
        // Three characters are enough to turn Próximo on.
        view.type("#1", "Rio")
        view.click("Próximo")
        // Runs the navigation the click posted before the route is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("sign-up-institution-screen", activity.navController.currentDestination?.route)
        assertEquals("Rio", savedParams(activity).city)
    }

    @Test
    fun phoneNeedsElevenDigitsOrIsSkipped() {
        val activity = openStep(21, "sign-up-phone-screen")
        val view = activity.composeView
        // Ten digits, one short of eleven, keep the button off.
        view.type("#1", "1199999999")
        val refused = runCatching { view.click("Próximo") }.exceptionOrNull()
        assertTrue(refused.toString(), refused?.message?.contains("disabled") == true)
        // Skipping moves to the state screen with an empty phone, not the ten typed digits.
        view.click("Não tenho telefone")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("sign-up-state-screen", activity.navController.currentDestination?.route)
        assertEquals("", savedParams(activity).phone)
    }

    // Runs the main looper until done() holds, for at most about five seconds.
    private fun idleUntil(done: () -> Boolean): Boolean {
        // The real sleep lets work off the main thread, such as server replies, finish, and
        // idleFor then runs what it posted. The check after the loop covers the last round.
        repeat(100) {
            if (done()) return true
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return done()
    }

    /**
     * On a timeout, the failure message is the compose tree dump, so the screen that was reached
     * can be seen.
     */
    private fun reach(activity: MainActivity, route: String) =
        assertTrue(activity.composeView.printTree(), idleUntil { activity.navController.currentDestination?.route == route })

    @Test
    fun signUpCreatesTheAccountAndGoesHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val view = activity.composeView
        view.click("Entrar com e-mail")
        view.type("#1", "nova@example.com")
        view.click("Próximo")
        reach(activity, "sign-up-name-screen")
        view.type("#1", "Nova Silva")
        view.click("Próximo")
        reach(activity, "sign-up-exam-selection-screen")
        // The exam list comes from the server, so the test waits for the seeded name before
        // clicking it.
        assertTrue(view.printTree(), idleUntil { view.hasText("Olimpíada de Ciências") })
        view.click("Olimpíada de Ciências")
        reach(activity, "sign-up-phone-screen")
        view.click("Não tenho telefone")
        reach(activity, "sign-up-state-screen")
        view.click("Selecione o estado")
        view.click("Roraima")
        view.click("Próximo")
        reach(activity, "sign-up-city-screen")
        view.type("#1", "Boa Vista")
        view.click("Próximo")
        reach(activity, "sign-up-institution-screen")
        // Skipping the school goes straight to the password step.
        view.click("Não encontrei minha escola")
        reach(activity, "sign-up-password-screen")
        // This password field is found by its placeholder text rather than by index.
        view.type("Digite aqui", "senha123")
        view.click("Criar conta")
        reach(activity, "splash-screen")
        // Creating the account returns to the splash, whose delay must pass on the looper clock
        // before it moves on to home_graph.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        reach(activity, "home_graph")
        // The new account's session reads its exams from the server: the one picked at sign-up.
        assertTrue(view.printTree(), idleUntil { view.hasText("Olimpíada de Ciências") })
    }

    @Test
    fun passwordUnderSixCharactersKeepsTheButtonOff() {
        // Five characters, one short of six, keep Criar conta disabled.
        val activity = openStep(15, "sign-up-password-screen")
        activity.composeView.type("Digite aqui", "senha")
        val refused = runCatching { activity.composeView.click("Criar conta") }.exceptionOrNull()
        assertTrue(refused.toString(), refused?.message?.contains("disabled") == true)
    }
}
