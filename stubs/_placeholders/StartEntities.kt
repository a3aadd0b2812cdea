// Placeholders (not outside code): the app's entities that NavGraphInitializer names, until the
// entities land (app/entities/AnswerSheet.java and OnboardingParams.java of the first commit, and
// Exam, which no file holds yet). Delete this file when they do.
package app.entities

class Exam(val name: String? = null)

class AnswerSheet

class OnboardingParams
