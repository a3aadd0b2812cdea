package app.api

import app.entities.Answer
import app.entities.AnswerSheet
import app.entities.FiscalizationStatus
import app.entities.Session
import app.entities.User
import app.entities.UserWrapper
import co.touchlab.kermit.Logger
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.PreferenceStorage
import repository.ApiRequestConfig
import server.Server

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExamRemoteSourceTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    private lateinit var config: ApiRequestConfig

    @Before
    fun start() {
        // Port 0 lets the server pick a free port, and start returns the port actually bound,
        // which goes into the address.
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
        config = ApiRequestConfig(PreferenceStorage(RuntimeEnvironment.getApplication().getSharedPreferences("api", 0)))
    }

    @After
    fun stop() {
        server.stop()
        // The property is cleared so that every test sets it again from its own server.
        System.clearProperty("artemis.baseUrl")
    }

    private fun api() = ExamRemoteSource(Logger.withTag("test"), CIO.create(), config)

    // Only e-mail and password set: bits 4 and 13 of the serializer's field mask.
    private fun credentials(email: String, password: String) =
        UserWrapper(User(1 shl 4 or (1 shl 13), null, null, null, null, email, null, null, null, null, null, null, null, 0, password, null, null, null, null))

    private suspend fun signIn(email: String, password: String): Session {
        // The cast throws on any non-success result, so a failed sign-in ends the test at this
        // line.
        val session = (api().createSession(credentials(email, password)) as ResultSuccess).data.session
        // Stored in the shared config, so every client built afterwards by api() sends this user's
        // session.
        config.saveSession(session)
        return session
    }

    @Test
    fun readWriteAndUploadWithTheStoredSession() = runBlocking {
        signIn("ana@example.com", "senha123")
        val exams = (api().getCompetitorExams() as ResultSuccess).data.exams
        assertTrue(exams.isNotEmpty())
        val sheet = (api().fetchAnswerSheets(1) as ResultSuccess).data.answerSheet
        // A copy of the fetched sheet that keeps all its fields but replaces the answers with one:
        // question 11 with alternative 112.
        val answered = AnswerSheet(sheet.id, sheet.name, sheet.fiscalizationStatus, sheet.fiscalizationImage, sheet.examId, sheet.status,
            listOf(Answer(11, "1", 112, "B")))
        assertTrue(api().getAnswerSheet(1, sheet.id, answered) is ResultSuccess)
        val saved = (api().fetchAnswerSheets(1) as ResultSuccess).data.answerSheet
        // The stored answer for question 11 must come back from the server as alternative 112.
        assertEquals(112, (saved.answers.first { (it as Answer).questionId == 11 } as Answer).alternativeId)

        // The upload and the save below run under this second user's session, which replaces the
        // first.
        signIn("carla@example.com", "fiscal123")
        assertTrue(api().uploadAnswerImages(1, sheet.id, byteArrayOf(1, 2, 3)) is ResultSuccess)
        val fiscalized = (api().getAnswerSheet(1, sheet.id) as ResultSuccess).data.answerSheet
        // After the upload, the sheet read back must carry a non-empty fiscalization image.
        assertTrue(fiscalized.fiscalizationImage.isNotEmpty())
        assertEquals(FiscalizationStatus.FISCALIZED, (api().saveAnswerSheet(1, sheet.id, fiscalized) as ResultSuccess).data.answerSheet.fiscalizationStatus)
    }

    @Test
    fun errorsMapToTheStatesTheCallersBranchOn() = runBlocking {
        // No signIn has run in this test, so the config holds no session and the server's refusal
        // is flagged as unauthorized.
        val noSession = api().getCompetitorExams() as ErrorResult
        assertTrue(noSession.error!!.unauthorized)
        val unknown = api().getUserByEmail("ninguem@example.com") as ErrorResult
        assertTrue(unknown.error!!.notFound)
        val badPhone = api().register(UserWrapper(app.entities.User(email = "nova@example.com", password = "senha123", phone = "123"))) as ErrorResult
        // The message is also passed as the assertion's text, so a failure shows what the server's
        // phone error was mapped to.
        assertTrue(ApiErrors.messageFor(badPhone.error), ApiErrors.messageFor(badPhone.error).startsWith("Telefone "))
        val badState = api().register(UserWrapper(app.entities.User(email = "nova@example.com", password = "senha123", state = "XX"))) as ErrorResult
        assertEquals("Estado não é válido", ApiErrors.messageFor(badState.error))
        // With the server stopped, the call does not return an ErrorResult. It returns a Loading
        // whose error is flagged as no connection.
        server.stop()
        val offline = api().getUserByEmail("ana@example.com") as Loading
        assertTrue(offline.error!!.noConnection)
    }
}
