/*
 * Declares the server calls as suspend functions that wrap their payload in ApiResult. Callers
 * branch on ResultSuccess, ErrorResult or Loading instead of catching exceptions. Request bodies
 * are the wrapper entities (UserWrapper, AnswerSheet, Subscription), identifiers are passed as
 * Int, and the certificate downloads return raw bytes.
 */
package app.api

import app.entities.AnswerSheet
import app.entities.AnswerSheetWrapper
import app.entities.ExamResult
import app.entities.ExamWrapper
import app.entities.ExamsWrapper
import app.entities.PasswordResetWrapper
import app.entities.SessionWrapper
import app.entities.Subscription
import app.entities.UserWrapper

// The calls that the app makes to its server.
interface ApiService {
    suspend fun fetchUserEmails(userWrapper: UserWrapper): ApiResult<UserWrapper>
    /**
     * The answer sheet is addressed by both the exam id and the answer id.
     */
    suspend fun saveAnswerSheet(examId: Int, answerId: Int, request: AnswerSheet): ApiResult<AnswerSheetWrapper>
    suspend fun fetchSession(uuid: String, userWrapper: UserWrapper): ApiResult<SessionWrapper>
    suspend fun getUserByEmail(email: String): ApiResult<UserWrapper>
    suspend fun verifyResetCode(email: String, resetCode: String): ApiResult<PasswordResetWrapper>
    suspend fun register(user: UserWrapper): ApiResult<SessionWrapper>
    suspend fun confirmEmail(user: UserWrapper): ApiResult<UserWrapper>
    /**
     * Returns Unit on success, so only the outcome is reported.
     */
    suspend fun uploadAnswerImages(examId: Int, currentAnswerId: Int, answerImages: ByteArray): ApiResult<Unit>
    /**
     * Both reset calls accept a null UserWrapper.
     */
    suspend fun resetPasswordByEmail(user: UserWrapper?): ApiResult<UserWrapper>
    suspend fun resetPassword(user: UserWrapper?): ApiResult<UserWrapper>
    suspend fun fetchAnswerSheets(examId: Int): ApiResult<AnswerSheetWrapper>
    suspend fun getSubscribableExams(): ApiResult<ExamsWrapper>
    /**
     * Gold, honorable-mention and participation downloads take a competitor-exam id. Silver takes
     * a competition id. Bronze takes an exam id.
     */
    suspend fun getBronzeCertificates(examId: Int): ApiResult<ByteArray>
    /**
     * There are two getAnswerSheet overloads. The three-argument one further down adds an optional
     * AnswerSheet body.
     */
    suspend fun getAnswerSheet(examId: Int, sheetId: Int): ApiResult<AnswerSheetWrapper>
    suspend fun getCompetitorExams(): ApiResult<ExamsWrapper>
    suspend fun getExam(id: Int): ApiResult<ExamWrapper>
    suspend fun getExamResult(id: Int): ApiResult<ExamResult>
    suspend fun getExams(): ApiResult<ExamsWrapper>
    suspend fun getFiscalExam(id: Int): ApiResult<ExamWrapper>
    /**
     * getExams and getExams2 have the same signature and result type.
     */
    suspend fun getExams2(): ApiResult<ExamsWrapper>
    suspend fun getGoldCertificates(competitorExamId: Int): ApiResult<ByteArray>
    suspend fun getHonorableMentions(competitorExamId: Int): ApiResult<ByteArray>
    suspend fun getParticipations(competitorExamId: Int): ApiResult<ByteArray>
    suspend fun fetchUserSession(userId: String): ApiResult<SessionWrapper>
    suspend fun fetchSilverCertificates(competitionId: Int): ApiResult<ByteArray>
    suspend fun createSession(deviceInfo: UserWrapper): ApiResult<SessionWrapper>
    suspend fun createEducationalTokenSession(deviceInfo: UserWrapper): ApiResult<SessionWrapper>
    /**
     * getUserSession and getCompetitorSubscriptions return Unit, so only success or failure is
     * reported.
     */
    suspend fun getUserSession(token: String, request: UserWrapper?): ApiResult<Unit>
    suspend fun getCompetitorSubscriptions(body: Subscription?): ApiResult<Unit>
    suspend fun getAnswerSheet(examId: Int, answerSheetId: Int, body: AnswerSheet?): ApiResult<AnswerSheetWrapper>
}
