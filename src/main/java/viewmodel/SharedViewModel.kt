package viewmodel

import app.entities.Exam
import app.mappings.SignUpMappings
import competitor.competitorField
import competitor.data.CompetitorsDataConfirmationParams
import competitor.data.CompetitorsParamsMerger

// The competitor data confirmation as ScreenLambda's steps read it: the params that CompetitorsParamsMerger
// holds (state, as each step's form) and the fields the steps merge into them.
class SharedViewModel(private val merger: CompetitorsParamsMerger) {
    @JvmField
    var state = SharedState(merger.params)

    private fun refresh() {
        state = SharedState(merger.params)
    }

    // The exam's name and share fields; the competitor's fields stay.
    fun loadExam(exam: Exam?) {
        exam ?: return
        merger.merge(
            CompetitorsDataConfirmationParams(
                exam.shareText.orEmpty(), exam.shareUrl.orEmpty(), exam.shareImageUrl.orEmpty(), exam.name.orEmpty(),
                "", "", "", "", "", "", false,
            ),
        )
        refresh()
    }

    fun mergeName(name: String) = merger.merge(competitorField(name = name)).also { refresh() }

    fun mergePhone(phone: String) = merger.merge(competitorField(phone = phone)).also { refresh() }

    // The state picked is sent as its code, as the sign-up does.
    fun mergeState(state: String) = merger.merge(competitorField(state = SignUpMappings.values[state] ?: state)).also { refresh() }

    fun mergeCity(city: String) = merger.merge(competitorField(city = city)).also { refresh() }

    fun mergeSchool(school: String) = merger.merge(competitorField(school = school)).also { refresh() }
}

// Each confirmation step's form: the exam (setup), name (key), e-mail (details), phone (options), state
// (results), city (sheet) and institution (summary).
class SharedState(@JvmField val params: CompetitorsDataConfirmationParams) {
    @JvmField val setupForm: String = params.examName
    @JvmField val keyForm: String = params.competitorName
    @JvmField val detailsForm: String = params.competitorEmail
    @JvmField val optionsForm: String = params.competitorPhone
    @JvmField val resultsForm: String = params.competitorState
    @JvmField val sheetForm: String = params.competitorCity
    @JvmField val summaryForm: String = params.competitorSchool
}
