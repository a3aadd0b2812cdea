package app.api

import app.entities.ExamsWrapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import java.io.IOException

class ExamRemoteSource(val client: HttpClient) : ApiService {

    override suspend fun getExams2(): ResultHolder {
        return try {
            val response = client.get("api/v1/internal/private/core/fiscal/exams")
            ResultSuccess(response.body<ExamsWrapper>())
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.n0 -> {
                    return ErrorResult(ApiError(message = "", isUnauthorized = true))
                }
                HttpStatusCode.o0 -> {
                    return ErrorResult(ApiError(isForbidden = true))
                }
                else -> {
                    return ErrorResult(ExamParser.parseError(e.response.bodyAsText(Charsets.UTF_8)))
                }
            }
        } catch (e: IOException) {
            return Loading(ApiError(isTimeout = true))
        } catch (e: Exception) {
            return ErrorResult(ApiError())
        }
    }

    override suspend fun getGoldCertificates(competitorExamId: Int): ResultHolder {
        return try {
            val path =
                "api/v1/internal/private/core/competitor/exams/${competitorExamId}/certificates/golds"
            val response = client.get(path)
            return ResultSuccess(response.body<ByteArray>())
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.n0 -> {
                    return ErrorResult(ApiError(message = "", isUnauthorized = true))
                }
                HttpStatusCode.o0 -> {
                    return ErrorResult(ApiError(isForbidden = true))
                }
                else -> {
                    return ErrorResult(ExamParser.parseError(e.response.bodyAsText(Charsets.UTF_8)))
                }
            }
        } catch (e: IOException) {
            return Loading(ApiError(isTimeout = true))
        } catch (e: Exception) {
            return ErrorResult(ApiError())
        }
    }

    override suspend fun getHonorableMentions(competitorExamId: Int): ResultHolder {
        return try {
            val path =
                "api/v1/internal/private/core/competitor/exams/${competitorExamId}/certificates/honorable_mentions"
            val response = client.get(path)
            return ResultSuccess(response.body<ByteArray>())
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.n0 -> {
                    return ErrorResult(ApiError(message = "", isUnauthorized = true))
                }
                HttpStatusCode.o0 -> {
                    return ErrorResult(ApiError(isForbidden = true))
                }
                else -> {
                    return ErrorResult(ExamParser.parseError(e.response.bodyAsText(Charsets.UTF_8)))
                }
            }
        } catch (e: IOException) {
            return Loading(ApiError(isTimeout = true))
        } catch (e: Exception) {
            return ErrorResult(ApiError())
        }
    }

    override suspend fun getParticipations(competitorExamId: Int): ResultHolder {
        return try {
            val path =
                "api/v1/internal/private/core/competitor/exams/${competitorExamId}/certificates/participations"
            val response = client.get(path)
            return ResultSuccess(response.body<ByteArray>())
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.n0 -> {
                    return ErrorResult(ApiError(message = "", isUnauthorized = true))
                }
                HttpStatusCode.o0 -> {
                    return ErrorResult(ApiError(isForbidden = true))
                }
                else -> {
                    return ErrorResult(ExamParser.parseError(e.response.bodyAsText(Charsets.UTF_8)))
                }
            }
        } catch (e: IOException) {
            return Loading(ApiError(isTimeout = true))
        } catch (e: Exception) {
            return ErrorResult(ApiError())
        }
    }
}
