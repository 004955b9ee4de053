/*
 * Four states a request moves through. None and Loading are single objects shared by every result
 * type, and the error of Error is the exception's message, which may be null.
 */
package com.lorvaria.perbanusa.data.api

/**
 * State of one request as the screens observe it: nothing asked yet, under way, its data, or the
 * exception it failed with.
 */
sealed class ApiResult<out T> {
    object None : ApiResult<Nothing>()

    object Loading : ApiResult<Nothing>()

    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Error(val exception: Exception) : ApiResult<Nothing>() {
        val error: String?
            get() = exception.message
    }
}
