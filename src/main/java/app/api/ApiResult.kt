package app.api

// The result of an API call: its data, the error the server or the client gave, or Loading when
// the request could not reach the server.
sealed class ApiResult<out T>

class ResultSuccess<out T>(val data: T) : ApiResult<T>()

class ErrorResult(val error: ApiError?) : ApiResult<Nothing>()

class Loading(val error: ApiError?) : ApiResult<Nothing>()
