package competitor.data

import app.entities.Session
import app.entities.User

// The Kotlin-callable forms of the Java view states that the Kotlin jobs (SignUp.kt, VerifyEmail.kt,
// UpdateUser.kt, SyncUser.kt) build by named arguments; the fields not named take their defaults.
// (The parameters are in another order than the Java constructors', so the two do not clash.)
fun CompetitorEmailViewState(
    uuid: String = "",
    error: String? = null,
    isLoading: Boolean = false,
    codeSent: Boolean = false,
    noConnection: Boolean = false,
) = CompetitorEmailViewState(isLoading, codeSent, uuid, error, noConnection)

fun CompetitorEmailCodeViewState(
    isLoading: Boolean = false,
    codeSent: Boolean = false,
    user: User? = null,
    error: String? = null,
    noConnection: Boolean = false,
) = CompetitorEmailCodeViewState(user, error, isLoading, codeSent, noConnection)

fun CompetitorReviewViewState(
    isLoading: Boolean = false,
    session: Session? = null,
    error: String? = null,
    noConnection: Boolean = false,
) = CompetitorReviewViewState(session, error, isLoading, noConnection)
