package app.api

import app.config.ApiRequestConfig
import app.entities.PasswordResetWrapper
import app.entities.SessionWrapper
import app.entities.UserWrapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import java.io.IOException

class ExamRemoteSource(
    private val config: ApiRequestConfig,
    private val baseUrl: String,
    private val client: HttpClient,
) : ApiService {

    override suspend fun getUserByEmail(email: String) = try {
        val resp = client.get("api/v1/internal/public/users/emails/$email")
        val user = resp.body<UserWrapper>()
        Success(body = user)
    } catch (e: ClientRequestException) {
        when (e.response.status) {
            HttpStatusCode.n0 -> Failure(errors = UiState(exam = "", rejected = true))
            HttpStatusCode.o0 -> Failure(errors = UiState(otherError = true))
            else -> Failure(errors = ExamParser.parseErrors(e.response.bodyAsText()))
        }
    } catch (e: IOException) {
        Fallback(error = UiState(noConnection = true))
    } catch (e: Exception) {
        Failure(errors = UiState())
    }

    override suspend fun verifyResetCode(
        email: String,
        resetCode: String
    ) = try {
        val resp = client.get("api/v1/internal/public/users/passwords/$email/reset_code_validations/$resetCode")
        val password = resp.body<PasswordResetWrapper>()
        Success(body = password)
    } catch (e: ClientRequestException) {
        when (e.response.status) {
            HttpStatusCode.n0 -> Failure(errors = UiState(exam = "", rejected = true))
            HttpStatusCode.o0 -> Failure(errors = UiState(otherError = true))
            else -> Failure(errors = ExamParser.parseErrors(e.response.bodyAsText()))
        }
    } catch (e: IOException) {
        Fallback(error = UiState(noConnection = true))
    } catch (e: Exception) {
        Failure(errors = UiState())
    }

    fun setRequestPath(builder: HttpRequestBuilder, path: String) {
        builder.url {
            takeFrom(baseUrl)
            encodedPath = path
        }
    }

    override suspend fun register(
        user: UserWrapper
    ): ApiResult<SessionWrapper, UiState> = try {
        val resp = client.post("api/v1/internal/public/users/registrations") {
            contentType(ContentType.Application.Json)
            setBody(user)
        }
        val session = resp.body<SessionWrapper>()
        Success(session)
    } catch (e: ClientRequestException) {
        when (e.response.status) {
            HttpStatusCode.n0 -> Failure(errors = UiState(exam = "", rejected = true))
            HttpStatusCode.o0 -> Failure(errors = UiState(otherError = true))
            else -> Failure(errors = ExamParser.parseErrors(e.response.bodyAsText()))
        }
    } catch (e: IOException) {
        Fallback(error = UiState(noConnection = true))
    } catch (e: Exception) {
        Failure(errors = UiState())
    }

    override suspend fun confirmEmail(
        user: UserWrapper
    ): ApiResult<UserWrapper, UiState> = try {
        val resp = client.post("api/v1/internal/private/users/emails/confirm_by_email") {
            contentType(ContentType.Application.Json)
            setBody(user)
        }
        val confirmed = resp.body<UserWrapper>()
        Success(confirmed)
    } catch (e: ClientRequestException) {
        when (e.response.status) {
            HttpStatusCode.n0 -> Failure(errors = UiState(exam = "", rejected = true))
            HttpStatusCode.o0 -> Failure(errors = UiState(otherError = true))
            else -> Failure(errors = ExamParser.parseErrors(e.response.bodyAsText()))
        }
    } catch (e: IOException) {
        Fallback(error = UiState(noConnection = true))
    } catch (e: Exception) {
        Failure(errors = UiState())
    }
}
