/*
 * Drives the fiscal's work on one competitor's answer sheet, with the app launched in Robolectric
 * against a server loaded from the seed file. start() signs the fiscal in over HTTP and keeps the
 * returned session twice: for request(), and in the app's default shared preferences, so the
 * activity opens already signed in. openBrunosCard() walks from the fiscal home to the card,
 * openBlankReview() takes the manual path to the review, and mark() edits answers and returns
 * there. brunosStatus() reads the server's copy of the sheet, so tests check what a send really
 * saved.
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
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

// A competitor's card, and reviewing and sending its answers by hand, signed in as the fiscal.
@RunWith(RobolectricTestRunner::class)
class FiscalAnswerSheetTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    private var baseUrl = ""
    /**
     * Empty until start() signs in, so the sign-in request itself carries no user token or e-mail
     * header.
     */
    private var session = JsonObject(emptyMap())

    @Before
    fun start() {
        // The port returned by start(0) forms the base URL. The property is set before any
        // activity is built, so the launch already sees this server's address.
        baseUrl = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("artemis.baseUrl", baseUrl)
        // Sign-in has to come before the preferences write, because the stored value is the
        // response's "session" object. Its authentication_token and email also sign every later
        // request() call. The !! fails the setup if the response has no session.
        session = Json.parseToJsonElement(request("POST", "public/users/sessions", """{"user":{"email":"carla@example.com","password":"fiscal123"}}""")).jsonObject["session"]!!.jsonObject
        // commit() writes synchronously, so the session is stored before openBrunosCard() builds
        // the activity.
        RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE) }
            .edit().putString("session", session.toString()).commit()
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("artemis.baseUrl")
    }

    private fun request(method: String, path: String, body: String? = null): String {
        val connection = URL(baseUrl + "api/v1/internal/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("X-Api-Token", "YOUR_API_TOKEN")
        // Headers are added only for keys present in the session. With the empty session, only
        // X-Api-Token is sent.
        session["authentication_token"]?.let { connection.setRequestProperty("X-User-Token", it.jsonPrimitive.content) }
        session["email"]?.let { connection.setRequestProperty("X-User-Email", it.jsonPrimitive.content) }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // Reading inputStream throws an IOException on an error status, so a failed call fails the
        // test instead of returning an error body.
        return connection.inputStream.use { String(it.readBytes()) }
    }

    /**
     * The status comes from the server rather than the screen. Each !! fails the test if
     * answer_sheet or fiscalization_status is missing.
     */
    private fun brunosStatus() = Json.parseToJsonElement(request("GET", "private/core/fiscal/exams/1/answer_sheets/102"))
        .jsonObject["answer_sheet"]!!.jsonObject["fiscalization_status"]!!.jsonPrimitive.content

    /**
     * Each of up to 100 rounds advances the main looper by 50 ms, checks done(), then sleeps 50 ms
     * of real time so work off the main thread can post its results. After about five seconds of
     * sleeping, one final check decides the result.
     */
    private fun idleUntil(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(50)
        }
        return done()
    }

    // The fiscal home, the exam's page, then Bruno's card.
    private fun openBrunosCard(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val view = activity.composeView
        // printTree() is the failure message, so a text that never appears shows the whole UI
        // tree.
        assertTrue(view.printTree(), idleUntil { view.hasText("Olimpíada de Matemática - Fase 1") })
        view.click("Olimpíada de Matemática - Fase 1")
        assertTrue(view.printTree(), idleUntil { view.hasText("Bruno") })
        view.click("Bruno")
        assertTrue(view.printTree(), idleUntil { view.hasText("Escanear gabarito") })
        return activity
    }

    // From the card, by hand: the review with 20 blank questions.
    private fun openBlankReview(): MainActivity {
        val activity = openBrunosCard()
        activity.composeView.click("Não consigo escanear")
        assertEquals("answer-sheet-review-screen", activity.navController.currentDestination?.route)
        assertTrue(activity.composeView.printTree(), activity.composeView.hasText("Questão 20: "))
        return activity
    }

    // Marks options on the edit screen ("B#3": question 3's B) and saves them back.
    private fun mark(activity: MainActivity, vararg tags: String) {
        // Each tag is clicked once, in order, so a repeated tag toggles the option off again. For
        // example, "A#3", "A#3" leaves question 3 blank.
        activity.composeView.click("ic_pencil")
        assertEquals("edit-answers-screen", activity.navController.currentDestination?.route)
        tags.forEach { activity.composeView.click(it) }
        activity.composeView.click("Salvar")
        assertEquals("answer-sheet-review-screen", activity.navController.currentDestination?.route)
    }

    @Test
    fun theCardShowsTheCompetitorAndOpensScanOrAnswersByHand() {
        val activity = openBrunosCard()
        val view = activity.composeView
        assertTrue(view.hasText("Bruno Lima") && view.hasText("Não consigo escanear"))
        assertFalse(view.hasText("Enviado") || view.hasText("Ver gabarito"))
        view.click("Escanear gabarito")
        assertEquals("camera-screen", activity.navController.currentDestination?.route)
        activity.navController.popBackStack()
        idleUntil { view.hasText("Não consigo escanear") }
        view.click("Não consigo escanear")
        assertEquals("answer-sheet-review-screen", activity.navController.currentDestination?.route)
        assertTrue(view.printTree(), (1..20).all { view.hasText("Questão $it: ") })
    }

    @Test
    fun answersEnteredByHandAreSentAndTheCardThenShowsTheSentSheet() {
        val activity = openBlankReview()
        val view = activity.composeView
        mark(activity, "B#1", "C#2", "A#3", "A#3", "D#4")
        assertTrue(view.printTree(), view.hasText("Questão 1: B") && view.hasText("Questão 3: "))
        // questions 3 (unmarked again) and 5 to 20 are blank: the dialog, confirmed, sends anyway
        view.click("Enviar")
        assertTrue(view.printTree(), idleUntil { view.hasText("Gabarito em branco") })
        view.click("Confirmar")
        assertTrue(view.printTree(), idleUntil { view.hasText("Respostas enviadas com sucesso!") })
        // The send is checked on the server itself: sheet 102 now reads "fiscalized".
        assertEquals("fiscalized", brunosStatus())
        view.click("Voltar")
        assertEquals("admin-exam-screen", activity.navController.currentDestination?.route)
        assertTrue(view.printTree(), idleUntil { view.hasText("Enviado") })
        view.click("Bruno")
        // Once the sheet is sent, the card offers "Ver gabarito". Its read-only view shows the
        // answers the send saved.
        assertTrue(view.printTree(), idleUntil { view.hasText("Ver gabarito") })
        view.click("Ver gabarito")
        assertEquals("answer-sheet-view-screen", activity.navController.currentDestination?.route)
        assertTrue(view.printTree(), view.hasText("Questão 1: B") && view.hasText("Questão 2: C") && view.hasText("Questão 4: D"))
    }

    @Test
    fun aQuestionWithNoMarkOrWithSeveralStopsTheSendWithItsDialog() {
        val activity = openBlankReview()
        val view = activity.composeView
        view.click("Enviar")
        assertTrue(view.printTree(), idleUntil { view.hasText("Gabarito em branco") } && view.hasText("Você não marcou nenhuma resposta. Deseja enviar mesmo assim?"))
        view.click("Cancelar")
        idleUntil { !view.hasText("Gabarito em branco") }
        // Every question gets A, then question 7 also gets B. Question 7 alone now has two marks,
        // so the send stops on the multiple-answers dialog.
        mark(activity, *(1..20).map { "A#$it" }.toTypedArray(), "B#7")
        view.click("Enviar")
        assertTrue(view.printTree(), idleUntil { view.hasText("Respostas múltiplas") })
        // A condition that never holds runs the full wait of about five seconds. This gives any
        // send time to happen before the route and the server's status are checked.
        idleUntil { false }
        assertEquals("answer-sheet-review-screen", activity.navController.currentDestination?.route)
        // "unknown" shows that neither the cancelled blank send nor the multiple-answers stop
        // saved the sheet.
        assertEquals("unknown", brunosStatus())
    }
}
