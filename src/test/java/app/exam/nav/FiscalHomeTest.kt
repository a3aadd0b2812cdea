/*
 * Checks the fiscal's home and an exam's admin page, with the app launched in Robolectric against
 * a server loaded from the seed file. Each test first calls launchOnFiscalHome(), which signs the
 * fiscal in over HTTP and stores the session in the app's default shared preferences before
 * building the activity. stop() clears Koin, the server and the base-URL property after every
 * test.
 */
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

// The fiscal's home, from the launched activity against the server stand-in.
@RunWith(RobolectricTestRunner::class)
class FiscalHomeTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    private var baseUrl = ""
    /**
     * This is a getter, so the application and its preferences are looked up on each use. The file
     * name is the package name plus "_preferences".
     */
    private val prefs get() = RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE) }

    @Before
    fun start() {
        // The server's address is set as a property before any activity exists, so the launch
        // already sees it.
        baseUrl = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("artemis.baseUrl", baseUrl)
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("artemis.baseUrl")
    }

    // Carla's session stored, the app launched on the fiscal home with its exams listed.
    private fun launchOnFiscalHome(): MainActivity {
        val connection = URL(baseUrl + "api/v1/internal/public/users/sessions").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("X-Api-Token", "YOUR_API_TOKEN")
        connection.outputStream.use { it.write("""{"user":{"email":"carla@example.com","password":"fiscal123"}}""".toByteArray()) }
        val body = connection.inputStream.use { String(it.readBytes()) }
        // The stored value is the response's "session" object as JSON text. commit() writes it
        // synchronously, so it is in place when the activity starts.
        prefs.edit().putString("session", Json.parseToJsonElement(body).jsonObject["session"].toString()).commit()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val view = activity.composeView
        // With the session stored, the start route is already the fiscal home graph.
        assertEquals("fiscal_home_graph", activity.navController.currentDestination?.route)
        // Up to 100 rounds: idle() runs only what is already queued on the main looper. On a miss,
        // a 50 ms sleep gives the exams' fetch time to post its result. Both exams must show in
        // the same round.
        assertTrue(view.printTree(), (1..100).any {
            shadowOf(Looper.getMainLooper()).idle()
            (view.hasText("Olimpíada de Matemática - Fase 1") && view.hasText("Olimpíada de Ciências")).also { if (!it) Thread.sleep(50) }
        })
        return activity
    }

    @Test
    fun fiscalHomeListsTheSupervisedExamsAndOneOpensItsAdminPage() {
        val activity = launchOnFiscalHome()
        val view = activity.composeView
        view.click("Olimpíada de Matemática - Fase 1")
        assertEquals("admin-exam-screen", activity.navController.currentDestination?.route)
        // The clicked exam's id, 1, is left under "EXAM_ID" in the home entry's savedStateHandle,
        // which is now the previous entry.
        assertEquals(1, activity.navController.previousBackStackEntry?.savedStateHandle?.get<Int>("EXAM_ID"))
        // its page: the exam fetched by id, its closing date, the competitors' header and a row per competitor's
        // sheet (the name in two texts, split at its first space)
        assertTrue(view.printTree(), (1..100).any {
            shadowOf(Looper.getMainLooper()).idle()
            (view.hasText("Participantes") && view.hasText("Ana") && view.hasText("Bruno") && view.hasText("Lima")).also { if (!it) Thread.sleep(50) }
        })
        assertTrue(view.printTree(), view.hasText("Disponível até Ter, 31/12/2030 às 23h59min"))
        view.click("Bruno")
        assertEquals("competitor-screen", activity.navController.currentDestination?.route)
    }

    // The server has no exam 999: its page shows the error in the snackbar.
    @Test
    fun anExamThatFailsToLoadShowsTheErrorInTheSnackbar() {
        val activity = launchOnFiscalHome()
        val view = activity.composeView
        // This is the same hand-off as a click. 999 goes into the current entry's handle, which
        // becomes the previous entry once the admin page is pushed.
        activity.navController.currentBackStackEntry!!.savedStateHandle["EXAM_ID"] = 999
        activity.navController.navigate("admin-exam-screen")
        assertTrue(view.printTree(), (1..100).any {
            shadowOf(Looper.getMainLooper()).idle()
            view.hasText("Não foi possível completar a operação").also { if (!it) Thread.sleep(50) }
        })
    }
}
