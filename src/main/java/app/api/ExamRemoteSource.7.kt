package app.api

import entities.SessionWrapper
import app.entities.UserWrapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.IOException

class ExamRemoteSource(private val client: HttpClient) : ApiService {

    override suspend fun fetchUserSession(userId: String): ApiResult<SessionWrapper> {
        return try {
            val response = client.get("api/v1/internal/private/users/$userId")
            val result: SessionWrapper = response.body()
            ApiResult.Success(result)

        } catch (e: ClientRequestException) {
            // Known statuses map to fixed states; any other error body is parsed.
            when (e.response.status) {
                HttpStatusCode.NotFound -> ApiResult.Failure(UiState(subTitle = ""))
                HttpStatusCode.Unauthorized -> ApiResult.Failure(UiState(dialogText = true))
                else -> {
                    val parsedError = ExamParser.parseError(e.response.bodyAsText())
                    ApiResult.Failure(parsedError)
                }
            }
        } catch (e: IOException) {
            ApiResult.Fallback(UiState(isNoConnection = true))
        } catch (e: Exception) {
            ApiResult.Failure(UiState())
        }
    }

    override suspend fun fetchSilverCertificates(competitionId: Int): ApiResult<ByteArray> {
        return try {
            val response = client.get("api/v1/internal/private/core/competitor/exams/$competitionId/certificates/silvers")
            val result: ByteArray = response.body()
            ApiResult.Success(result)
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.NotFound -> ApiResult.Failure(UiState(subTitle = ""))
                HttpStatusCode.Unauthorized -> ApiResult.Failure(UiState(dialogText = true))
                else -> {
                    val parsedError = ExamParser.parseError(e.response.bodyAsText())
                    ApiResult.Failure(parsedError)
                }
            }
        } catch (e: IOException) {
            ApiResult.Fallback(UiState(isNoConnection = true))
        } catch (e: Exception) {
            ApiResult.Failure(UiState())
        }
    }

    override suspend fun createSession(deviceInfo: UserWrapper): ApiResult<SessionWrapper> {
        return try {
            val response = client.post("api/v1/internal/public/users/sessions") {
                contentType(ContentType.Application.Json)
                setBody(deviceInfo)
            }
            ApiResult.Success(response.body())
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.NotFound -> ApiResult.Failure(UiState(subTitle = ""))
                HttpStatusCode.Unauthorized -> ApiResult.Failure(UiState(dialogText = true))
                else -> ApiResult.Failure(ExamParser.parseError(e.response.bodyAsText()))
            }
        } catch (e: IOException) {
            ApiResult.Fallback(UiState(isNoConnection = true))
        } catch (e: Exception) {
            ApiResult.Failure(UiState())
        }
    }

    override suspend fun createEducationalTokenSession(deviceInfo: UserWrapper): ApiResult<SessionWrapper> {
        return try {
            val response = client.post("api/v1/internal/public/users/educational_tokens/sessions") {
                contentType(ContentType.Application.Json)
                setBody(deviceInfo)
            }
            ApiResult.Success(response.body())
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.NotFound -> ApiResult.Failure(UiState(subTitle = ""))
                HttpStatusCode.Unauthorized -> ApiResult.Failure(UiState(dialogText = true))
                else -> ApiResult.Failure(ExamParser.parseError(e.response.bodyAsText()))
            }
        } catch (e: IOException) {
            ApiResult.Fallback(UiState(isNoConnection = true))
        } catch (e: Exception) {
            ApiResult.Failure(UiState())
        }
    }

}
