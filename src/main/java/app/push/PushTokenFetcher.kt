/*
 * Gets a push token and, when the session store reports a token, loads a remote session with it
 * under the Huawei platform name. When no token is passed in, one is requested from HMS. If that
 * also yields nothing, a one-time failure log is written and a Failure is returned.
 * reportTokenFailure can also be called on its own and uses a stored flag to log at most once
 * until that flag is set again.
 */
package app.push

import android.content.Context
import android.os.Build
import analytics2.UserIdTracker
import app.config2.AppConfig
import app.datastore.KeyedFlowMapper
import app.datastore.PreferencesStore
import app.repository.SessionManager
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import app.user3.SessionStore
import com.huawei.hms.aaid.HmsInstanceId
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine

class PushTokenFetcher(
    private val appConfig: AppConfig,
    private val context: Context,
    private val dataStore: PreferencesStore,
    private val repository: SessionManager,
    private val huaweiChecker: SessionStore,
    private val logger: UserIdTracker
) {
    /**
     * A null or empty argument leads to the HMS request; the coroutine resumes at once with the
     * result of the blocking getToken call.
     */
    suspend fun fetchToken(token: String?): ApiResult<Unit> {

        // Falls back to requesting a token from HMS when none was passed in
        val resolvedToken =
            token?.takeIf { it.isNotEmpty() } ?: suspendCancellableCoroutine<String?> { continuation ->
                continuation.resume(
                    HmsInstanceId.getInstance(context)
                        .getToken(HMS_APP_ID, HMS_TOKEN_SCOPE)
                )
            } ?: return Failure(PushTokenError).also {
                // The failure report finishes before the Failure is returned to the caller.
                reportTokenFailure(Exception("Token not available"))
            }

        // Without a stored token, no network call is made and the result is still Success.
        return if (huaweiChecker.hasToken()) {
            repository.remote.loadSession(
                pushToken = resolvedToken,
                platformName = PLATFORM_HUAWEI,
                deviceType = APP_X
            )
        } else {
            // Reaching this branch means a token was resolved but not sent anywhere.
            Success(Unit)
        }
    }

    suspend fun reportTokenFailure(exception: Exception) {
        // Reads the stored new-user flag
        val isNewUser = KeyedFlowMapper(dataStore.dataStore.data, NEW_USER_TOKEN_KEY, 0).first() as Boolean

        // The flag is cleared before logging, so later failures are not logged again.
        if (isNewUser) {
            dataStore.writeBoolean(key = NEW_USER_TOKEN_KEY, value = false)
            // trimIndent removes the common indentation, giving three lines: the message, the
            // device brand and the model.
            val errorMessage = """
                    Token not available
                    ${Build.BRAND}
                    ${Build.MODEL}
                """.trimIndent()
            logger.logThrowableDetails(Throwable(errorMessage, exception))
        }
    }

    private companion object {
        const val HMS_APP_ID = "YOUR_HMS_APP_ID"
        const val HMS_TOKEN_SCOPE = "HCM"
        const val PLATFORM_HUAWEI = "huawei"
        const val APP_X = "android_huawei"
        const val NEW_USER_TOKEN_KEY = "NewUserToken"
    }
}
