package app.api

import app.client.ClientConfig
import app.config.ApiRequestConfig
import app.entities.AnswerSheet
import app.entities.AnswerSheetWrapper
import app.entities.SessionWrapper
import app.entities.UserWrapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.IOException

internal class ExamRemoteSource(
    clientConfig: ClientConfig,
    engine: HttpClientEngine,
    config: ApiRequestConfig
) : ApiService {

    private val config = config
    private val baseUrl = "https://api.example"
    private val client = HttpClient(engine) {
        expectSuccess = true
        defaultRequest { url(baseUrl) }
    }

    override suspend fun fetchUserEmails(request: UserWrapper): ApiResult =
        executeRequest<UserWrapper, UserWrapper>(
            request = request,
            path = "api/v1/internal/private/users/emails",
            useCase = HttpMethod.c
        )

    override suspend fun saveAnswerSheet(
        examId: Int,
        answerId: Int,
        request: AnswerSheet
    ): ApiResult =
        executeRequest<AnswerSheet, AnswerSheetWrapper>(
            request = request,
            path = "api/v1/internal/private/core/fiscal/exams/$examId/answer_sheets/$answerId",
            useCase = HttpMethod.d
        )

    override suspend fun fetchSession(
        id: String,
        request: UserWrapper
    ): ApiResult =
        executeRequest<UserWrapper, SessionWrapper>(
            request = request,
            path = "api/v1/internal/private/users/$id",
            useCase = HttpMethod.d
        )

    // Sends the JSON body with the given method and maps the response or failure to an ApiResult.
    private suspend inline fun <reified T : Any, reified R : Any> executeRequest(
        path: String,
        request: T,
        useCase: HttpMethod
    ): ApiResult = try {
        val response = client.request(path) {
            contentType(ContentType.Application.Json)
            setBody(request)
            method = useCase
        }
        val responseByBody = response.body<R>()
        ApiResult.Success(responseByBody)
    } catch (e: ClientRequestException) {
        val response = e.response
        when (response.status) {
            HttpStatusCode.n0 -> ApiResult.Error(
                ApiResult.Error.ErrorResponse(message = "", empty = true)
            )

            HttpStatusCode.o0 -> ApiResult.Error(
                ApiResult.Error.ErrorResponse(unauthorized = true)
            )
            else -> {
                val string = response.bodyAsText()
                ApiResult.Error(
                    ApiErrors.parseError(string)
                )
            }
        }
    } catch (e: IOException) {
        ApiResult.NetworkError(
            ApiResult.Error.ErrorResponse(networkError = true)
        )
    } catch (e: Exception) {
        ApiResult.Error(
            ApiResult.Error.ErrorResponse()
        )
    }
}
