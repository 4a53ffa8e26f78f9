/*
 * Puts two separate suspend tasks behind one invoke, and the constructor used decides which one
 * runs. The three-argument constructor sets variant 0, which reads the stored tokens. It refreshes
 * the access token through the API when the token expires within two seconds, and it logs out when
 * the refresh fails as unauthorized. The six-argument constructor sets variant 1, which builds a
 * lifecycle-scoped job from the owner, action and extras. Each variant reads only the fields its
 * own constructor filled.
 */
package app.auth

import app.dispatch.l
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.animation.HostConfig
import app.animation.LifecycleHolder
import app.animation.LifecycleScopedJob
import app.api.ApiClient
import app.credentials.TokenData
import app.errors.isUnauthorized
import app.flow5.LifecycleAction
import app.logging.AppLog
import app.logging.LogConfig
import app.logging.Severity
import app.result.Failure
import app.result.Success
import app.session.LogoutHandler
import app.time.TimeProvider
import app.tokenrefresh.refreshAccessToken
import app.user3.SessionStore
import com.google.android.gms.internal.measurement.g5_2
import app.util3.n1_2
import app.util3.r_2
import kotlinx.coroutines.coroutineScope

class TokenLoader private constructor(
    private val variant: Int,
    private val owner: LifecycleOwner?,
    private val action: Function2<*, *, *>?,
    private val state: l?,
    private val context: r_2?,
    private val extras: Array<n1_2>?,
    private val config: HostConfig?,
    private val session: SessionStore?,
    private val api: ApiClient?,
    private val logoutHandler: Lazy<LogoutHandler>?
) {
    constructor(owner: LifecycleOwner, action: Function2<*, *, *>, state: l, context: r_2, extras: Array<n1_2>, config: HostConfig) :
        this(1, owner, action, state, context, extras, config, null, null, null)

    constructor(api: ApiClient, logoutHandler: Lazy<LogoutHandler>, session: SessionStore) :
        this(0, null, null, null, null, null, null, session, api, logoutHandler)

    suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> load()
            else -> invokeSuspend()
        }
    }

    private suspend fun load(): TokenData? {
        val logger = AppLog.logger
        val severity = Severity.Debug
        if ((logger.config as LogConfig).minSeverity.compareTo(severity) <= 0) { logger.log(severity, "TAG", "load tokens") }
        val store = session!!
        // With no session the result is null rather than a TokenData.
        if (!store.hasSession()) { return null }
        val tokens = store.tokens
        val refreshToken = tokens.refreshToken
        val accessToken = tokens.accessToken
        // current is null whenever the access token is missing, even if a refresh token exists.
        val current = if (accessToken != null) TokenData(accessToken, refreshToken) else null
        val tokenInfo = g5_2.j(store.tokens.accessToken, store.decoder)
        // The access token stays valid for at least two more seconds, so no refresh is needed.
        if (tokenInfo != null && tokenInfo.expiresAt - 2 >= TimeProvider.instance.now().epochSeconds) { return current }
        // Reached when the expiry is unknown or near, e.g. expiresAt 1000 and now 999 gives 998 >=
        // 999, which is false. Without a refresh token, the current tokens come back unrefreshed.
        if (refreshToken == null || refreshToken.length == 0) { return current }
        val result = refreshAccessToken(api!!, refreshToken)
        if (result is Success) {
            val newAccessToken = result.value as String
            // Only the access token is replaced, and the existing refresh token is returned beside
            // it.
            store.updateAccessToken(newAccessToken, false)
            return TokenData(newAccessToken, refreshToken)
        } else if (result is Failure) {
            // Only an unauthorized error triggers logout. Other failures return the old tokens,
            // which may hold an expired access token.
            if (isUnauthorized(result.error)) { logoutHandler!!.value.logout() }
            return current
        }
        throw NoWhenBranchMatchedException()
    }

    private suspend fun invokeSuspend(): Any? {
        val lifecycle: Lifecycle = owner!!.lifecycle
        val job = LifecycleAction(action!!, state!!, context!!, extras!!, config!!)
        val holder = LifecycleHolder()
        val registry: LifecycleRegistry = holder.registry
        // coroutineScope suspends until the scoped job and any children it starts have finished.
        return coroutineScope(LifecycleScopedJob(lifecycle, job, holder, registry))
    }
}
