/*
 * Each function passes its named arguments by position to the type's own constructor, so the order
 * in each call must match that constructor.
 */
package app.scan

import app.entities.AnswerSheet
import app.entities.Exam

// Kotlin-callable forms of the Java view states (named arguments, the defaults of their masked
// constructors: connected unless told otherwise).
internal fun FiscalExamsViewState(error: String? = null, isLoading: Boolean = false, connected: Boolean = true, unauthorized: Boolean = false,
    exams: List<Any?> = emptyList()) =
    FiscalExamsViewState(isLoading, error, connected, unauthorized, exams)

/**
 * With no arguments this gives isLoading false, error null, connected true and exam null.
 */
internal fun FiscalExamViewState(error: String? = null, isLoading: Boolean = false, connected: Boolean = true, exam: Exam? = null) =
    FiscalExamViewState(isLoading, error, connected, exam)

internal fun CompetitorViewState(error: String? = null, isLoading: Boolean = false, connected: Boolean = true, answerSheet: AnswerSheet? = null) =
    CompetitorViewState(isLoading, error, connected, answerSheet)

/**
 * Here error comes before isLoading, the reverse of the three forms above.
 */
internal fun AnswerSheetReviewViewState(isLoading: Boolean = false, error: String? = null, connected: Boolean = true, answerSheetSent: Boolean = false) =
    AnswerSheetReviewViewState(error, isLoading, connected, answerSheetSent)
