/*
 * Resolves each auth view model from the app's Koin context, stops the server, and starts one
 * request per view model. It then checks that each state leaves loading with its noConnection flag
 * set. settle drives the main looper until loading ends. stopKoin in @After lets the next test's
 * application start Koin again.
 */
package app.auth

import android.os.Looper
import app.entities.OnboardingParams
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

// The sign-in, password recovery and sign-up view models, resolved from the app's Koin, against the
// server stand-in.
@RunWith(RobolectricTestRunner::class)
class AuthViewModelsTest {
    private val server = Server.fromFile("stubs/server/seed.json")

    @Before
    fun start() {
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("artemis.baseUrl")
        stopKoin()
    }

    /**
     * The type argument picks the definition, so each call gets the view model registered for T.
     */
    private inline fun <reified T : Any> viewModel(): T = GlobalContext.get().get()

    // Runs the main looper (viewModelScope) until the state leaves loading.
    private fun <T> settle(state: () -> T, loading: (T) -> Boolean): T {
        // The ten-second deadline makes a state stuck in loading end the loop, so the assertion
        // fails instead of the test hanging.
        val end = System.currentTimeMillis() + 10_000
        while (loading(state()) && System.currentTimeMillis() < end) {
            // idle runs the coroutines queued on the main looper, and the short sleep gives the
            // request's background thread time to fail.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return state()
    }

    @Test
    fun withoutTheServerTheStatesShowNoConnection() {
        // The server is stopped before any request, so every call finds the port closed.
        server.stop()
        val email = viewModel<SignInEmailViewModel>().apply { lookupEmail("ana@example.com") }
        assertTrue(settle({ email.state.value }) { it.isLoading }.noConnection)
        val password = viewModel<SignInPasswordViewModel>().apply { signIn("ana@example.com", "senha123") }
        assertTrue(settle({ password.state.value }) { it.isLoading }.noConnection)
        val forgot = viewModel<ForgotPasswordViewModel>().apply { sendResetCode("ana@example.com") }
        assertTrue(settle({ forgot.state.value }) { it.isLoading }.noConnection)
        val signUp = viewModel<SignUpPasswordViewModel>().apply { submit(OnboardingParams(0, "e@example.com", "E", "", "", "", "", "senha789")) }
        // Sign-up is checked the same way: submit is called, and the state that follows loading
        // must report no connection.
        assertTrue(settle({ signUp.state.value }) { it.isLoading }.noConnection)
    }
}
