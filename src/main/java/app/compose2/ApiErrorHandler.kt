package app.compose2

import com.lorvaria.perbanusa.data.api.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Turns a failed request into the Error state of the flow that the screen observes; the
 * exception's message (for an HTTP error, "HTTP <code> <reason>") is what the screens show.
 */
object ApiErrorHandler {
    @Suppress("UNCHECKED_CAST")
    fun handleError(e: Exception, flow: MutableStateFlow<*>) {
        (flow as MutableStateFlow<Any?>).value = ApiResult.Error(e)
    }

    fun handle(e: Exception, flow: MutableStateFlow<*>) = handleError(e, flow)

    @JvmName("handleAs")
    fun <T> handle(e: Exception, flow: MutableStateFlow<*>) = handleError(e, flow)
}

fun handleError(e: Exception, flow: MutableStateFlow<*>) = ApiErrorHandler.handleError(e, flow)
