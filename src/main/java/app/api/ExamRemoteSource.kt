/*
 * Implements ApiService over one Ktor HttpClient. Each override sends a request to a fixed
 * relative path, with ids, emails, codes or tokens placed into it, and decodes the response body
 * into the expected entity. Every method runs inside the private call wrapper, either directly or
 * through executeRequest. As a result, thrown exceptions of type Exception come back as ApiResult
 * values, while coroutine cancellation is rethrown. Methods returning Unit discard the response,
 * and the certificate methods return the raw response bytes.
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
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import repository.ApiRequestConfig

// The app's API client: every endpoint of the server, each response or failure turned into an
// ApiResult (ResultSuccess, ErrorResult, or Loading when there is no connection).
internal class ExamRemoteSource(
    logger: Logger,
    engine: HttpClientEngine,
    config: ApiRequestConfig
) : ApiService {

    /**
     * Keeps the injected ApiRequestConfig as a public field under this name; JvmField exposes it
     * to Java as a plain field with no getter.
     */
    @JvmField val sessionStore = config
    // The server's address is a setting (system property), so a run can point it at this machine.
    @JvmField val baseUrl: String = System.getProperty("artemis.baseUrl", "https://api.example")
    /**
     * Built once per instance from the injected engine and shared by every request. The setup
     * lambda passes this instance and 1 to ClientSetup. Properties initialize in declaration
     * order, so sessionStore and baseUrl are already set when this lambda runs.
     */
    private val client = HttpClient(engine) { fg.g_2.configure(this, ClientSetup(this@ExamRemoteSource, 1)) }

    /**
     * The two type arguments of executeRequest fix both the JSON body type sent with the PATCH and
     * the type the response is decoded into.
     */
    override suspend fun fetchUserEmails(userWrapper: UserWrapper): ApiResult<UserWrapper> =
        executeRequest<UserWrapper, UserWrapper>(
            request = userWrapper,
            path = "api/v1/internal/private/users/emails",
            useCase = HttpMethod.Patch
        )

    /**
     * PUT to the fiscal answer-sheet path. The three-argument getAnswerSheet below sends a PUT for
     * the same ids to the competitor path instead.
     */
    override suspend fun saveAnswerSheet(
        examId: Int,
        answerId: Int,
        request: AnswerSheet
    ): ApiResult<AnswerSheetWrapper> =
        executeRequest<AnswerSheet, AnswerSheetWrapper>(
            request = request,
            path = "api/v1/internal/private/core/fiscal/exams/$examId/answer_sheets/$answerId",
            useCase = HttpMethod.Put
        )

    /**
     * PUT with a JSON body to the same users/$uuid path that fetchUserSession reads with GET; both
     * decode a SessionWrapper.
     */
    override suspend fun fetchSession(
        uuid: String,
        userWrapper: UserWrapper
    ): ApiResult<SessionWrapper> =
        executeRequest<UserWrapper, SessionWrapper>(
            request = userWrapper,
            path = "api/v1/internal/private/users/$uuid",
            useCase = HttpMethod.Put
        )

    /**
     * Plain GET on a public path with no body; the JSON reply is decoded into UserWrapper.
     */
    override suspend fun getUserByEmail(email: String): ApiResult<UserWrapper> = call {
        val resp = client.get("api/v1/internal/public/users/emails/$email")
        resp.body<UserWrapper>()
    }

    /**
     * Both the email and the reset code are path segments of a single GET; the decoded wrapper
     * comes back inside ResultSuccess.
     */
    override suspend fun verifyResetCode(
        email: String,
        resetCode: String
    ): ApiResult<PasswordResetWrapper> = call {
        val resp = client.get("api/v1/internal/public/users/passwords/$email/reset_code_validations/$resetCode")
        resp.body<PasswordResetWrapper>()
    }

    /**
     * The content type is set explicitly so content negotiation serializes the user as JSON.
     */
    override suspend fun register(
        user: UserWrapper
    ): ApiResult<SessionWrapper> = call {
        val resp = client.post("api/v1/internal/public/users/registrations") {
            contentType(ContentType.Application.Json)
            setBody(user)
        }
        resp.body<SessionWrapper>()
    }

    override suspend fun confirmEmail(
        user: UserWrapper
    ): ApiResult<UserWrapper> = call {
        val resp = client.post("api/v1/internal/private/users/emails/confirm_by_email") {
            contentType(ContentType.Application.Json)
            setBody(user)
        }
        resp.body<UserWrapper>()
    }

    override suspend fun uploadAnswerImages(
        examId: Int,
        currentAnswerId: Int,
        answerImages: ByteArray
    ): ApiResult<Unit> = call {
        // All image bytes go into a single multipart form
        val imagesData = rg.a_2().also { AnswerSheetFormBuilder(0, answerImages).invoke(it) }.build()
        // The form parts come from AnswerSheetFormBuilder, which receives 0 and the whole byte
        // array and is invoked on the builder before build(). The response is never read, so any
        // reply that raises no exception counts as success.
        client.submitFormWithBinaryData(
            "api/v1/internal/private/core/fiscal/exams/$examId/answer_sheets/$currentAnswerId/images",
            imagesData
        )
        // Unit is the block's value, so a completed upload yields ResultSuccess(Unit).
        Unit
    }

    override suspend fun resetPasswordByEmail(user: UserWrapper?): ApiResult<UserWrapper> = call {
        val response = client.post("api/v1/internal/public/users/passwords/reset_by_email") {
            contentType(ContentType.Application.Json)
            setBody(user)
        }
        response.body<UserWrapper>()
    }

    override suspend fun resetPassword(user: UserWrapper?): ApiResult<UserWrapper> = call {
        val response = client.post("api/v1/internal/public/users/passwords") {
            contentType(ContentType.Application.Json)
            setBody(user)
        }
        response.body<UserWrapper>()
    }

    /**
     * Competitor path for all sheets of one exam, decoded into a single AnswerSheetWrapper.
     */
    override suspend fun fetchAnswerSheets(examId: Int): ApiResult<AnswerSheetWrapper> = call {
        client.get("api/v1/internal/private/core/competitor/exams/$examId/answer_sheets").body<AnswerSheetWrapper>()
    }

    override suspend fun getSubscribableExams(): ApiResult<ExamsWrapper> = call {
        val response = client.get("api/v1/internal/private/core/competitor/subscribable_exams")
        response.body<ExamsWrapper>()
    }

    /**
     * body<ByteArray>() returns the raw response bytes without JSON decoding. The gold, silver,
     * honorable-mention and participation methods work the same way, differing only in the last
     * path segment.
     */
    override suspend fun getBronzeCertificates(examId: Int): ApiResult<ByteArray> = call {
        val response = client.get("api/v1/internal/private/core/competitor/exams/$examId/certificates/bronzes")
        response.body<ByteArray>()
    }

    /**
     * This two-argument overload uses GET on the fiscal path; the three-argument overload below
     * uses PUT on the competitor path.
     */
    override suspend fun getAnswerSheet(examId: Int, sheetId: Int): ApiResult<AnswerSheetWrapper> = call {
        val response = client.get("api/v1/internal/private/core/fiscal/exams/$examId/answer_sheets/$sheetId")
        response.body<AnswerSheetWrapper>()
    }

    override suspend fun getCompetitorExams(): ApiResult<ExamsWrapper> = call {
        val response = client.get("api/v1/internal/private/core/competitor/exams")
        response.body<ExamsWrapper>()
    }

    /**
     * @getExam[id] obtains the exam entity.
     * @return [ExamWrapper] Data transfer object with retrieved information from the API service.
     */
    override suspend fun getExam(id: Int): ApiResult<ExamWrapper> = call {
        // Produces the same GET as client.get, but built by hand: the builder holds the url and
        // the method.
        val request = HttpRequestBuilder().apply {
            url("api/v1/internal/private/core/competitor/exams/$id")
            method = HttpMethod.Get
        }
        // HttpStatement runs the builder on this client, so the client's own setup still applies
        // to the request.
        val response = HttpStatement(request, client).execute()
        val exam = response.body<ExamWrapper>()
        exam
    }

    /**
     * @getExamResult[id] obtains the result of a given exam.
     * @return [ExamResult] of the exam.
     */
    override suspend fun getExamResult(id: Int): ApiResult<ExamResult> = call {
        val response = client.get("api/v1/internal/private/core/competitor/exams/$id/results")
        val examResult = response.body<ExamResult>()
        examResult
    }

    /**
     * @getExams obtains the public list of exams.
     */
    override suspend fun getExams(): ApiResult<ExamsWrapper> = call {
        val response = client.get("api/v1/internal/public/exams")
        val exams = response.body<ExamsWrapper>()
        exams
    }

    /**
     * @getFiscalExam[id] retrieves a given exam from the fiscal endpoint.
     * @return [ExamWrapper] of the exam.
     */
    override suspend fun getFiscalExam(id: Int): ApiResult<ExamWrapper> = call {
        val response = client.get("api/v1/internal/private/core/fiscal/exams/$id")
        val fiscalExam = response.body<ExamWrapper>()
        fiscalExam
    }

    /**
     * Fiscal-path counterpart of getCompetitorExams, decoded into the same ExamsWrapper type.
     */
    override suspend fun getExams2(): ApiResult<ExamsWrapper> = call {
        val response = client.get("api/v1/internal/private/core/fiscal/exams")
        response.body<ExamsWrapper>()
    }

    override suspend fun getGoldCertificates(competitorExamId: Int): ApiResult<ByteArray> = call {
        val path =
            "api/v1/internal/private/core/competitor/exams/${competitorExamId}/certificates/golds"
        val response = client.get(path)
        response.body<ByteArray>()
    }

    override suspend fun getHonorableMentions(competitorExamId: Int): ApiResult<ByteArray> = call {
        val path =
            "api/v1/internal/private/core/competitor/exams/${competitorExamId}/certificates/honorable_mentions"
        val response = client.get(path)
        response.body<ByteArray>()
    }

    override suspend fun getParticipations(competitorExamId: Int): ApiResult<ByteArray> = call {
        val path =
            "api/v1/internal/private/core/competitor/exams/${competitorExamId}/certificates/participations"
        val response = client.get(path)
        response.body<ByteArray>()
    }

    /**
     * GET on the same users path that fetchSession writes to with PUT.
     */
    override suspend fun fetchUserSession(userId: String): ApiResult<SessionWrapper> = call {
        val response = client.get("api/v1/internal/private/users/$userId")
        val result: SessionWrapper = response.body()
        result
    }

    override suspend fun fetchSilverCertificates(competitionId: Int): ApiResult<ByteArray> = call {
        val response = client.get("api/v1/internal/private/core/competitor/exams/$competitionId/certificates/silvers")
        val result: ByteArray = response.body()
        result
    }

    override suspend fun createSession(deviceInfo: UserWrapper): ApiResult<SessionWrapper> = call {
        val response = client.post("api/v1/internal/public/users/sessions") {
            contentType(ContentType.Application.Json)
            setBody(deviceInfo)
        }
        response.body<SessionWrapper>()
    }

    /**
     * Same request shape as createSession, sent to the educational-token sessions path.
     */
    override suspend fun createEducationalTokenSession(deviceInfo: UserWrapper): ApiResult<SessionWrapper> = call {
        val response = client.post("api/v1/internal/public/users/educational_tokens/sessions") {
            contentType(ContentType.Application.Json)
            setBody(deviceInfo)
        }
        response.body<SessionWrapper>()
    }

    override suspend fun getUserSession(
        token: String,
        request: UserWrapper?
    ): ApiResult<Unit> = call {
        val path = "api/v1/internal/private/users/sessions/$token"

        // Sends a PATCH, not a GET, with the nullable request as the JSON body. The response is
        // discarded, so success only means no exception was raised.
        client
            .patch {
                url(path)
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        Unit
    }

    override suspend fun getCompetitorSubscriptions(body: Subscription?): ApiResult<Unit> = call {
        val path = "api/v1/internal/private/core/competitor/subscriptions"

        // POSTs the nullable subscription as JSON and discards the reply; the block then returns
        // Unit.
        client
            .post {
                url(path)
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        Unit
    }

    override suspend fun getAnswerSheet(
        examId: Int,
        answerSheetId: Int,
        body: AnswerSheet?
    ): ApiResult<AnswerSheetWrapper> = call {
        val path = "api/v1/internal/private/core/competitor/exams/$examId/answer_sheets/$answerSheetId"

        // PUT of the nullable sheet to the competitor path; the server's reply is decoded as
        // AnswerSheetWrapper.
        val response = client
            .put {
                url(path)
                contentType(ContentType.Application.Json)
                setBody(body)
            }

        val unit: AnswerSheetWrapper = response.body()
        unit
    }

    // Sends the JSON body with the given method and maps the response or failure to an ApiResult.
    private suspend inline fun <reified T : Any, reified R : Any> executeRequest(
        path: String,
        request: T,
        useCase: HttpMethod
    ): ApiResult<R> = call {
        // Both type parameters are reified because the function is inline. This lets setBody and
        // body<R>() receive the full runtime type for serialization; with erased generics the
        // serializer could not resolve T or R.
        val response = client.request(path) {
            contentType(ContentType.Application.Json)
            setBody(request)
            method = useCase
        }
        val responseByBody = response.body<R>()
        responseByBody
    }

    // Known statuses map to fixed errors; any other error body is parsed; no connection is Loading.
    private suspend inline fun <R> call(block: () -> R): ApiResult<R> = try {
        // call is inline, so the block is inlined into the suspend caller. The block may therefore
        // suspend, and its exceptions are caught here; a normal return is wrapped in
        // ResultSuccess.
        ResultSuccess(block())
    } catch (e: ClientRequestException) {
        val response: HttpResponse = e.response
        // This branch is reached only by ClientRequestException, which Ktor uses for 4xx responses
        // and which carries the failed response; its status selects the error.
        when (response.status) {
            // 401 and 404 skip the body and each produce an ApiError with an empty message, a
            // different single true flag and 0xFFF.
            HttpStatusCode.Unauthorized -> ErrorResult(ApiError("", false, false, true, 0xFFF))
            HttpStatusCode.NotFound -> ErrorResult(ApiError("", true, false, false, 0xFFF))
            else -> {
                // Any other 4xx status, for example 400 or 422, has its body read as UTF-8 text
                // and parsed by ApiErrors.parseError.
                val string = response.bodyAsText(Charsets.UTF_8)
                ErrorResult(ApiErrors.parseError(string))
            }
        }
    } catch (e: IOException) {
        // A transport failure is reported as Loading rather than ErrorResult, with only the third
        // flag set.
        Loading(ApiError("", false, true, false, 0xFFF))
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception. Without this rethrow, the last catch would
        // turn coroutine cancellation into an ErrorResult and the cancelled caller would keep
        // going.
        throw e
    } catch (e: Exception) {
        // Any remaining Exception, such as a failure while decoding the body, becomes an
        // ErrorResult with a null message, all flags false and 0x7FFF.
        ErrorResult(ApiError(null, false, false, false, 0x7FFF))
    }
}
