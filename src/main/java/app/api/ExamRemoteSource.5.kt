package app.api

import app.entities.ExamResult
import app.entities.ExamWrapper
import app.entities.ExamsWrapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.io.IOException
import javax.inject.Inject

// Fetches exam data (one exam, its result, the public list and the fiscal exam) from the API
// and turns each response or failure into a result state.
class ExamRemoteSource @Inject constructor(private val client: HttpClient): ApiService{

    /**
     * @getExam[id] obtains the exam entity.
     * @return [ExamWrapper] Data transfer object with retrieved information from the API service.
     */
    override suspend fun getExam(id: Int): Result<ExamWrapper, UiState> {
        return try {
            val request = HttpRequestBuilder().apply {
                url("api/v1/internal/private/core/competitor/exams/$id")
                method = HttpMethod.Get
            }
            val response = HttpStatement(request, client).execute()
            val exam = response.body<ExamWrapper>()
            Success(exam)
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> Failure(UiState(error = "", unauthorized = true))
                HttpStatusCode.NotFound -> Failure(UiState(notFound = true))
                else -> Failure(ExamParser.parseError(e.response.bodyAsText()))
            }
        } catch (e: IOException) {
            NetworkFailure(UiState(noConnection = true))
        } catch (e: Exception) {
            Failure(UiState())
        }
    }

    /**
     * @getExamResult[id] obtains the result of a given exam.
     * @return [ExamResult] of the exam.
     */
    override suspend fun getExamResult(id: Int): Result<ExamResult, UiState> {
        return try {
            val request = HttpRequestBuilder().apply {
                url("api/v1/internal/private/core/competitor/exams/$id/results")
                method = HttpMethod.Get
            }
            val response = HttpStatement(request, client).execute()
            val examResult = response.body<ExamResult>()
            Success(examResult)
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> Failure(UiState(error = "", unauthorized = true))
                HttpStatusCode.NotFound -> Failure(UiState(notFound = true))
                else -> Failure(ExamParser.parseError(e.response.bodyAsText()))
            }
        } catch (e: IOException) {
            NetworkFailure(UiState(noConnection = true))
        } catch (e: Exception) {
            Failure(UiState())
        }
    }

    /**
     * @getExams obtains the public list of exams.
     */
    override suspend fun getExams(): Result<ExamsWrapper, UiState> {
        return try {
            val request = HttpRequestBuilder().apply {
                url("api/v1/internal/public/exams")
                method = HttpMethod.Get
            }
            val response = HttpStatement(request, client).execute()
            val exams = response.body<ExamsWrapper>()
            Success(exams)
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> Failure(UiState(error = "", unauthorized = true))
                HttpStatusCode.NotFound -> Failure(UiState(notFound = true))
                else -> Failure(ExamParser.parseError(e.response.bodyAsText()))
            }
        } catch (e: IOException) {
            NetworkFailure(UiState(noConnection = true))
        } catch (e: Exception) {
            Failure(UiState())
        }
    }

    /**
     * @getFiscalExam[id] retrieves a given exam from the fiscal endpoint.
     * @return [ExamWrapper] of the exam.
     */
    override suspend fun getFiscalExam(id: Int): Result<ExamWrapper, UiState> {
        return try {
            val request = HttpRequestBuilder().apply {
                url("api/v1/internal/private/core/fiscal/exams/$id")
                method = HttpMethod.Get
            }
            val response = HttpStatement(request, client).execute()
            val fiscalExam = response.body<ExamWrapper>()
            Success(fiscalExam)
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> Failure(UiState(error = "", unauthorized = true))
                HttpStatusCode.NotFound -> Failure(UiState(notFound = true))
                else -> Failure(ExamParser.parseError(e.response.bodyAsText()))
            }
        } catch (e: IOException) {
            NetworkFailure(UiState(noConnection = true))
        } catch (e: Exception) {
            Failure(UiState())
        }
    }

}
