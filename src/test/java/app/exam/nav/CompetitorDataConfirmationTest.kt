package app.exam.nav

import android.os.Looper
import androidx.activity.compose.composeView
import app.api.ApiService
import app.api.ResultSuccess
import app.entities.User
import app.entities.UserWrapper
import com.eduspace.artemis.android.MainActivity
import competitor.data.CompetitorsDataConfirmationParams
import competitor.data.CompetitorsParamsMerger
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiRequestConfig
import server.Server

// The competitor-data confirmation flow, driven from its first route (no first-commit entry opens it).
@RunWith(RobolectricTestRunner::class)
class CompetitorDataConfirmationTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    private val koin get() = GlobalContext.get()

    @Before
    fun start() = runBlocking {
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        val signIn = koin.get<ApiService>().createSession(UserWrapper(User(email = "ana@example.com", password = "senha123")))
        koin.get<ApiRequestConfig>().saveSession((signIn as ResultSuccess).data.session)
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun idleUntil(done: () -> Boolean): Boolean {
        repeat(100) {
            if (done()) return true
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return done()
    }

    @Test
    fun confirmedDataIsSentAndTheReturnedSessionStored() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val nav = activity.navController
        val view = activity.composeView
        val session = koin.get<ApiRequestConfig>().session
        koin.get<CompetitorsParamsMerger>().params = CompetitorsDataConfirmationParams(
            "Fiz a prova", "https://example.org/s", "https://example.org/i.png", "Olimpíada", session.name, session.email,
            session.phone, session.state, session.city, session.school, true,
        )
        nav.navigate(SignUpStateRoute)
        shadowOf(Looper.getMainLooper()).idle()
        view.click("Começar")
        assertTrue(nav.currentDestination!!.route!!.contains("EnvelopeBody"))

        nav.navigate(SignUpPasswordRoute)
        shadowOf(Looper.getMainLooper()).idle()
        view.type("phone", "19912345678")
        view.click("Próximo")
        assertTrue(nav.currentDestination!!.route!!.contains("ExamParser"))

        nav.navigate(ForgotPasswordRoute)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.printTree(), view.hasText("19912345678") && view.hasText("Olimpíada"))
        view.click("Confirmar dados")
        assertTrue(view.printTree(), idleUntil { nav.currentDestination?.route?.startsWith("exam-finished-screen") == true })
        assertEquals("19912345678", koin.get<ApiRequestConfig>().session.phone)
    }
}
