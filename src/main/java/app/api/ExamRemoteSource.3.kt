package app.api

import app.entities.AnswerSheetWrapper
import app.entities.UserWrapper
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.formData
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import java.io.IOException
import kotlin.reflect.typeOf

class ExamRemoteSource(
    private val config: ApiRequestConfig,
    private val client: HttpClient
) : ApiService {



    override suspend fun uploadAnswerImages(
        examId: Int,
        currentAnswerId: Int,
        answerImages: ByteArray
    ): ApiResult<Unit> {
        return try {
            // All image bytes go into a single multipart form
            val imagesData = formData {
                append("file", answerImages)
            }
            val response = RequestExecutor(
                request = RequestBuilder().apply {
                    methods = Methods.POST
                    body = MultipartBody(imagesData)
                    responseType = null
                }.also {
                    setRequestPath(it, "api/v1/internal/private/core/fiscal/exams/$examId/answer_sheets/$currentAnswerId/images")
                },
                client = client

            ).execute()

            response.converter().convert(typeOf<Unit>())
            Success(Unit)
        } catch (e: ApiException) {
            when(e.response.kind()) {
                ResponseKind.EMPTY -> {
                    Failure(UiState(serverError = "", serverFailure = true))
                }
                ResponseKind.UNAUTHORIZED -> {
                    Failure(UiState(sessionError = true))
                }
                else -> {
                    Failure(ApiErrors.parseError(e.response.bodyAsText(Charsets.UTF_8)))
                }
            }
        } catch (_: IOException) {
            Fallback(UiState(ioError = true))
        } catch (_: Exception) {
            Failure(UiState())
        }
    }

    override suspend fun resetPasswordByEmail(user: UserWrapper?): ApiResult<UserWrapper> {
        return try {
            val response = RequestExecutor(
                request = RequestBuilder().apply {
                    url("api/v1/internal/public/users/passwords/reset_by_email")
                    headers = mutableMapOf(
                        HttpHeaders.ContentType to ContentType.Application.Json.toString()
                    )
                    when (user) {
                        null -> {
                            body = EmptyBody
                            responseType = typeOf<UserWrapper>()
                        }
                        is IntegerBody -> {
                            body = user
                            responseType = null
                        }
                        else -> {
                            body = user
                            responseType = typeOf<UserWrapper>()
                        }
                    }
                    methods = Methods.POST
                },
                client = client
            ).execute()
            val result = response
                .converter()
                .convert<UserWrapper>(typeOf<UserWrapper>())
            Success(result)
        } catch (e: ApiException) {

            when(e.response.kind()) {
                ResponseKind.EMPTY -> {
                    Failure(UiState(serverError = "", serverFailure = true))
                }
                ResponseKind.UNAUTHORIZED -> {
                    Failure(UiState(sessionError = true))
                }
                else -> {
                    Failure(ApiErrors.parseError(e.response.bodyAsText(Charsets.UTF_8)))
                }
            }
        } catch (_: IOException) {
            Fallback(UiState(ioError = true))
        } catch (_: Exception) {
            Failure(UiState())
        }
    }

    override suspend fun resetPassword(user: UserWrapper?): ApiResult<UserWrapper> {
        return try {
            val response = RequestExecutor(
                request = RequestBuilder().apply {
                    url("api/v1/internal/public/users/passwords")
                    headers = mutableMapOf(
                        HttpHeaders.ContentType to ContentType.Application.Json.toString()
                    )
                    when (user) {
                        null -> {
                            body = EmptyBody
                            responseType = typeOf<UserWrapper>()
                        }
                        is IntegerBody -> {
                            body = user
                            responseType = null
                        }
                        else -> {
                            body = user
                            responseType = typeOf<UserWrapper>()
                        }
                    }
                    methods = Methods.POST
                },
                client = client
            ).execute()
            val result = response
                .converter()
                .convert<UserWrapper>(typeOf<UserWrapper>())
            Success(result)
        } catch (e: ApiException) {

            when(e.response.kind()) {
                ResponseKind.EMPTY -> {
                    Failure(UiState(serverError = "", serverFailure = true))
                }
                ResponseKind.UNAUTHORIZED -> {
                    Failure(UiState(sessionError = true))
                }
                else -> {
                    Failure(ApiErrors.parseError(e.response.bodyAsText(Charsets.UTF_8)))
                }
            }
        } catch (_: IOException) {
            Fallback(UiState(ioError = true))
        } catch (_: Exception) {
            Failure(UiState())
        }
    }


    override suspend fun fetchAnswerSheets(examId:Int): ApiResult<AnswerSheetWrapper> {



        return try {
            val response = RequestExecutor(
                request = RequestBuilder().apply {
                    url("api/v1/internal/private/core/competitor/exams/$examId/answer_sheets")
                    methods = Methods.GET

                },
                client = client

            ).execute()

            val result = response
                .converter()
                .convert<AnswerSheetWrapper>(typeOf<AnswerSheetWrapper>())
            Success(result)
        } catch (e: ApiException) {
            when(e.response.kind()) {
                ResponseKind.EMPTY -> {
                    Failure(UiState(serverError = "", serverFailure = true))
                }
                ResponseKind.UNAUTHORIZED -> {
                    Failure(UiState(sessionError = true))
                }
                else -> {
                    Failure(ApiErrors.parseError(e.response.bodyAsText(Charsets.UTF_8)))
                }
            }
        } catch (_: IOException) {
            Fallback(UiState(ioError = true))
        } catch (_: Exception) {
            Failure(UiState())
        }
    }

}
