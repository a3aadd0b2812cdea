package app.api

import entities.AnswerSheetWrapper
import entities.ExamsWrapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import java.io.IOException

// Fetches the subscribable exams, bronze certificates, answer sheets and competitor exams,
// and maps request failures to error results.
class ExamRemoteSource(private val client: HttpClient) : ApiService {

    override suspend fun getSubscribableExams(): ApiResult<ExamsWrapper> {
        return try {
            val response = client.get("api/v1/internal/private/core/competitor/subscribable_exams")
            ResultSuccess(response.body())
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.n0 -> ErrorResult(ApiError(message = "", isNoConnect = true))
                HttpStatusCode.o0 -> ErrorResult(ApiError(isServerError = true))
                else -> {
                    val raw = e.response.bodyAsText(Charsets.UTF_8)
                    ErrorResult(ExamParser.parse(raw))
                }
            }
        } catch (e: IOException) {
            Loading(ApiError(isTimeout = true))
        } catch (e: Exception) {
            ErrorResult(ApiError())
        }
    }

    override suspend fun getBronzeCertificates(examId: Int): ApiResult<ByteArray> {
        return try {
            val response = client.get("api/v1/internal/private/core/competitor/exams/$examId/certificates/bronzes")
            ResultSuccess(response.body())
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.n0 -> ErrorResult(ApiError(message = "", isNoConnect = true))
                HttpStatusCode.o0 -> ErrorResult(ApiError(isServerError = true))
                else -> {
                    val raw = e.response.bodyAsText(Charsets.UTF_8)
                    ErrorResult(ExamParser.parse(raw))
                }
            }
        } catch (e: IOException) {
            Loading(ApiError(isTimeout = true))
        } catch (e: Exception) {
            ErrorResult(ApiError())
        }
    }

    override suspend fun getAnswerSheet(examId: Int, sheetId: Int): ApiResult<AnswerSheetWrapper> {
        return try {
            val response = client.get("api/v1/internal/private/core/fiscal/exams/$examId/answer_sheets/$sheetId")
            ResultSuccess(response.body())
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.n0 -> ErrorResult(ApiError(message = "", isNoConnect = true))
                HttpStatusCode.o0 -> ErrorResult(ApiError(isServerError = true))
                else -> {
                    val raw = e.response.bodyAsText(Charsets.UTF_8)
                    ErrorResult(ExamParser.parse(raw))
                }
            }
        } catch (e: IOException) {
            Loading(ApiError(isTimeout = true))
        } catch (e: Exception) {
            ErrorResult(ApiError())
        }
    }

    override suspend fun getCompetitorExams(): ApiResult<ExamsWrapper> {
        return try {
            val response = client.get("api/v1/internal/private/core/competitor/exams")
            ResultSuccess(response.body())
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.n0 -> ErrorResult(ApiError(message = "", isNoConnect = true))
                HttpStatusCode.o0 -> ErrorResult(ApiError(isServerError = true))
                else -> {
                    val raw = e.response.bodyAsText(Charsets.UTF_8)
                    ErrorResult(ExamParser.parse(raw))
                }
            }
        } catch (e: IOException) {
            Loading(ApiError(isTimeout = true))
        } catch (e: Exception) {
            ErrorResult(ApiError())
        }
    }
}
