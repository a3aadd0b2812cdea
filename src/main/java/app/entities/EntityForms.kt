package app.entities

// The Kotlin-callable forms of the Java entities that Kotlin callers build by named arguments: a
// User with the given fields (the others at their defaults, which the serializer leaves out), and a
// copy of a Session with another e-mail.
fun User(
    uuid: String = "",
    educationalToken: String = "",
    networkId: String = "",
    name: String = "",
    email: String = "",
    newEmail: String = "",
    emailConfirmationCode: String = "",
    phone: String = "",
    cpf: String = "",
    state: String = "",
    city: String = "",
    school: String = "",
    examId: Int = 0,
    password: String = "",
    resetPasswordCode: String = "",
    newPassword: String = "",
    fcmDeviceToken: String = "",
    deletionToken: String = "",
): User = User(
    0x3FFFF, uuid, educationalToken, networkId, name, email, newEmail, emailConfirmationCode, phone, cpf, state, city,
    school, examId, password, resetPasswordCode, newPassword, fcmDeviceToken, deletionToken,
)

fun Session.copy(email: String = this.email): Session = Session(
    0x1FFF, uuid, name, cpf, phone, email, state, city, school, supervisor, authenticationToken, emailConfirmation, roles,
    subscriptions,
)

// The copies that DispatchLambda makes by named arguments: a sheet with another name (kind 11), and
// sign-up params with the picked exam (kind 13, id) or the typed password (kind 14).
fun AnswerSheet.copy(name: String = this.name): AnswerSheet =
    AnswerSheet(id, name, fiscalizationStatus, fiscalizationImage, examId, status, answers)

fun OnboardingParams.copy(id: Int = examId, password: String = this.password): OnboardingParams =
    OnboardingParams(id, email, this.name, phone, state, city, institution, password)
