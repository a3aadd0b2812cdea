package app.exam.nav

import kotlinx.serialization.Serializable

// The type-safe routes of the main graph (NavGraphInitializer.buildNavGraph). ScreenLambda reads the
// three fields of route 4 as first, second and third; the others carry no arguments.
@Serializable
data class UiState(val first: String, val second: String, val third: String)

@Serializable
data object SignUpStateRoute

@Serializable
data object EnvelopeBody

@Serializable
data object ExamsContinuation

@Serializable
data object HonorableMentionsContinuation

@Serializable
data object SignUpInstitutionRoute

@Serializable
data object SignUpPasswordRoute

@Serializable
data object ExamParser

@Serializable
data object SignInPasswordRoute

@Serializable
data object SignUpNameRoute

@Serializable
data object ForgotPasswordRoute
