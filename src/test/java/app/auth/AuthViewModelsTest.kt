package app.auth

import android.os.Looper
import app.entities.OnboardingParams
import java.io.ByteArrayOutputStream
import java.io.PrintStream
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
    private val output = ByteArrayOutputStream()
    private val stdout = System.out

    @Before
    fun start() {
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        System.setOut(PrintStream(output, true))
    }

    @After
    fun stop() {
        System.setOut(stdout)
        server.stop()
        System.clearProperty("artemis.baseUrl")
        stopKoin()
    }

    private inline fun <reified T : Any> viewModel(): T = GlobalContext.get().get()

    // Runs the main looper (viewModelScope) until the state leaves loading.
    private fun <T> settle(state: () -> T, loading: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (loading(state()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return state()
    }

    // The code that the server stand-in printed instead of mailing it.
    private fun code(email: String) = Regex("code for $email: (\\d+)").findAll(output.toString()).last().groupValues[1]

    @Test
    fun aKnownEmailGoesToThePasswordAndAnUnknownOneToSignUp() {
        val vm = viewModel<SignInEmailViewModel>()
        vm.lookupEmail("ana@example.com")
        val known = settle({ vm.state.value }) { it.isLoading }
        assertEquals("ana@example.com", known.user!!.email)
        assertFalse(known.newUser)
        vm.lookupEmail("ninguem@example.com")
        val unknown = settle({ vm.state.value }) { it.isLoading }
        assertNull(unknown.user)
        assertTrue(unknown.newUser)
    }

    @Test
    fun theRightPasswordOpensAndKeepsASessionAndAWrongOneShowsTheError() {
        val vm = viewModel<SignInPasswordViewModel>()
        vm.signIn("ana@example.com", "errada1")
        val wrong = settle({ vm.state.value }) { it.isLoading }
        assertNull(wrong.session)
        assertEquals("Não foi possível completar a operação", wrong.error)
        vm.signIn("ana@example.com", "senha123")
        val session = settle({ vm.state.value }) { it.isLoading }.session!!
        assertEquals(session.authenticationToken, GlobalContext.get().get<ApiRequestConfig>().session.authenticationToken)
    }

    @Test
    fun anEducationalTokenOpensItsUsersSession() {
        val vm = viewModel<SignInEducationalTokenViewModel>()
        vm.submitToken("EDU-1002")
        assertEquals("bruno@example.com", settle({ vm.state.value }) { it.isLoading }.session!!.email)
        vm.submitToken("EDU-9")
        assertNotNull(settle({ vm.state.value }) { it.isLoading }.error)
    }

    @Test
    fun theResetCodeIsSentCheckedAndSetsTheNewPassword() {
        val forgot = viewModel<ForgotPasswordViewModel>()
        forgot.sendResetCode("bruno@example.com")
        val sent = settle({ forgot.state.value }) { it.isLoading }
        assertTrue(sent.codeSent)
        val code = code("bruno@example.com")
        runBlocking { ItemStateUpdater(forgot, sent.uuid!!, "000000").start() }
        assertEquals(sent.uuid, forgot.state.value.uuid)
        assertNotNull(forgot.state.value.error)
        runBlocking { ItemStateUpdater(forgot, sent.uuid!!, code).start() }
        assertEquals(code, forgot.state.value.user!!.resetPasswordCode)

        val reset = viewModel<NewPasswordViewModel>()
        reset.resetPassword("bruno@example.com", code, "nova-senha")
        assertEquals("bruno@example.com", settle({ reset.state.value }) { it.isLoading }.session!!.email)
    }

    @Test
    fun signUpRegistersAndKeepsTheSessionOrShowsWhyNot() {
        val vm = viewModel<SignUpPasswordViewModel>()
        vm.submit(OnboardingParams(2, "ana@example.com", "Outra Ana", "", "", "", "", "senha789"))
        assertEquals("Email já está em uso", settle({ vm.state.value }) { it.isLoading }.error)
        vm.submit(OnboardingParams(2, "davi@example.com", "Davi", "11987654321", "SP", "Campinas", "Escola", "senha789"))
        val session = settle({ vm.state.value }) { it.isLoading }.session!!
        assertEquals("Davi", session.name)
        assertEquals(session.uuid, GlobalContext.get().get<ApiRequestConfig>().session.uuid)
    }

    @Test
    fun withoutTheServerTheStatesShowNoConnection() {
        server.stop()
        val email = viewModel<SignInEmailViewModel>().apply { lookupEmail("ana@example.com") }
        assertTrue(settle({ email.state.value }) { it.isLoading }.noConnection)
        val password = viewModel<SignInPasswordViewModel>().apply { signIn("ana@example.com", "senha123") }
        assertTrue(settle({ password.state.value }) { it.isLoading }.noConnection)
        val forgot = viewModel<ForgotPasswordViewModel>().apply { sendResetCode("ana@example.com") }
        assertTrue(settle({ forgot.state.value }) { it.isLoading }.noConnection)
        val signUp = viewModel<SignUpPasswordViewModel>().apply { submit(OnboardingParams(0, "e@example.com", "E", "", "", "", "", "senha789")) }
        assertTrue(settle({ signUp.state.value }) { it.isLoading }.noConnection)
    }
}
