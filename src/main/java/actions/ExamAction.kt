package actions

import android.net.Uri
import androidx.navigation.NavHostController
import app.entities.Exam
import app.exam.nav.SignUpStateRoute
import competitor.data.CompetitorsDataConfirmationParams
import competitor.data.CompetitorsParamsMerger
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import repository.ApiRequestConfig

// The finish of an exam (ScreenLambda's exam-question-screen, kind 18 of the merged lambda): a competitor
// whose stored e-mail is not confirmed starts the data confirmation with the exam's share fields and the
// session's data (SignUpStateRoute reads the exam from this entry); a confirmed one goes to the share screen.
class ExamAction(private val exam: Exam, private val kind: Int, private val navController: NavHostController) :
    () -> Unit, KoinComponent {
    override fun invoke() {
        val session = get<ApiRequestConfig>().session
        if (session.emailConfirmation) {
            navController.navigate("exam-finished-screen/" + listOf(exam.shareImageUrl, exam.shareUrl, exam.shareText).joinToString("/") { Uri.encode(it ?: "") })
            return
        }
        get<CompetitorsParamsMerger>().params = CompetitorsDataConfirmationParams(
            exam.shareText, exam.shareUrl, exam.shareImageUrl, exam.name.orEmpty(), session.name, session.email, session.phone,
            session.state, session.city, session.school, session.emailConfirmation,
        )
        navController.currentBackStackEntry?.savedStateHandle?.set("EXAM", exam)
        navController.navigate(SignUpStateRoute)
    }
}
