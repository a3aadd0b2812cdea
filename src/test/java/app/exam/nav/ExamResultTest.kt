package app.exam.nav

import android.content.Context
import android.content.Intent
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

// The result screen and its certificates, from the launched activity against the server stand-in.
@RunWith(RobolectricTestRunner::class)
class ExamResultTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        val baseUrl = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("artemis.baseUrl", baseUrl)
        val connection = URL(baseUrl + "api/v1/internal/public/users/sessions").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("X-Api-Token", "YOUR_API_TOKEN")
        connection.outputStream.use { it.write("""{"user":{"email":"bruno@example.com","password":"senha456"}}""".toByteArray()) }
        val body = connection.inputStream.use { String(it.readBytes()) }
        // Stored with commit before any activity is built, so MainActivity starts with Bruno
        // signed in.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("session", Json.parseToJsonElement(body).jsonObject["session"].toString()).commit()
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("artemis.baseUrl")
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
    fun theResultShowsItsSharesAndOpensOnlyTheEarnedCertificates() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advances the looper's clock two seconds, so startup work finishes before the home is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val view = activity.composeView
        // Bruno has answered all of exam 1's questions: the home opens its result.
        assertTrue(view.printTree(), until { view.hasText("Olimpíada de Matemática - Fase 1") })
        view.click("Olimpíada de Matemática - Fase 1")
        // Clicking an exam whose answers are all in opens its result screen.
        assertEquals("exam-result-screen", activity.navController.currentDestination?.route)
        // The two shares add up to five questions: 80% is 4 questions and 20% is 1.
        assertTrue(view.printTree(), until { view.hasText("80% das questões · 4 questões") })
        assertTrue(view.hasText("20% das questões · 1 questões"))
        assertTrue(view.hasText("Excelente resultado, parabéns!"))
        assertTrue(view.hasText("Certificado de participação") && view.hasText("Certificado de prata"))
        // Only the participation and silver certificates may be listed; gold, bronze and
        // honourable mention must be absent.
        assertFalse(view.hasText("Certificado de ouro") || view.hasText("Certificado de bronze") || view.hasText("Menção honrosa"))

        view.click("Certificado de prata")
        // The viewer is started asynchronously. peek waits without taking the intent, and
        // nextStartedActivity then takes it.
        assertTrue(until { shadowOf(activity).peekNextStartedActivity() != null })
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        assertEquals("content", intent.data!!.scheme)
        // The PDF is handed over as a content URI under the app's own provider authority, not as a
        // file path.
        assertEquals(app.packageName + ".provider", intent.data!!.authority)
        // "%PDF" is the signature at the start of a PDF file, so the cached certificate must be a
        // real PDF.
        assertEquals("%PDF", String(java.io.File(app.cacheDir, "certificate.pdf").readBytes().copyOf(4)))
    }
}
