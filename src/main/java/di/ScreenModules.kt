package di

import app.auth.CacheCleaner
import app.auth.ForgotPasswordViewModel
import app.auth.NewPasswordViewModel
import app.auth.SignInEducationalTokenViewModel
import app.auth.SignInEmailViewModel
import app.auth.SignInPasswordViewModel
import app.auth.SignUpPasswordViewModel
import app.core.DataRepository
import app.flow.AvailableExamViewModel
import app.profile.ProfileViewModel
import app.flow.ExamFinishedViewModel
import app.flow.ExamQuestionViewModel
import app.flow.ExamResultViewModel
import app.flow.ExamViewModel
import app.flow.ExamsViewModel
import app.scan.AnswerSheetReviewViewModel
import app.scan.CompetitorViewModel
import app.scan.FiscalExamViewModel
import app.scan.FiscalExamsViewModel
import common.DataSource
import competitor.data.CompetitorDataConfirmationViewModel
import competitor.data.CompetitorEmailCodeViewModel
import competitor.data.CompetitorEmailViewModel
import competitor.data.CompetitorsParamsMerger
import edituser.EditUserViewModel
import org.koin.dsl.module
import splash.SplashViewModel

// The view models that the screens resolve through Koin (koinViewModel), each made anew per screen
// (ProxyLambda case 27 loads this module).
object ScreenModules {
    @JvmField
    val module = module {
        factory { SplashViewModel(get()) }
        factory { SignInEmailViewModel(get()) }
        factory { SignInPasswordViewModel(get()) }
        factory { SignInEducationalTokenViewModel(get()) }
        factory { ForgotPasswordViewModel(get()) }
        factory { NewPasswordViewModel(get(), get()) }
        factory { SignUpPasswordViewModel(get(), get()) }
        factory { CacheCleaner(get()) }
        factory { CompetitorEmailViewModel(get()) }
        factory { CompetitorEmailCodeViewModel(get()) }
        factory { CompetitorDataConfirmationViewModel(get()) }
        // The confirmation steps' shared params (the flow's entry sets them).
        single { CompetitorsParamsMerger() }
        factory { ProfileViewModel(get()) }
        factory { EditUserViewModel(get()) }
        includes(flowDefinitions)
    }
}

// The competitor's exam view models (app.flow), the fiscal ones (app.scan) and the two names of the
// API they are built with.
val flowDefinitions = module {
    single { DataRepository(get()) }
    single { DataSource(get()) }
    factory { ExamsViewModel(get(), get()) }
    factory { AvailableExamViewModel(get()) }
    factory { ExamViewModel(get(), get()) }
    factory { ExamQuestionViewModel(get()) }
    factory { ExamFinishedViewModel(get()) }
    factory { ExamResultViewModel(get()) }
    factory { FiscalExamsViewModel(get(), get()) }
    factory { FiscalExamViewModel(get()) }
    factory { CompetitorViewModel(get()) }
    factory { AnswerSheetReviewViewModel(get()) }
}
