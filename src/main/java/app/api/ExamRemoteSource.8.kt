package app.api

import app.entities.AnswerSheet
import app.entities.AnswerSheetWrapper
import app.entities.Subscription
import app.entities.UserWrapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.IOException

// Suspending requests for a user session, the competitor's subscriptions and one answer sheet;
// each response, or the failure behind it, is turned into an ApiResponse.
class ExamRemoteSource(
    private val client: HttpClient
) : ApiService {

    override suspend fun getUserSession(
        token: String,
        body: UserWrapper?
    ): ApiResponse<Unit> {
        return try {
            val path = "api/v1/internal/private/users/sessions/$token"

            val response = client
                .patch {
                    url(path)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }

            val unit: Unit = response.body()
            ApiResponse.Success(unit)

        } catch (e: ApiException) {
            when (e.response.status){
                HttpStatusCode.Unauthorized -> {
                    ApiResponse.Error(ApiError(shouldReLogin = true))
                }
                HttpStatusCode.Forbidden -> {
                    ApiResponse.Error(ApiError(canAdminLogin = true))
                }
                else -> {
                    val errorBody = e.response.bodyAsText()
                    val fields = ApiErrors.parseError(errorBody)
                    ApiResponse.Error(fields)
                }
            }
        } catch (e: IOException) {
            ApiResponse.Loading(ApiError(internetIncorrectly = true))
        } catch (e: Exception) {
            ApiResponse.Error(ApiError())
        }
    }

    override suspend fun getCompetitorSubscriptions(body: Subscription?): ApiResponse<Unit> {
        return try {
            val path = "api/v1/internal/private/core/competitor/subscriptions"

            val response = client
                .post {
                    url(path)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }

            val unit: Unit = response.body()
            ApiResponse.Success(unit)

        } catch (e: ApiException) {
            when (e.response.status){
                HttpStatusCode.Unauthorized -> {
                    ApiResponse.Error(ApiError(shouldReLogin = true))
                }
                HttpStatusCode.Forbidden -> {
                    ApiResponse.Error(ApiError(canAdminLogin = true))
                }
                else -> {
                    val errorBody = e.response.bodyAsText()
                    val fields = ApiErrors.parseError(errorBody)
                    ApiResponse.Error(fields)
                }
            }
        } catch (e: IOException) {
            ApiResponse.Loading(ApiError(internetIncorrectly = true))
        } catch (e: Exception) {
            ApiResponse.Error(ApiError())
        }
    }

    override suspend fun getAnswerSheet(
        examId: Int,
        answerSheetId: Int,
        body: AnswerSheet?
    ): ApiResponse<AnswerSheetWrapper> {
        return try {
            val path = "api/v1/internal/private/core/competitor/exams/$examId/answer_sheets/$answerSheetId"

            val response = client
                .put {
                    url(path)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }

            val unit: AnswerSheetWrapper = response.body()
            ApiResponse.Success(unit)

        } catch (e: ApiException) {
            when (e.response.status){
                HttpStatusCode.Unauthorized -> {
                    ApiResponse.Error(ApiError(shouldReLogin = true))
                }
                HttpStatusCode.Forbidden -> {
                    ApiResponse.Error(ApiError(canAdminLogin = true))
                }
                else -> {
                    val errorBody = e.response.bodyAsText()
                    val fields = ApiErrors.parseError(errorBody)
                    ApiResponse.Error(fields)
                }
            }
        } catch (e: IOException) {
            ApiResponse.Loading(ApiError(internetIncorrectly = true))
        } catch (e: Exception) {
            ApiResponse.Error(ApiError())
        }
    }
}
