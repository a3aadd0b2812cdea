// Stand-in for the app's server (not served here): the in-memory state behind stubs/server/Server.kt,
// seeded from stubs/server/seed.json, with the rules that the server applies (users, sessions, codes,
// subscriptions, answer sheets, results and certificates).
package server

import java.security.SecureRandom
import java.text.Normalizer
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** A failed request: the HTTP status and the error JSON that the app's ApiErrors.parseError reads. */
class ApiFailure(val status: Int, val body: JsonObject) : Exception(body.toString())

internal fun JsonObject.str(key: String): String? =
    (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

internal fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

internal fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

internal fun JsonObject.list(key: String): List<JsonObject> =
    (this[key] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

/** {"error": {field: [message]}}: ApiErrors.messageFor shows "<Field> <message>". */
fun fieldError(status: Int, field: String, message: String) = ApiFailure(status, buildJsonObject {
    put("error", buildJsonObject { put(field, buildJsonArray { add(JsonPrimitive(message)) }) })
})

/** {"error": {"error": message, flag: true}} for the failures without a field. */
fun plainError(status: Int, message: String, flag: String? = null) = ApiFailure(status, buildJsonObject {
    put("error", buildJsonObject {
        put("error", message)
        if (flag != null) put(flag, true)
    })
})

class User(
    val uuid: String,
    var name: String,
    var email: String,
    var password: String,
    var phone: String,
    var cpf: String,
    var state: String,
    var city: String,
    var school: String,
    val roles: List<String>,
    val supervisor: Boolean,
    var emailConfirmation: Boolean,
) {
    var resetCode: String? = null
    var pendingEmail: String? = null
    var emailCode: String? = null
}

class AnswerSheet(val id: Int, val examId: Int, val userUuid: String?, val name: String) {
    var fiscalizationStatus = "unknown"
    var fiscalizationImage = ""
    /** question (section) id -> chosen alternative id, or null while unanswered */
    val answers = LinkedHashMap<Int, Int?>()
}

class ServerState(seed: JsonObject, private val log: (String) -> Unit) {
    private val random = SecureRandom()
    val apiToken: String? = seed.str("api_token")
    private val users = seed.list("users").map { u ->
        User(
            u.str("uuid") ?: UUID.randomUUID().toString(), u.str("name").orEmpty(), u.str("email").orEmpty(),
            u.str("password").orEmpty(), u.str("phone").orEmpty(), u.str("cpf").orEmpty(), u.str("state").orEmpty(),
            u.str("city").orEmpty(), u.str("school").orEmpty(),
            (u["roles"] as? JsonArray)?.map { (it as JsonPrimitive).content } ?: listOf("competitor"),
            u.flag("supervisor"), u.flag("email_confirmation"),
        )
    }.toMutableList()
    private val exams: List<JsonObject> = seed.list("exams")
    private val educationalTokens = seed.list("educational_tokens").associate { it.str("token")!! to it.str("email")!! }
    private val subscriptions = seed.list("subscriptions")
        .map { userByEmail(it.str("email")!!)!!.uuid to it.int("exam_id")!! }.toMutableSet()
    private val sessions = LinkedHashMap<String, String>()
    private val sheets = ArrayList<AnswerSheet>()
    val images = HashMap<Int, ByteArray>()

    init {
        for (s in seed.list("answer_sheets")) {
            val owner = s.str("email")?.let { userByEmail(it) }
            val sheet = AnswerSheet(s.int("id")!!, s.int("exam_id")!!, owner?.uuid, s.str("name") ?: owner?.name.orEmpty())
            sheet.fiscalizationStatus = s.str("fiscalization_status") ?: "unknown"
            for (section in exam(sheet.examId).list("sections")) sheet.answers[section.int("id")!!] = null
            applyAnswers(sheet, s.list("answers"))
            sheets.add(sheet)
        }
        for ((uuid, examId) in subscriptions) sheetOf(uuid, examId)
    }

    // ---- users and sessions ----

    fun userByEmail(email: String) = users.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    private fun userByEmailOrUuid(key: String) = userByEmail(key) ?: users.firstOrNull { it.uuid == key }

    /** The user whose session token and e-mail came in the X-User-Token / X-User-Email headers. */
    fun authenticate(token: String?, email: String?): User {
        val uuid = token?.let { sessions[it] } ?: throw plainError(401, "Sessão inválida", "unauthorized")
        val user = users.first { it.uuid == uuid }
        if (email != null && !user.email.equals(email, ignoreCase = true)) {
            throw plainError(401, "Sessão inválida", "unauthorized")
        }
        return user
    }

    private fun newSession(user: User): JsonObject {
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = user.uuid
        log("session opened for ${user.email}")
        return buildJsonObject { put("session", sessionJson(user, token)) }
    }

    private fun sessionJson(user: User, token: String) = buildJsonObject {
        put("uuid", user.uuid)
        put("name", user.name)
        put("cpf", user.cpf)
        put("phone", user.phone)
        put("email", user.email)
        put("state", user.state)
        put("city", user.city)
        put("school", user.school)
        put("supervisor", user.supervisor)
        put("authentication_token", token)
        put("email_confirmation", user.emailConfirmation)
        put("roles", buildJsonArray {
            user.roles.forEachIndexed { i, role ->
                add(buildJsonObject { put("type", role); put("selected", i == 0) })
            }
        })
        put("subscriptions", buildJsonArray {
            subscriptions.filter { it.first == user.uuid }.forEach { add(buildJsonObject { put("exam_id", it.second) }) }
        })
    }

    private fun userJson(user: User) = buildJsonObject {
        put("user", buildJsonObject {
            put("uuid", user.uuid)
            put("name", user.name)
            put("email", user.email)
            user.pendingEmail?.let { put("new_email", it) }
        })
    }

    fun lookUpEmail(email: String): JsonObject =
        userJson(userByEmail(email) ?: throw fieldError(404, "email", "não encontrado"))

    // Four digits: the app's code fields take at most four (ScreenLambda's InputField maxLength).
    private fun code(): String = (1000 + random.nextInt(9000)).toString()

    private fun checkPassword(password: String?) {
        if (password == null || password.length < 6) throw fieldError(422, "password", "deve ter ao menos 6 caracteres")
    }

    private fun checkPhone(phone: String?) {
        if (!phone.isNullOrEmpty() && !Regex("\\d{11}").matches(phone)) throw fieldError(422, "phone", "deve ter 11 dígitos")
    }

    private fun checkState(state: String?) {
        if (!state.isNullOrEmpty() && state.uppercase() !in STATES) throw fieldError(422, "state", "não é válido")
    }

    fun register(body: JsonObject): JsonObject {
        val u = body.unwrap("user")
        val email = u.str("email")?.trim().orEmpty()
        if (!email.contains('@')) throw fieldError(422, "email", "não é válido")
        if (userByEmail(email) != null) throw fieldError(422, "email", "já está em uso")
        checkPassword(u.str("password"))
        checkPhone(u.str("phone"))
        checkState(u.str("state"))
        val user = User(
            UUID.randomUUID().toString(), u.str("name").orEmpty(), email, u.str("password")!!, u.str("phone").orEmpty(),
            u.str("cpf").orEmpty(), u.str("state").orEmpty(), u.str("city").orEmpty(), u.str("school").orEmpty(),
            listOf("competitor"), false, false,
        )
        users.add(user)
        log("registered ${user.email}")
        u.int("exam_id")?.takeIf { id -> exams.any { it.int("id") == id && it.flag("subscribable") } }
            ?.let { subscribe(user, it) }
        return newSession(user)
    }

    fun signIn(body: JsonObject): JsonObject {
        val u = body.unwrap("user")
        val user = userByEmail(u.str("email").orEmpty()) ?: throw fieldError(404, "email", "não encontrado")
        if (user.password != u.str("password")) {
            throw ApiFailure(401, buildJsonObject {
                put("error", buildJsonObject {
                    put("password", buildJsonArray { add(JsonPrimitive("incorreta")) })
                    put("unauthorized", true)
                })
            })
        }
        return newSession(user)
    }

    fun signInWithEducationalToken(body: JsonObject): JsonObject {
        val token = body.unwrap("user").str("educational_token")?.trim().orEmpty()
        val email = educationalTokens.entries.firstOrNull { it.key.equals(token, ignoreCase = true) }?.value
            ?: throw fieldError(422, "educational_token", "inválido")
        return newSession(userByEmail(email)!!)
    }

    fun logOut(user: User, token: String): JsonObject {
        if (sessions[token] != user.uuid) throw plainError(404, "Sessão não encontrada", "notFound")
        sessions.remove(token)
        log("session closed for ${user.email}")
        return JsonObject(emptyMap())
    }

    fun sendResetCode(body: JsonObject): JsonObject {
        val u = body.unwrap("user")
        val user = userByEmail(u.str("email").orEmpty()) ?: throw fieldError(404, "email", "não encontrado")
        user.resetCode = code()
        log("password reset code for ${user.email}: ${user.resetCode}")
        return userJson(user)
    }

    private fun checkResetCode(user: User, code: String?) {
        if (user.resetCode == null || user.resetCode != code?.trim()) throw fieldError(422, "reset_password_code", "é inválido")
    }

    fun validateResetCode(emailOrUuid: String, code: String): JsonObject {
        val user = userByEmailOrUuid(emailOrUuid) ?: throw fieldError(404, "email", "não encontrado")
        checkResetCode(user, code)
        return buildJsonObject {
            put("password_reset", buildJsonObject {
                put("uuid", user.uuid)
                put("email", user.email)
                put("password_reset_code", code)
                put("password_reset_code_valid", true)
            })
        }
    }

    fun resetPassword(body: JsonObject): JsonObject {
        val u = body.unwrap("user")
        val user = userByEmailOrUuid(u.str("email") ?: u.str("uuid").orEmpty())
            ?: throw fieldError(404, "email", "não encontrado")
        checkResetCode(user, u.str("reset_password_code"))
        val password = u.str("new_password") ?: u.str("password")
        checkPassword(password)
        user.password = password!!
        user.resetCode = null
        log("password changed for ${user.email}")
        return JsonObject(userJson(user) + newSession(user))
    }

    fun sendEmailCode(user: User, body: JsonObject): JsonObject {
        val u = body.unwrap("user")
        val email = (u.str("new_email") ?: u.str("email"))?.trim().orEmpty()
        if (!email.contains('@')) throw fieldError(422, "email", "não é válido")
        val other = userByEmail(email)
        if (other != null && other !== user) throw fieldError(422, "email", "já está em uso")
        user.pendingEmail = email
        user.emailCode = code()
        log("e-mail confirmation code for $email: ${user.emailCode}")
        return userJson(user)
    }

    fun confirmEmail(user: User, body: JsonObject): JsonObject {
        val u = body.unwrap("user")
        val email = (u.str("new_email") ?: u.str("email"))?.trim()
        val code = u.str("email_confirmation_code") ?: u.str("password")
        if (user.emailCode == null || user.emailCode != code?.trim() || !user.pendingEmail.equals(email, ignoreCase = true)) {
            throw fieldError(422, "email_confirmation_code", "é inválido")
        }
        user.email = user.pendingEmail!!
        user.pendingEmail = null
        user.emailCode = null
        user.emailConfirmation = true
        log("e-mail confirmed: ${user.email}")
        return userJson(user)
    }

    private fun ownUser(user: User, id: String) {
        if (id != user.uuid && sessions[id] != user.uuid) throw plainError(404, "Usuário não encontrado", "notFound")
    }

    fun readUser(user: User, id: String, token: String): JsonObject {
        ownUser(user, id)
        return buildJsonObject { put("session", sessionJson(user, token)) }
    }

    fun updateUser(user: User, id: String, token: String, body: JsonObject): JsonObject {
        ownUser(user, id)
        val u = body.unwrap("user")
        fun given(key: String) = u.str(key)?.trim()?.takeIf { it.isNotEmpty() }
        checkPhone(given("phone"))
        checkState(given("state"))
        given("name")?.let { user.name = it }
        given("phone")?.let { user.phone = it }
        given("state")?.let { user.state = it.uppercase() }
        given("city")?.let { user.city = it }
        given("school")?.let { user.school = it }
        given("cpf")?.let { user.cpf = it }
        log("user updated: ${user.email}")
        return buildJsonObject { put("session", sessionJson(user, token)) }
    }

    // ---- exams and subscriptions ----

    private fun exam(id: Int) = exams.firstOrNull { it.int("id") == id } ?: throw plainError(404, "Exame não encontrado", "notFound")

    /** The exam as the app sees it: without the answer key and the server's own settings. */
    private fun examJson(exam: JsonObject, extra: Map<String, JsonElement> = emptyMap()) = JsonObject(
        exam.filterKeys { it !in SERVER_ONLY }.mapValues { (key, value) ->
            if (key != "sections") value
            else JsonArray(value.jsonArray.map { s -> JsonObject(s.jsonObject.filterKeys { it != "correct_alternative_id" }) })
        } + extra
    )

    private fun requireRole(user: User, role: String) {
        if (role !in user.roles) throw plainError(403, "Acesso negado")
    }

    private fun subscribed(user: User, examId: Int) = (user.uuid to examId) in subscriptions

    fun publicExams() = buildJsonObject {
        put("exams", JsonArray(exams.filter { it.flag("subscribable") }.map { examJson(it) }))
    }

    fun competitorExams(user: User): JsonObject {
        requireRole(user, "competitor")
        return buildJsonObject {
            put("exams", JsonArray(exams.filter { subscribed(user, it.int("id")!!) }.map { competitorExamJson(user, it) }))
        }
    }

    /** A running exam is started once the competitor answered a question, and finished once all of them. */
    private fun competitorExamJson(user: User, exam: JsonObject): JsonObject {
        val answers = sheetOf(user.uuid, exam.int("id")!!).answers.values
        if (exam.str("status") != "exam_running" || answers.all { it == null }) return examJson(exam)
        val status = if (answers.all { it != null }) "exam_finished" else "exam_started"
        return examJson(exam, mapOf("status" to JsonPrimitive(status)))
    }

    fun subscribableExams(user: User): JsonObject {
        requireRole(user, "competitor")
        return buildJsonObject {
            put("exams", JsonArray(exams.filter { it.flag("subscribable") && !subscribed(user, it.int("id")!!) }.map { examJson(it) }))
        }
    }

    fun competitorExam(user: User, id: Int): JsonObject {
        requireRole(user, "competitor")
        val exam = exam(id)
        if (!subscribed(user, id)) throw plainError(404, "Exame não encontrado", "notFound")
        return buildJsonObject { put("exam", competitorExamJson(user, exam)) }
    }

    private fun subscribe(user: User, examId: Int) {
        subscriptions.add(user.uuid to examId)
        sheetOf(user.uuid, examId)
        log("${user.email} subscribed to exam $examId")
    }

    fun addSubscription(user: User, body: JsonObject): JsonObject {
        requireRole(user, "competitor")
        val examId = body.unwrap("subscription").int("exam_id") ?: throw fieldError(422, "exam", "é obrigatório")
        val exam = exams.firstOrNull { it.int("id") == examId } ?: throw fieldError(422, "exam", "não existe")
        if (!exam.flag("subscribable")) throw fieldError(422, "exam", "não está aberto a inscrições")
        if (subscribed(user, examId)) throw fieldError(422, "exam", "já tem sua inscrição")
        subscribe(user, examId)
        return JsonObject(emptyMap())
    }

    // ---- answer sheets ----

    private fun sheetOf(uuid: String, examId: Int): AnswerSheet =
        sheets.firstOrNull { it.userUuid == uuid && it.examId == examId } ?: AnswerSheet(
            (sheets.maxOfOrNull { it.id } ?: 0) + 1, examId, uuid, ""
        ).also { sheet ->
            for (section in exam(examId).list("sections")) sheet.answers[section.int("id")!!] = null
            sheets.add(sheet)
        }

    private fun sheetJson(sheet: AnswerSheet): JsonObject {
        val sections = exam(sheet.examId).list("sections")
        val answered = sheet.answers.values.count { it != null }
        return buildJsonObject {
            put("answer_sheet", buildJsonObject {
                put("id", sheet.id)
                put("name", users.firstOrNull { it.uuid == sheet.userUuid }?.name ?: sheet.name)
                put("fiscalization_status", sheet.fiscalizationStatus)
                put("fiscalization_image", sheet.fiscalizationImage)
                put("exam_id", sheet.examId)
                put("status", if (answered == 0) "not_started" else if (answered < sheet.answers.size) "in_progress" else "finished")
                put("answers", buildJsonArray {
                    for ((questionId, alternativeId) in sheet.answers) {
                        val section = sections.first { it.int("id") == questionId }
                        add(buildJsonObject {
                            put("question_id", questionId)
                            put("question", section.int("number")?.toString().orEmpty())
                            put("alternative_id", alternativeId)
                            put("alternative", section.list("alternatives").firstOrNull { it.int("id") == alternativeId }?.str("label").orEmpty())
                        })
                    }
                })
            })
        }
    }

    /**
     * Answers name their question by id (question_id) or by number (question), and their choice by id
     * (alternative_id) or by label (alternative: "A", "B" ...); a blank choice clears the answer.
     */
    private fun applyAnswers(sheet: AnswerSheet, answers: List<JsonObject>) {
        val sections = exam(sheet.examId).list("sections")
        val changes = answers.map { answer ->
            val section = sections.firstOrNull { it.int("id") == answer.int("question_id") }
                ?: sections.firstOrNull { it.int("number")?.toString() == answer.str("question")?.trim() }
                ?: throw fieldError(422, "id", "da questão não existe no exame")
            val alternatives = section.list("alternatives")
            val label = answer.str("alternative")?.trim().orEmpty()
            val alternative = answer.int("alternative_id")?.let { id -> alternatives.firstOrNull { it.int("id") == id } }
                ?: alternatives.firstOrNull { label.isNotEmpty() && it.str("label").equals(label, ignoreCase = true) }
            if (alternative == null && (answer.int("alternative_id") != null || label.isNotEmpty())) {
                throw fieldError(422, "id", "da alternativa não existe na questão ${section.int("number")}")
            }
            section.int("id")!! to alternative?.int("id")
        }
        for ((questionId, alternativeId) in changes) sheet.answers[questionId] = alternativeId
    }

    fun competitorSheet(user: User, examId: Int): JsonObject {
        competitorExam(user, examId)
        return sheetJson(sheetOf(user.uuid, examId))
    }

    fun saveCompetitorSheet(user: User, examId: Int, sheetId: Int, body: JsonObject): JsonObject {
        competitorExam(user, examId)
        val sheet = sheetOf(user.uuid, examId)
        if (sheet.id != sheetId) throw plainError(404, "Folha de respostas não encontrada", "notFound")
        applyAnswers(sheet, body.unwrap("answer_sheet").list("answers"))
        log("answer sheet ${sheet.id} saved by ${user.email}")
        return sheetJson(sheet)
    }

    private fun supervises(user: User, exam: JsonObject) = (exam["fiscal_emails"] as? JsonArray)
        ?.any { (it as JsonPrimitive).content.equals(user.email, ignoreCase = true) } == true

    private fun fiscalExam(user: User, examId: Int): JsonObject {
        requireRole(user, "fiscal")
        val exam = exam(examId)
        if (!supervises(user, exam)) throw plainError(404, "Exame não encontrado", "notFound")
        return exam
    }

    fun fiscalExams(user: User): JsonObject {
        requireRole(user, "fiscal")
        return buildJsonObject { put("exams", JsonArray(exams.filter { supervises(user, it) }.map { examJson(it) })) }
    }

    fun fiscalExamWithSheets(user: User, examId: Int): JsonObject {
        val exam = fiscalExam(user, examId)
        val own = sheets.filter { it.examId == examId }.map { sheetJson(it)["answer_sheet"]!! }
        return buildJsonObject { put("exam", examJson(exam, mapOf("answer_sheets" to JsonArray(own)))) }
    }

    fun fiscalSheet(user: User, examId: Int, sheetId: Int): AnswerSheet {
        fiscalExam(user, examId)
        return sheets.firstOrNull { it.id == sheetId && it.examId == examId }
            ?: throw plainError(404, "Folha de respostas não encontrada", "notFound")
    }

    fun readFiscalSheet(user: User, examId: Int, sheetId: Int) = sheetJson(fiscalSheet(user, examId, sheetId))

    fun saveFiscalSheet(user: User, examId: Int, sheetId: Int, body: JsonObject): JsonObject {
        val sheet = fiscalSheet(user, examId, sheetId)
        applyAnswers(sheet, body.unwrap("answer_sheet").list("answers"))
        sheet.fiscalizationStatus = "fiscalized"
        log("answer sheet ${sheet.id} fiscalized by ${user.email}")
        return sheetJson(sheet)
    }

    fun storeImage(user: User, examId: Int, sheetId: Int, image: ByteArray, path: String): JsonObject {
        val sheet = fiscalSheet(user, examId, sheetId)
        images[sheet.id] = image
        sheet.fiscalizationImage = path
        log("image of answer sheet ${sheet.id} stored (${image.size} bytes)")
        return JsonObject(emptyMap())
    }

    // ---- results and certificates ----

    private fun result(user: User, examId: Int): Pair<JsonObject, JsonObject> {
        val exam = exam(examId)
        competitorExam(user, examId)
        val sheet = sheetOf(user.uuid, examId)
        val sections = exam.list("sections")
        val answered = sheet.answers.values.count { it != null }
        val correct = sections.count { s -> s.int("correct_alternative_id").let { it != null && sheet.answers[s.int("id")] == it } }
        val cutOff = exam.int("cut_off_correct_count") ?: 0
        val cuts = exam["certificate_cutoffs"] as? JsonObject ?: JsonObject(emptyMap())
        fun reaches(kind: String) = cuts.int(kind)?.let { it > 0 && correct >= it } ?: false
        val gold = reaches("gold")
        val silver = !gold && reaches("silver")
        val bronze = !gold && !silver && reaches("bronze")
        val result = buildJsonObject {
            put("questions_count", sections.size)
            put("answers_count", answered)
            put("unanswered_count", sections.size - answered)
            put("correct_count", correct)
            put("incorrect_count", answered - correct)
            put("classification_status", if (cutOff <= 0) "no_classification" else if (correct >= cutOff) "classified" else "not_classified")
            put("cut_off_correct_count", cutOff)
            put("eligible_for_participation_certificate", answered > 0)
            put("eligible_for_honorable_mention_certificate", !gold && !silver && !bronze && reaches("honorable_mention"))
            put("eligible_for_certificate_for_gold", gold)
            put("eligible_for_certificate_for_silver", silver)
            put("eligible_for_certificate_for_bronze", bronze)
            put("questions", buildJsonArray {
                for (s in sections) add(buildJsonObject {
                    put("id", s.int("id"))
                    put("number", s.int("number"))
                    put("alternative_id", sheet.answers[s.int("id")])
                    put("correct_alternative_id", s.int("correct_alternative_id"))
                    put("correct", s.int("correct_alternative_id") != null && sheet.answers[s.int("id")] == s.int("correct_alternative_id"))
                })
            })
        }
        return exam to result
    }

    fun results(user: User, examId: Int): JsonObject {
        val (exam, result) = result(user, examId)
        return buildJsonObject {
            put("exam_id", examId)
            put("exam_name", exam.str("name") ?: exam.str("title").orEmpty())
            exam["result_visibility"]?.let { put("result_visibility", it) }
            put("results", result)
        }
    }

    fun certificate(user: User, examId: Int, kind: String): ByteArray {
        val (flag, title) = CERTIFICATES[kind] ?: throw plainError(404, "Certificado não encontrado", "notFound")
        val (exam, result) = result(user, examId)
        if (!result.flag(flag)) throw plainError(404, "Certificado não disponível", "notFound")
        log("$kind certificate for ${user.email}, exam $examId")
        return pdf(listOf(title, user.name, exam.str("name") ?: exam.str("title").orEmpty(), "Acertos: ${result.int("correct_count")} de ${result.int("questions_count")}"))
    }

    /** A one-page PDF with the given lines in Helvetica (accents dropped). */
    private fun pdf(lines: List<String>): ByteArray {
        val text = lines.mapIndexed { i, line ->
            val ascii = Normalizer.normalize(line, Normalizer.Form.NFD).replace(Regex("[^\\x20-\\x7E]"), "")
                .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            "BT /F1 ${if (i == 0) 28 else 16} Tf 60 ${500 - i * 50} Td ($ascii) Tj ET"
        }.joinToString("\n")
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 842 595] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body ->
            out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") }
        }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.US_ASCII)
    }

    companion object {
        private val SERVER_ONLY = setOf("fiscal_emails", "certificate_cutoffs", "cut_off_correct_count", "subscribable")
        private val STATES = setOf(
            "AC", "AL", "AP", "AM", "BA", "CE", "DF", "ES", "GO", "MA", "MT", "MS", "MG", "PA", "PB", "PR", "PE", "PI",
            "RJ", "RN", "RS", "RO", "RR", "SC", "SP", "SE", "TO",
        )
        private val CERTIFICATES = mapOf(
            "participations" to ("eligible_for_participation_certificate" to "Certificado de Participacao"),
            "honorable_mentions" to ("eligible_for_honorable_mention_certificate" to "Mencao Honrosa"),
            "golds" to ("eligible_for_certificate_for_gold" to "Medalha de Ouro"),
            "silvers" to ("eligible_for_certificate_for_silver" to "Medalha de Prata"),
            "bronzes" to ("eligible_for_certificate_for_bronze" to "Medalha de Bronze"),
        )

        /** The body's object under key ({"user": {...}}), or the body itself when it came unwrapped. */
        internal fun JsonObject.unwrap(key: String): JsonObject = this[key] as? JsonObject ?: this
    }
}
