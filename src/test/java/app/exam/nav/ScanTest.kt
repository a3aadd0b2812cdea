/*
 * Covers the camera step of a fiscal's scan. openCamera() signs the fiscal in, stores the session,
 * optionally grants the camera permission, then walks from the paper exam to the competitor and
 * onto the camera screen. The camera entry's savedStateHandle carries the ANSWER_SHEET, the
 * captured IMAGE and the read ANSWERS. The camera review reads that handle as its previous
 * back-stack entry, and one test fills it by hand to check the review alone. waitFor() is the
 * polling assertion all three tests share.
 */
package app.exam.nav

import android.Manifest
import android.content.Context
import android.os.Looper
import androidx.activity.compose.composeView
import app.entities.AnswerSheet
import com.eduspace.artemis.android.MainActivity
import entities.Answer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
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

// Scanning a competitor's answer sheet, from the launched activity against the server stand-in: the camera
// hands over the image of the filled sheet that ships with stubs (Ana's sheet of the paper exam, 20
// questions of A to E).
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val server = Server.fromFile("stubs/server/seed.json")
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
        System.clearProperty("artemis.baseUrl")
    }

    private fun openCamera(grant: Boolean): MainActivity {
        val connection = URL(baseUrl + "api/v1/internal/public/users/sessions").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("X-Api-Token", "YOUR_API_TOKEN")
        connection.outputStream.use { it.write("""{"user":{"email":"carla@example.com","password":"fiscal123"}}""".toByteArray()) }
        val body = connection.inputStream.use { String(it.readBytes()) }
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("session", Json.parseToJsonElement(body).jsonObject["session"].toString()).commit()
        // The permission is granted on the application before the activity is built. With grant
        // false, the camera screen is reached without it.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val view = activity.composeView
        waitFor(view) { view.hasText("Simulado de Matemática (prova em papel)") }
        view.click("Simulado de Matemática (prova em papel)")
        waitFor(view) { view.hasText("Ana") }
        view.click("Ana")
        // Clicking the competitor leaves the AnswerSheet on the exam page's entry, now the
        // previous one. The !! fails the test if the click stored none.
        val sheet = activity.navController.previousBackStackEntry!!.savedStateHandle.get<AnswerSheet>("ANSWER_SHEET")!!
        NavGraphInitializer(activity.navController, 7)(sheet)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("camera-screen", activity.navController.currentDestination?.route)
        return activity
    }

    /**
     * Up to 100 rounds of 100 ms of looper time, with a 50 ms sleep after each miss. That gives a
     * condition about 10 s of looper time before the assertion fails with the UI tree as its
     * message.
     */
    private fun waitFor(view: androidx.compose.ui.platform.ComposeView, condition: () -> Boolean) =
        assertTrue(view.printTree(), (1..100).any {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            condition().also { if (!it) Thread.sleep(50) }
        })

    @Test
    fun theCapturedSheetIsReadReviewedAndSent() {
        val activity = openCamera(grant = true)
        val view = activity.composeView
        waitFor(view) { activity.navController.currentDestination?.route == "camera-review-screen" }
        // The camera entry sits below the review on the stack and holds what was captured and
        // read.
        val camera = activity.navController.previousBackStackEntry!!.savedStateHandle
        assertEquals("Ana Souza", camera.get<AnswerSheet>("ANSWER_SHEET")!!.name)
        assertTrue(camera.get<ByteArray>("IMAGE")!!.isNotEmpty())
        val answers = camera.get<List<Answer>>("ANSWERS")!!
        // The sheet reads as 20 answers, numbered 1 to 20 in order.
        assertEquals((1..20).toList(), answers.map { it.number })
        assertEquals("Questão 1", answers[0].question)
        // a blank or double-marked question is not valid (7 blank, 10 marked twice, 13 too faint to read)
        assertEquals(listOf(7, 10, 13), answers.filter { !it.valid }.map { it.number })
        // the review: the warning lists question 13; "repeat" goes back to the camera
        waitFor(view) { view.hasText("Atenção") && view.hasText("Questão 13") && view.hasText("Continuar mesmo assim") }
        // Question 12 is read cleanly, so it stays out of the warning.
        assertFalse(view.hasText("Questão 12"))
        view.click("Tirar outra foto")
        assertEquals("camera-screen", activity.navController.currentDestination?.route)
        // the next capture goes on to the sheet's review with the answers
        waitFor(view) { activity.navController.currentDestination?.route == "camera-review-screen" }
        waitFor(view) { view.hasText("Continuar mesmo assim") }
        view.click("Continuar mesmo assim")
        assertEquals("answer-sheet-review-screen", activity.navController.currentDestination?.route)
        // The review passes the scanned selections on unchanged. The camera review's entry, now
        // previous, holds the same selectedOptions in the same order.
        assertEquals(answers.map { it.selectedOptions },
            activity.navController.previousBackStackEntry!!.savedStateHandle.get<List<Answer>>("ANSWERS")!!.map { it.selectedOptions })
        // sent as it is (the action sheet asks first): the server saves the sheet
        view.click("Enviar")
        waitFor(view) { view.hasText("Confirmar") }
        view.click("Confirmar")
        waitFor(view) { activity.navController.currentDestination?.route == "send-answers-success-screen" }
    }

    @Test
    fun theReviewWarnsOnlyOfUnclearQuestionsAndTheButtonOfInvalidOnes() {
        val activity = openCamera(grant = false)
        val view = activity.composeView
        val camera = activity.navController.currentBackStackEntry!!.savedStateHandle
        // With grant false nothing is captured, so a one-byte image and two clearly read single
        // answers are placed on the camera entry's handle. Navigating then pushes the review above
        // it, making this handle its previous entry.
        camera["IMAGE"] = byteArrayOf(1)
        camera["ANSWERS"] = listOf(Answer(1, "Questão 1", listOf("A"), true, "1: A"), Answer(2, "Questão 2", listOf("B"), true, "2: B"))
        activity.navController.navigate("camera-review-screen")
        waitFor(view) { view.hasText("Foto pronta") && view.hasText("Continuar") }
        // With no invalid answer, neither the warning nor the warning label on the button appears.
        assertFalse(view.hasText("Atenção") || view.hasText("Continuar mesmo assim"))
        // Popping returns to the camera entry, so the next navigate reads the same handle with its
        // new ANSWERS.
        activity.navController.popBackStack()
        // read clearly but marked twice: no warning, yet the button warns
        camera["ANSWERS"] = listOf(Answer(1, "Questão 1", listOf("A", "C"), true, "1: AC"))
        activity.navController.navigate("camera-review-screen")
        waitFor(view) { view.hasText("Foto pronta") && view.hasText("Continuar mesmo assim") }
        assertFalse(view.hasText("Atenção"))
    }

    @Test
    fun withoutThePermissionTheCameraIsNotShown() {
        val activity = openCamera(grant = false)
        val view = activity.composeView
        // Without the permission, the screen asks for camera access in place of the camera.
        waitFor(view) { view.hasText("Acesso à câmera") }
        assertTrue(view.hasText("Permita o acesso à câmera para ler o gabarito."))
        // no frame is taken: the screen stays
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // The route is the assertion value and the UI tree is the failure message.
        assertEquals(view.printTree(), "camera-screen", activity.navController.currentDestination?.route)
    }
}
