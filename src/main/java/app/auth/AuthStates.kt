package app.auth

import app.entities.Session
import app.entities.User
import app.password.PasswordStrength

// The names that the Kotlin updaters (PageStateUpdater, ItemStateUpdater, RequestStateUpdater) give
// the Java view model and view states they work on, with the named arguments they pass.
typealias OnboardingViewModel = SignUpPasswordViewModel

fun ForgotPasswordState(
    loading: Boolean = false,
    codeSent: Boolean = false,
    uuid: String? = null,
    user: User? = null,
    error: String? = null,
    noConnection: Boolean = false,
) = ForgotPasswordViewState(loading, codeSent, uuid, user, error, noConnection)

fun OnboardingState(
    loading: Boolean = false,
    error: String? = null,
    noConnection: Boolean = false,
    session: Session? = null,
    strength: PasswordStrength = PasswordStrength.EMPTY,
) = SignUpPasswordViewState(loading, error, noConnection, session, strength)
