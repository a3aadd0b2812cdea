package app.exam.nav

import android.os.Looper
import androidx.activity.compose.composeView
import androidx.compose.ui.platform.ComposeView
import app.api.ApiService
import app.api.ResultSuccess
import app.entities.User
import app.entities.UserWrapper
import com.eduspace.artemis.android.MainActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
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

// The competitor-data confirmation, opened by finishing an exam as a competitor whose e-mail is not
// confirmed (Ana in the seed), walked to the review that sends it.
@RunWith(RobolectricTestRunner::class)
class CompetitorDataConfirmationTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    /**
     * A getter, so every use reads the Koin context that is running now rather than one kept from
     * an earlier test.
     */
    private val koin get() = GlobalContext.get()
    private val output = ByteArrayOutputStream()
    private val stdout = System.out

    @Before
    fun start() = runBlocking {
        // Autoflush makes each printed code show up in output at once, where code() can find it.
        System.setOut(PrintStream(output, true))
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        // The Koin context started by the application must be up here, because the sign-in uses
        // its ApiService.
        val signIn = koin.get<ApiService>().createSession(UserWrapper(User(email = "ana@example.com", password = "senha123")))
        koin.get<ApiRequestConfig>().saveSession((signIn as ResultSuccess).data.session)
    }

    @After
    fun stop() {
        System.setOut(stdout)
        stopKoin()
        server.stop()
    }

    private fun until(done: () -> Boolean): Boolean {
        // 100 rounds with 50 ms sleeps give about five seconds. On timeout it returns false, and
        // the caller's assertion then prints the tree.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    // The code that the server stand-in printed instead of mailing it.
    private fun code(email: String) = Regex("code for $email: (\\d+)").findAll(output.toString()).last().groupValues[1]

    private fun disabled(view: ComposeView, label: String) =
        runCatching { view.click(label) }.exceptionOrNull()?.message == "\"$label\" is disabled"

    // Launched, the exam taken and finished: the confirmation's presentation.
    private fun finishExam(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val exam = runBlocking { (koin.get<ApiService>().getExam(1) as ResultSuccess).data.exam }
        // Opens the exam's questions directly from the fetched exam, without going through the
        // home screen.
        NavGraphInitializer(activity.navController, 2)(exam)
        val view = activity.composeView
        // Each question is waited for by both its answer label and a fragment of its text, so the
        // click lands on the intended question.
        for ((question, answer) in listOf("7 x 8?" to "B) 56", "primo?" to "A) 1", "200?" to "A) 15", "hexágono?" to "A) 4", "81?" to "A) 9")) {
            assertTrue(view.printTree(), until { view.hasText(answer) && view.printTree().contains(question) })
            view.click(answer)
        }
        // The check retries the click itself until it no longer throws, that is, until Continuar
        // prova accepts clicks.
        assertTrue(view.printTree(), until { runCatching { view.click("Continuar prova") }.isSuccess })
        view.click("Continuar prova")
        // Começar shows that the confirmation has opened.
        assertTrue(view.printTree(), until { view.hasText("Começar") })
        return activity
    }

    @Test
    fun finishingWithAnUnconfirmedEmailConfirmsTheDataAndStoresTheSession() {
        val activity = finishExam()
        val view = activity.composeView
        val nav = activity.navController
        view.click("Começar")
        assertTrue(view.printTree(), until { view.hasText("Olimpíada de Matemática - Fase 1") })
        view.click("Preciso de ajuda")
        assertTrue(view.printTree(), until { view.printTree().contains("Sheet") })
        view.click("Próximo")
        assertTrue(view.printTree(), until { view.printTree().contains("value=\"Ana Souza\"") })
        view.click("Próximo")
        assertTrue(view.printTree(), until { view.printTree().contains("value=\"ana@example.com\"") })
        // The current address is replaced by a new one, so the flow asks for a code sent to that
        // address.
        view.type("#1", "ana.souza@example.com")
        view.click("Próximo")
        assertTrue(view.printTree(), until { view.hasText("Reenviar código") })
        // A three-digit entry leaves Confirmar disabled.
        view.type("#1", "123")
        assertTrue(disabled(view, "Confirmar"))
        // code() takes the last code printed for the new address.
        view.type("#1", code("ana.souza@example.com"))
        view.click("Confirmar")
        assertTrue(view.printTree(), until { view.hasText("Telefone") })
        view.type("#1", "21912345678")
        view.click("Próximo")
        assertTrue(view.printTree(), until { view.hasText("SP") })
        // Clicking the state shown opens the state list. Roraima is picked there and appears as RR
        // in the review.
        view.click("SP")
        assertTrue(view.printTree(), until { view.hasText("Roraima") })
        view.click("Roraima")
        view.click("Próximo")
        assertTrue(view.printTree(), until { view.hasText("Cidade") })
        view.type("#1", "Boa Vista")
        view.click("Próximo")
        assertTrue(view.printTree(), until { view.hasText("Não encontrei minha escola") })
        // The school step is passed by this option. The stored session below still holds the
        // school named there.
        view.click("Não encontrei minha escola")
        assertTrue(view.printTree(), until { view.hasText("Revisão dos dados") })
        assertTrue(view.printTree(), view.hasText("ana.souza@example.com") && view.hasText("RR") && view.hasText("Boa Vista"))
        view.click("Confirmar dados")
        assertTrue(view.printTree(), until { nav.currentDestination?.route?.startsWith("exam-finished-screen") == true })
        // The confirmed data is read back from the session that ApiRequestConfig stores, not from
        // the screen.
        with(koin.get<ApiRequestConfig>().session) {
            assertEquals(listOf("ana.souza@example.com", "21912345678", "RR", "Boa Vista", "Escola Estadual Central"), listOf(email, phone, state, city, school))
        }
    }

    @Test
    fun aTakenEmailShowsItsMessageAndTheCodeCanBeSentAgain() {
        val view = finishExam().composeView
        view.click("Começar")
        view.click("Próximo")
        assertTrue(view.printTree(), until { view.printTree().contains("value=\"Ana Souza\"") })
        view.click("Próximo")
        assertTrue(view.printTree(), until { view.printTree().contains("value=\"ana@example.com\"") })
        // This address belongs to another user in the seed, so Próximo shows the taken-address
        // message instead of moving on.
        view.type("#1", "bruno@example.com")
        view.click("Próximo")
        assertTrue(view.printTree(), until { view.hasText("Este email já está cadastrado.") })
        view.type("#1", "ana.souza@example.com")
        view.click("Próximo")
        assertTrue(view.printTree(), until { view.hasText("Reenviar código") })
        view.click("Reenviar código")
        assertTrue(view.printTree(), until { view.hasText("Código enviado para o seu e-mail.") })
        // Two printed codes are expected: one sent by Próximo and one by Reenviar código.
        assertEquals(2, Regex("code for ana.souza@example.com").findAll(output.toString()).count())
    }
}
