/*
 * Wrappers that take named, defaulted arguments and pass them on positionally to the Java
 * view-state constructors, plus copy helpers for ExamQuestion, ExamSection and Exam. Every
 * view-state wrapper defaults connected to true, flags to false, and content to null or empty.
 */
package app.flow

import app.entities.Answer
import app.entities.Exam
import app.entities.ExamQuestion
import app.entities.ExamResult
import app.entities.ExamSection

// Kotlin-callable forms of the Java view states (named arguments, the defaults of their masked
// constructors: connected unless told otherwise) and copies of the entities the helpers replace.
internal fun ExamsViewState(error: String? = null, isLoading: Boolean = false, connected: Boolean = true, unauthorized: Boolean = false,
    exams: List<Any?> = emptyList(), availableExams: List<Any?> = emptyList(), firstName: String? = null) =
    ExamsViewState(isLoading, error, connected, unauthorized, exams, availableExams, firstName)

/**
 * A call such as AvailableExamViewState(subscribed = true) builds a state that is not loading, has
 * no error, is connected and is subscribed.
 */
internal fun AvailableExamViewState(isLoading: Boolean = false, error: String? = null, connected: Boolean = true, subscribed: Boolean = false) =
    AvailableExamViewState(error, isLoading, connected, subscribed)

internal fun ExamViewState(error: String? = null, isLoading: Boolean = false, connected: Boolean = true, exam: Exam? = null,
    supervisor: Boolean = false, answersCount: Int = 0) =
    ExamViewState(isLoading, error, connected, exam, supervisor, answersCount)

/**
 * question stays null unless it is given, so a state built with defaults alone carries no section.
 */
internal fun ExamQuestionViewState(error: String? = null, isLoading: Boolean = false, question: ExamSection? = null, connected: Boolean = true,
    answered: Boolean = false, allQuestionsAnswered: Boolean = false) =
    ExamQuestionViewState(isLoading, error, question, connected, answered, allQuestionsAnswered)

/**
 * All five certificate byte arrays default to null. They are passed in the order participation,
 * honorable mention, gold, silver, bronze, with error and connected last.
 */
internal fun ExamResultViewState(error: String? = null, isLoading: Boolean = false, exam: ExamResult? = null,
    participationCertificate: ByteArray? = null, honorableMentionCertificate: ByteArray? = null, goldCertificate: ByteArray? = null,
    silverCertificate: ByteArray? = null, bronzeCertificate: ByteArray? = null, connected: Boolean = true) =
    ExamResultViewState(isLoading, exam, participationCertificate, honorableMentionCertificate, goldCertificate, silverCertificate,
        bronzeCertificate, error, connected)

/**
 * The question is rebuilt from id, label, text and image, and selected and answer are set on it
 * afterwards. For example, q.copy(selected = true) keeps q's answer.
 */
internal fun ExamQuestion.copy(selected: Boolean = this.selected, answer: Answer? = this.answer) =
    ExamQuestion(id, label, text, image).also { it.selected = selected; it.answer = answer }

/**
 * Only alternatives can be replaced; the other six values are passed on from the receiver.
 */
internal fun ExamSection.copy(alternatives: List<ExamQuestion> = this.alternatives) =
    ExamSection(id, number, statement, image, content, note, alternatives)

/**
 * Only sections can be replaced; every other field is passed on from the receiver in the
 * constructor's order.
 */
internal fun Exam.copy(sections: List<ExamSection> = this.sections) =
    Exam(id, name, title, description, availableUntil, status, durationSeconds, shareImageUrl, shareUrl, shareText, sections, answerSheets)
