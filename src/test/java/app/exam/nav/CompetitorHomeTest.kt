package app.exam.nav

import android.content.Context
import android.os.Looper
import androidx.activity.compose.composeView
import com.eduspace.artemis.android.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

// The competitor's home and an open exam, from the launched activity against the server stand-in.
@RunWith(RobolectricTestRunner::class)
class CompetitorHomeTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    /**
     * Set by setup and read by storeSignedInSession to build the endpoint address.
     */
    private var baseUrl = ""
    /**
     * packageName plus "_preferences" is the default shared preferences file, and the "session"
     * key in it is what these tests preset.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE) }

    @Before
    fun start() {
        baseUrl = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("artemis.baseUrl", baseUrl)
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("artemis.baseUrl")
    }

    // The session that the server returns on sign-in, stored as the app stores it.
    private fun storeSignedInSession(email: String = "ana@example.com", password: String = "senha123") {
        val connection = URL(baseUrl + "api/v1/internal/public/users/sessions").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("X-Api-Token", "YOUR_API_TOKEN")
        connection.outputStream.use { it.write("""{"user":{"email":"$email","password":"$password"}}""".toByteArray()) }
        val body = connection.inputStream.use { String(it.readBytes()) }
        // Only the nested session object is stored, as JSON text. commit writes synchronously, so
        // the value is there before launch.
        prefs.edit().putString("session", Json.parseToJsonElement(body).jsonObject["session"].toString()).commit()
    }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        // Advances the main looper's clock by two seconds, so delayed startup work has run before
        // the test reads the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
    }

    // Idles the main looper until done holds, for at most five seconds.
    private fun until(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun homeShowsMyExamsAndTheOpenOnes() {
        storeSignedInSession()
        val view = launch().composeView
        assertTrue(view.printTree(), until { view.hasText("Olimpíada de Matemática - Fase 1") && view.hasText("Olimpíada de Ciências") })
    }

    @Test
    fun aStoredSessionTheServerRefusesIsCleared() {
        // A stored session whose token the server refuses.
        prefs.edit().putString("session", """{"uuid":"u-1","name":"Ana","authentication_token":"expired","roles":[{"type":"competitor","selected":true}]}""").commit()
        val activity = launch()
        // The app still opens on home_graph with this session. The next line then waits for the
        // refused session to be removed from preferences.
        assertEquals("home_graph", activity.navController.currentDestination?.route)
        assertTrue(until { prefs.getString("session", null) == null })
    }

    @Test
    fun anOpenExamShowsItsDetailsAndSubscribesAndItsPageOffersNoStartBeforeItRuns() {
        // Bruno, whose home lists Olimpíada de Ciências as an open exam he can subscribe to.
        storeSignedInSession("bruno@example.com", "senha456")
        val activity = launch()
        val view = activity.composeView
        assertTrue(until { view.hasText("Olimpíada de Ciências") })
        view.click("Olimpíada de Ciências")
        // An exam that is only open shows its details page here, not the exam page.
        assertEquals("available-exam-screen", activity.navController.currentDestination?.route)
        assertTrue(view.printTree(), view.hasText("Inscrições abertas: três questões.") && view.hasText("Disponível até Dom, 30/06/2030 às 18h00min"))
        view.click("Inscrever-se")
        // After subscribing, the app returns to home_graph. Clicking the same exam again opens
        // exam-screen, which shows it as one of his exams.
        assertTrue(until { activity.navController.currentDestination?.route == "home_graph" && view.hasText("Olimpíada de Ciências") })
        view.click("Olimpíada de Ciências")
        assertEquals(view.printTree(), "exam-screen", activity.navController.currentDestination?.route)
        assertTrue(view.printTree(), until { view.hasText("Disponível até Dom, 30/06/2030 às 18h00min") })
        // Before the exam runs, its page shows the availability date but neither button to start
        // or continue.
        assertTrue(view.printTree(), !view.hasText("Começar prova") && !view.hasText("Continuar prova"))
    }

    @Test
    fun aCompetitorWithoutTheSupervisorFlagStartsARunningExamFromItsPageAndFinishesIt() {
        storeSignedInSession("bruno@example.com", "senha456")
        val activity = launch()
        val view = activity.composeView
        assertTrue(until { view.hasText("Olimpíada de Matemática - Fase 2") })
        view.click("Olimpíada de Matemática - Fase 2")
        assertEquals("exam-screen", activity.navController.currentDestination?.route)
        // This exam is running, so its own page offers Começar prova.
        assertTrue(view.printTree(), until { view.hasText("Duas questões de múltipla escolha.") && view.hasText("Começar prova") })
        view.click("Começar prova")
        assertTrue(view.printTree(), until { view.hasText("Quanto é 12 x 12?") })
        view.click("A) 144")
        assertTrue(view.printTree(), until { view.hasText("Quanto é 100 dividido por 4?") })
        view.click("B) 25")
        // Waits until the finish click goes through, which happens once both questions are
        // answered.
        assertTrue(view.printTree(), until { runCatching { view.click("Continuar prova") }.isSuccess })
        view.click("Continuar prova")
        assertTrue(view.printTree(), until { view.hasText("Parabéns, Bruno!") })
        // The route starts with exam-finished-screen because the finished screen's route carries
        // arguments after it.
        assertTrue(activity.navController.currentDestination?.route!!.startsWith("exam-finished-screen"))
    }
}
