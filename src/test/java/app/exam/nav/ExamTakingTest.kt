package app.exam.nav

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.composeView
import app.api.ApiService
import app.api.ResultSuccess
import com.eduspace.artemis.android.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.Server

// Taking an exam and the finished screen's shares, from the launched activity against the server stand-in.
@RunWith(RobolectricTestRunner::class)
class ExamTakingTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    private var baseUrl = ""
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        baseUrl = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("artemis.baseUrl", baseUrl)
        val connection = URL(baseUrl + "api/v1/internal/public/users/sessions").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("X-Api-Token", "YOUR_API_TOKEN")
        connection.outputStream.use { it.write("""{"user":{"email":"ana@example.com","password":"senha123"}}""".toByteArray()) }
        val body = connection.inputStream.use { String(it.readBytes()) }
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("session", Json.parseToJsonElement(body).jsonObject["session"].toString()).commit()
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("artemis.baseUrl")
    }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
    }

    private fun until(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun answeringSavesTheSheetMovesOnAndAnUnansweredExamCannotBeFinished() {
        val activity = launch()
        val view = activity.composeView
        val api = GlobalContext.get().get<ApiService>()
        val exam = runBlocking { (api.getExam(1) as ResultSuccess).data.exam }
        // Goes straight to the exam's question screen, as the next line checks.
        NavGraphInitializer(activity.navController, 2)(exam)
        assertEquals("exam-question-screen", activity.navController.currentDestination?.route)
        assertTrue(view.printTree(), until { view.hasText("Quanto é 7 x 8?") && view.hasText("60:00") })
        // Advancing the looper's clock three seconds moves the countdown from 60:00 to 59:57.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(view.printTree(), view.hasText("59:57"))
        // With questions still unanswered, the finish click throws, so it does not succeed.
        assertFalse(runCatching { view.click("Continuar prova") }.isSuccess)

        view.click("B) 56")
        // After an answer, the question's text goes away and the question shows as answered.
        assertTrue(view.printTree(), until { !view.hasText("Quanto é 7 x 8?") && view.hasText("Questão respondida") })
        val saved = runBlocking { (api.fetchAnswerSheets(1) as ResultSuccess).data.answerSheet.answers }
        // Read back from the server, question 11 must hold alternative 112, the id behind "B) 56".
        assertEquals(112, saved.first { it.questionId == 11 }.alternativeId)
    }

    @Test
    fun theFinishedScreenGreetsAndSharesOnlyToInstalledApps() {
        // Only this package is installed, so only its target may appear among the shares.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val activity = launch()
        val view = activity.composeView
        // Each route argument is URI-encoded, so the slashes in the addresses stay inside a single
        // path segment.
        val args = listOf("https://example.com/share/olimpiada.png", "https://example.com/olimpiada", "Terminei!").joinToString("/") { Uri.encode(it) }
        activity.navController.navigate("exam-finished-screen/$args")
        assertTrue(view.printTree(), until { view.hasText("Parabéns, Ana!") && view.hasText("Terminei!") })
        // the in-app review was asked for and its flow ran to the end
        assertTrue(ShadowLog.getLogsForTag("ReviewFlow").any { it.msg == "review flow complete: true" })
        view.click("Compartilhar")
        assertTrue(view.printTree(), until { view.hasText("WhatsApp") })
        assertFalse(view.hasText("Stories") || view.hasText("TikTok"))
        view.click("WhatsApp")
        assertTrue(until { shadowOf(activity).peekNextStartedActivity() != null })
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.whatsapp", intent.`package`)
        // The share goes straight to the installed package and carries the link as its text.
        assertEquals("https://example.com/olimpiada", intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aStoryShareWhoseImageDoesNotLoadSharesNothing() {
        // Installing this package makes the Stories target appear.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.instagram.android" })
        val activity = launch()
        val view = activity.composeView
        val args = listOf(baseUrl + "share/missing.png", "https://example.com/olimpiada", "Terminei!").joinToString("/") { Uri.encode(it) }
        activity.navController.navigate("exam-finished-screen/$args")
        assertTrue(view.printTree(), until { view.hasText("Terminei!") })
        view.click("Compartilhar")
        assertTrue(view.printTree(), until { view.hasText("Stories") })
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        var crash: Throwable? = null
        // A crash on any thread during the share is recorded here instead of ending the run.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        try {
            view.click("Stories")
            // until must run out, about five seconds, without a crash and without any started
            // activity.
            assertFalse(until { crash != null || shadowOf(activity).peekNextStartedActivity() != null })
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }
}
