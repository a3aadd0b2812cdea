/*
 * Sends the competitor's confirmed details to the remote source under the current session's uuid
 * and turns the outcome into a fresh review state.
 */
package competitor.data

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.User
import app.entities.UserWrapper
import kotlinx.coroutines.flow.update

internal suspend fun CompetitorDataConfirmationViewModel.syncUser(competitor: CompetitorsDataConfirmationParams) {
    val user = User(
        name = competitor.competitorName,
        email = competitor.competitorEmail,
        phone = competitor.competitorPhone,
        state = competitor.competitorState,
        city = competitor.competitorCity,
        school = competitor.competitorSchool
    )

    // A missing session uuid is sent as an empty string.
    val syncUserStatus = dependencies.remoteSource.fetchSession(
        uuid = dependencies.sessionStore.session.uuid.orEmpty(),
        userWrapper = UserWrapper(user = user)
    )
    // Every branch builds a new state and ignores the previous one, so fields set earlier are
    // dropped.
    state.update {
        when (syncUserStatus) {
            is Loading -> CompetitorReviewViewState(isLoading = true)
            is ResultSuccess -> {
                // The returned session is saved before the new state is emitted, and the state
                // then carries that same session.
                val session = syncUserStatus.data.session
                dependencies.saveSession(session)

                CompetitorReviewViewState(session = session)
            }
            is ErrorResult -> {
                CompetitorReviewViewState(
                    error = ApiErrors.messageFor(syncUserStatus.error)
                )
            }
        }
    }
}
