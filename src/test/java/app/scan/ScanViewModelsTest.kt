/*
 * Signs in Carla, a seeded fiscal, and drives FiscalExamsViewModel, FiscalExamViewModel and
 * CompetitorViewModel, reading each state value after the step returns. Setup publishes the
 * server's free port as artemis.baseUrl. Teardown stops Koin and the server and clears that
 * property. The list test runs three phases in order on one view model: a valid session, an
 * unknown token, then no server.
 */
package app.scan

import app.api.ApiService
import app.api.ResultSuccess
import app.entities.Answer
import app.entities.AnswerSheet
import app.entities.Exam
import app.entities.FiscalizationStatus
import app.entities.User
import app.entities.UserWrapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

// The fiscal's view models, resolved from the app's Koin, run against the server stand-in.
@RunWith(RobolectricTestRunner::class)
class ScanViewModelsTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        System.setProperty("artemis.baseUrl", "http://127.0.0.1:${server.start(0)}/")
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("artemis.baseUrl")
    }

    // Only e-mail and password set: bits 4 and 13 of the serializer's field mask.
    private fun signIn(email: String, password: String) = runBlocking {
        val user = User(1 shl 4 or (1 shl 13), null, null, null, null, email, null, null, null, null, null, null, null, 0, password, null, null, null, null)
        // Saves the returned session so later requests from the view models carry it; a failed
        // sign-in fails the cast.
        koin.get<ApiRequestConfig>().saveSession((koin.get<ApiService>().createSession(UserWrapper(user)) as ResultSuccess).data.session)
    }

    @Test
    fun fiscalExamsThenAnExpiredSessionIsClearedThenOfflineKeepsLoading() = runBlocking {
        signIn("carla@example.com", "fiscal123")
        val viewModel = koin.get<FiscalExamsViewModel>()
        observeStatus(viewModel)
        // The seed gives Carla exams 1, 2 and 3, in that order.
        assertEquals(listOf(1, 2, 3), (viewModel.state.value as FiscalExamsViewState).exams.map { (it as Exam).id })

        val storage = koin.get<PreferenceStorage>()
        // Replacing the session with an unknown token makes the next observation mark the state
        // unauthorized and clear storage.
        storage.session = """{"authentication_token":"expired"}"""
        observeStatus(viewModel)
        assertTrue((viewModel.state.value as FiscalExamsViewState).unauthorized)
        assertNull(storage.session)

        server.stop()
        observeStatus(viewModel)
        // With the server stopped, the state ends up loading.
        assertTrue((viewModel.state.value as FiscalExamsViewState).isLoading)
    }

    @Test
    fun aFiscalExamAndACompetitorsSheetAndAnUnknownSheetIsAnError() = runBlocking {
        signIn("carla@example.com", "fiscal123")
        val examViewModel = koin.get<FiscalExamViewModel>()
        // Loads exam 1 within the test's runBlocking scope.
        LoadStateContinuation(examViewModel, 1, null).invoke(this)
        assertEquals(1, (examViewModel.state.value as FiscalExamViewState).exam.id)

        val competitor = koin.get<CompetitorViewModel>()
        // Sheet 102 of exam 1 belongs to Bruno Lima and holds five answers; sheet 999 is not in
        // the seed, so it gives an error.
        CollectResultsContinuation(competitor, 1, 102, null).invoke(this)
        val sheet = (competitor.state.value as CompetitorViewState).answerSheet
        assertEquals("Bruno Lima", sheet.name)
        assertEquals(5, sheet.answers.size)

        CollectResultsContinuation(competitor, 1, 999, null).invoke(this)
        assertTrue((competitor.state.value as CompetitorViewState).error!!.isNotEmpty())
    }
}
