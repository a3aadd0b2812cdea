/*
 * Before each test, the server starts on a free port and Ana signs in, with her session saved in
 * ApiRequestConfig. After each test, the server stops, the property is cleared and Koin stops.
 * SessionLoader and LogoutHandler run against anonymous holders that wrap the app's AuthRepository
 * and a fresh MutableStateFlow. CompetitorDataConfirmationViewModel and CompetitorEmailViewModel
 * come from Koin and are waited on with settle. Invalid phones give errors, valid data updates the
 * stored session, and a stopped server gives connection states.
 */
package competitor.data

import android.os.Looper
import app.api.ApiService
import app.api.ResultSuccess
import app.auth2.LogoutHandler
import app.auth2.LogoutHolder
import app.auth2.LogoutState
import app.auth2.SessionHolder
import app.auth2.SessionLoader
import app.auth2.SessionState
import app.core.AuthRepository
import app.entities.User
import app.entities.UserWrapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ApiRequestConfig
import server.Server

// The signed-in user's e-mail change (code sent, code confirmed), profile update, confirmation of
// the collected data and log-out,
// against the server stand-in.
@RunWith(RobolectricTestRunner::class)
class CompetitorDataViewModelsTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    private val koin get() = GlobalContext.get()

    @Before
    fun start() = runBlocking {
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        val signIn = koin.get<ApiService>().createSession(UserWrapper(User(email = "ana@example.com", password = "senha123")))
        // The cast makes a failed sign-in fail setup before any test runs.
        koin.get<ApiRequestConfig>().saveSession((signIn as ResultSuccess).data.session)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("artemis.baseUrl")
        stopKoin()
    }

    /**
     * Idles the main looper and sleeps 5 ms in turn until done() holds or 10 s pass. It returns
     * nothing, so a timeout shows up in the assertions that follow.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun theProfileIsSavedOnTheServerAndKeptOrTheErrorShown() = runBlocking {
        // The holder gives SessionLoader the app's repository and a state flow to write its result
        // into.
        val holder = object : SessionHolder {
            override val authRepository = koin.get<AuthRepository>()
            override val state = MutableStateFlow(SessionState())
        }
        // Phone 123 is refused: no success and an error is set.
        SessionLoader(holder, User(phone = "123")).invoke()
        assertFalse(holder.state.value.success)
        assertNotNull(holder.state.value.error)
        // A valid update succeeds, and the saved session takes the new city.
        SessionLoader(holder, User(name = "Ana Maria", city = "Recife")).invoke()
        assertTrue(holder.state.value.success)
        assertEquals("Recife", koin.get<ApiRequestConfig>().session.city)
    }

    @Test
    fun confirmedDataIsSavedAndItsSessionKeptOrTheErrorShown() {
        // Only the phone varies. The state goes in as lowercase pe and comes back as PE in the
        // session.
        fun params(phone: String) = CompetitorsDataConfirmationParams(
            "", "", "", "Exame 1", "Ana Maria", "ana@example.com", phone, "pe", "Recife", "Escola Azul", true
        )
        val review = koin.get<CompetitorDataConfirmationViewModel>()
        review.submitParams(params("123"))
        // Waits until loading ends before reading the state.
        settle { !(review.state.value as CompetitorReviewViewState).isLoading }
        assertNotNull((review.state.value as CompetitorReviewViewState).error)
        assertNull((review.state.value as CompetitorReviewViewState).session)
        review.submitParams(params("81999998888"))
        settle { !(review.state.value as CompetitorReviewViewState).isLoading }
        val session = (review.state.value as CompetitorReviewViewState).session!!
        assertEquals("PE" to "Recife", session.state to session.city)
        assertEquals("81999998888", koin.get<ApiRequestConfig>().session.phone)
    }

    @Test
    fun withoutTheServerTheStatesShowNoConnection() = runBlocking {
        server.stop()
        val email = koin.get<CompetitorEmailViewModel>()
        // submitEmail returns a Job, and settle waits until it completes.
        email.submitEmail("ana.nova@example.com").also { job -> settle { job.isCompleted } }
        assertTrue((email.state.value as CompetitorEmailViewState).noConnection)
        val holder = object : LogoutHolder {
            override val authRepository = koin.get<AuthRepository>()
            override val state = MutableStateFlow(LogoutState())
        }
        // Logging out with no server sets the connection message, and the session it keeps has the
        // same token as the stored one.
        LogoutHandler(holder, "").invoke()
        assertEquals("Não foi possível completar a solicitação, verifique sua conexão.", holder.state.value.error)
        assertEquals(koin.get<ApiRequestConfig>().session.authenticationToken, holder.state.value.session!!.authenticationToken)
    }
}
