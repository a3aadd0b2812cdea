/*
 * Registers a new user from onboarding parameters and publishes the result to the onboarding view
 * model. The parameters are copied into a User and sent through register. The resulting state is
 * built first inside run, then applied in a single update once all suspending work has finished.
 */
package app.auth

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.OnboardingParams
import app.entities.User
import app.entities.UserWrapper
import kotlinx.coroutines.flow.update

class RequestStateUpdater(
    private val initialSource: OnboardingViewModel,
    private val initialParams: OnboardingParams,
) {
    suspend fun start() {
        val newState = run {
            // The institution parameter maps to the User's school field, and the other fields keep
            // matching names.
            val user = User(
                name = initialParams.name,
                email = initialParams.email,
                phone = initialParams.phone,
                state = initialParams.state,
                city = initialParams.city,
                school = initialParams.institution,
                examId = initialParams.examId,
                password = initialParams.password,
            )
            when (
                val result = initialSource.repository.register(UserWrapper(user))
            ) {
                is ResultSuccess -> {
                    // The session is saved before the new state is built, and the success state is
                    // published only after this call returns.
                    initialSource.repository.saveSession(result.data.session)
                    OnboardingState(
                        error = null,
                        loading = false,
                        session = result.data.session,
                    )
                }
                is ErrorResult -> OnboardingState(
                    error = ApiErrors.messageFor(result.error),
                    loading = false,
                )
                is Loading -> OnboardingState(
                    error = null,
                    noConnection = true
                )
            }
        }
        initialSource.mutableState.update { newState }
    }
}
