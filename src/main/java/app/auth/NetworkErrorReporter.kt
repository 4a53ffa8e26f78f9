/*
 * Turns a failed API request into analytics reports. AppUtils.toErrorResponse classifies the
 * error, and each kind is handled differently: HTTP errors are logged as events with their status
 * code and message, while timeouts and other exceptions are logged as exceptions. Every report
 * carries the same parameter map, holding the URL, the method, a marker for the token, the
 * response header names and the start of the response body.
 */
package app.auth

import analytics2.UserIdTracker
import app.flow5.ClientException
import app.http.readTextSource
import app.request.ApiRequest
import app.url.UrlParser
import app.util2.AppUtils
import kotlin.random.Random
import app.network.ExceptionError
import app.network.HttpError
import app.network.TimeoutError
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class NetworkErrorReporter(private val tracker: UserIdTracker) {

    suspend operator fun invoke(error: Throwable, request: ApiRequest) {
        val response = (error as? ClientException)?.response
        // Header names and body are only available when the error is a ClientException with a
        // response, and are empty strings otherwise.
        val headers = response?.headers()?.names()?.toString().orEmpty()
        val errorResponse = AppUtils.toErrorResponse(error)
        // The body is cut to its first 150 characters to keep the reported parameters short.
        val body = response?.run { readTextSource(Charsets.UTF_8)?.take(150) } ?: ""
        // The token entry only records whether an Authorization header was present and never
        // carries its value.
        val params = mapOf(
            "url" to request.url.toString(),
            "method" to request.method.value,
            "token" to if (request.headers["Authorization"].isNullOrEmpty()) "" else "<redacted>",
            "headers" to headers,
            "body" to body,
        )
        // The path is only parsed inside the HTTP branch and stays empty for timeouts and other
        // exceptions.
        var path = ""
        if (errorResponse is HttpError) {
            val msg = errorResponse.message
            val code = errorResponse.status.value
            // Expected responses of these endpoints are not reported; half of the other 401s are dropped.
            (params["url"] as? String)?.takeIf { it.isNotEmpty() }?.run {
                path = UrlParser.parse(this).path().orEmpty()
                when {
                    path.contains("/api/v5/auth/") && code == 401 -> return
                    path.contains("/api/v5/user/check") && code == 404 -> return
                    path.contains("/api/v5/category/") && (code == 404 || code == 400) -> return
                    path.contains("/api/v6/2fa/email/check") && code == 404 -> return
                    path.contains("/api/v5/user/password") && code == 403 -> return
                    // This rule comes after the endpoint rules, so a 401 from an auth path is
                    // always dropped before the random draw applies.
                    code == 401 && Random.nextInt(2) != 0 -> return
                }
            }
            // The event parameters are the shared map plus the status code and, when it is not
            // null, the message.
            tracker.getAnalytics().logEvent("Response error; url: ${params["url"]}, method: ${params["method"]} code: $code, message: $msg", params = params + buildMap {
                put("code", code)
                msg?.let { put("message", it) }
            })
        } else if (errorResponse is TimeoutError) {
            // Random.nextInt(50) yields 0 to 49, so about one timeout in fifty is reported.
            if (Random.nextInt(50) == 0) {
                val throwable = errorResponse.cause
                tracker.getAnalytics().logException("Timeout exception; ${throwable.message}", throwable, params)
            }
        } else if (errorResponse is ExceptionError) {
            val throwable = errorResponse.cause
            // Cancellations and unresolved hosts are never reported.
            if (throwable !is CancellationException && throwable !is UnknownHostException) {
                tracker.getAnalytics().logException(throwable.message ?: path, throwable, params)
            }
        }
    }
}
