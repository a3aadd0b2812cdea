package di

import app.core.DataRepository
import app.flow.AvailableExamViewModel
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
import org.koin.dsl.module

// The view models that the screens resolve through Koin (ProxyLambda case 27 loads this module).
object ScreenModules {
    val module = module {
        includes(flowDefinitions)
    }
}

// ---- FLOW: the competitor's exam view models (app.flow), the fiscal ones (app.scan) and the two
// names of the API they are built with ----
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
