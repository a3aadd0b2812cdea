package app.entities

// One question of an answer sheet under review: its number, its label ("Questão n"), the options
// marked for it (none, one, or several when the competitor marked more than one), whether the scan
// read it well enough, and the text read for it. The scan hands them as RecognizedAnswer, the
// review and edit screens as QuestionAnswer, the camera as entities.Answer: one value under three names.
abstract class RecognizedAnswer internal constructor(
    @JvmField val number: Int,
    @JvmField val question: String,
    @JvmField val selectedOptions: List<String>,
    @JvmField val sufficientQuality: Boolean,
    @JvmField val text: String,
)

open class QuestionAnswer(number: Int, question: String, duplicatedAnswers: List<String>, sufficientQuality: Boolean, text: String) :
    RecognizedAnswer(number, question, duplicatedAnswers, sufficientQuality, text) {
    @JvmField val duplicatedAnswers: List<String> = duplicatedAnswers

    override fun equals(other: Any?) = other is QuestionAnswer && other.number == number && other.question == question &&
        other.duplicatedAnswers == duplicatedAnswers && other.sufficientQuality == sufficientQuality && other.text == text

    override fun hashCode() = listOf(number, question, duplicatedAnswers, sufficientQuality, text).hashCode()

    override fun toString() = "QuestionAnswer(number=$number, question=$question, duplicatedAnswers=$duplicatedAnswers)"

    companion object {
        // The same question with other marked options.
        @JvmStatic
        fun copy(answer: QuestionAnswer, duplicatedAnswers: List<String>) =
            QuestionAnswer(answer.number, answer.question, duplicatedAnswers, answer.sufficientQuality, answer.text)
    }
}
