/*
 * Signs seeded users in through ApiService, saves the returned session in ApiRequestConfig, and
 * then runs the loading steps of ExamsViewModel, AvailableExamViewModel and ExamViewModel and
 * reads their current state. Setup publishes the server's free port as artemis.baseUrl. Teardown
 * stops Koin and the server and clears that property. Stopping the server partway through a test
 * tells a refused connection apart from a server-side refusal, such as an unknown token or a
 * repeated subscription.
 */
package app.flow

import app.api.ApiService
import app.api.ResultSuccess
import app.entities.Answer
import app.entities.Exam
import app.entities.User
import app.entities.UserWrapper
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
import prefs.PreferenceStorage
import repository.ApiRequestConfig
import server.Server

// The competitor's exam view models, resolved from the app's Koin, run against the server stand-in.
@RunWith(RobolectricTestRunner::class)
class FlowViewModelsTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    /**
     * A getter, so GlobalContext is read at each use, after the app has started Koin, and not when
     * the test class is built.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        // Clearing the property keeps this port out of later test classes that set none.
        System.clearProperty("artemis.baseUrl")
    }

    // Only e-mail and password set: bits 4 and 13 of the serializer's field mask.
    private fun signIn(email: String, password: String) = runBlocking {
        // The arguments are positional: e-mail sixth, password fifteenth, and 0 for the one Int.
        // The mask is 16 or 8192 = 8208.
        val user = User(1 shl 4 or (1 shl 13), null, null, null, null, email, null, null, null, null, null, null, null, 0, password, null, null, null, null)
        // The cast to ResultSuccess makes a failed sign-in fail the test at once instead of going
        // on without a session.
        koin.get<ApiRequestConfig>().saveSession((koin.get<ApiService>().createSession(UserWrapper(user)) as ResultSuccess).data.session)
    }

    /**
     * Reads the current value; anything that is not a StateFlow fails the cast.
     */
    private fun state(flow: Any) = (flow as kotlinx.coroutines.flow.StateFlow<*>).value

    @Test
    fun anExpiredSessionIsClearedAndNoConnectionKeepsIt() = runBlocking {
        val storage = koin.get<PreferenceStorage>()
        // A token the server does not know, so the fetch should mark the state unauthorized and
        // remove the session from storage.
        storage.session = """{"authentication_token":"expired"}"""
        val viewModel = koin.get<ExamsViewModel>()
        CombineFetchResults(viewModel).invoke(this)
        assertTrue((state(viewModel.state) as ExamsViewState).unauthorized)
        assertNull(storage.session)

        signIn("ana@example.com", "senha123")
        // With a valid session but no server, the failure is a connection error: an error is set,
        // unauthorized stays false and the session is kept.
        server.stop()
        CombineFetchResults(viewModel).invoke(this)
        val offline = state(viewModel.state) as ExamsViewState
        assertFalse(offline.unauthorized)
        assertNotNull(offline.error)
        assertNotNull(storage.session)
    }

    @Test
    fun subscribingToAnOpenExamThenAgainIsRefusedAndOfflineIsNotConnected() = runBlocking {
        signIn("ana@example.com", "senha123")
        val viewModel = koin.get<AvailableExamViewModel>()
        // The first subscription to exam 2 goes through with no error, and exam 2 then shows among
        // the signed-in user's competitor exams.
        loadAvailableExamPage(viewModel, 2)
        assertNull((state(viewModel.state) as AvailableExamViewState).error)
        val mine = (koin.get<ApiService>().getCompetitorExams() as ResultSuccess).data.exams
        assertTrue(mine.any { it.id == 2 })

        // A second subscription is refused by the server: the error is non-empty and connected is
        // false.
        loadAvailableExamPage(viewModel, 2)
        val refused = state(viewModel.state) as AvailableExamViewState
        assertTrue(refused.error!!.isNotEmpty())
        assertFalse(refused.connected)

        server.stop()
        // Offline, the state is loading with no error and connected is false, unlike the refusal
        // above.
        loadAvailableExamPage(viewModel, 2)
        val offline = state(viewModel.state) as AvailableExamViewState
        assertTrue(offline.isLoading)
        assertFalse(offline.connected)
        assertNull(offline.error)
    }

    @Test
    fun myExamCountsTheAnsweredQuestionsAndAnExamNotMineIsAnError() = runBlocking {
        signIn("bruno@example.com", "senha456")
        val viewModel = koin.get<ExamViewModel>()
        // Bruno's sheet for exam 1 has five answers, with alternative 112 in the first section
        // marked selected.
        LoadAnswerSheets(viewModel, 1).invoke()
        val state = state(viewModel.state) as ExamViewState
        assertEquals(5, state.answersCount)
        assertTrue(state.exam.sections[0].alternatives.first { it.id == 112 }.selected)

        // Exam 2 is not his, so loading it sets an error.
        LoadAnswerSheets(viewModel, 2).invoke()
        assertTrue((state(viewModel.state) as ExamViewState).error!!.isNotEmpty())
    }
}
