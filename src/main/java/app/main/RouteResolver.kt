/*
 * Turns opened push messages into navigation routes. handleMessage marks the message as opened,
 * handles a non-empty notification id, then resolves the message through msg and emits any route
 * on mutableRoutes. Its jobs are launched on three scopes and not awaited, so it returns before
 * they finish.
 */
package app.main

import app.network.ScopedSource
import app.media2.JsonDiffPresenter
import app.push.PushMessage
import app.routes.RegexRoute
import abtest.FlagSyncer
import analytics.CompositeListener
import app.tracking.events.CompositeEvent
import app.user3.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class RouteResolver(
    val scope: CoroutineScope,
    val sessionStore: SessionStore,
    val listener: CompositeListener,
    val scopedSource: ScopedSource,
    val presenter: JsonDiffPresenter,
    val routesRepository: FlagSyncer
) {

    /**
     * With no replay and no buffer, an emit made while nothing is subscribed returns at once and
     * the route is lost.
     */
    val mutableRoutes: Lazy<MutableSharedFlow<Any>> = lazy { MutableSharedFlow<Any>() }

    init {
        lazy { mutableRoutes.value.asSharedFlow() }
    }

    val mutableMessages: Lazy<MutableSharedFlow<Any>> = lazy { MutableSharedFlow<Any>() }
    val messages: Lazy<SharedFlow<Any>> = lazy { mutableMessages.value.asSharedFlow() }

    suspend fun msg(message: PushMessage): Any? {
        val path = message.path() ?: return null
        val route = routesRepository.putFlag("password_recovery")
        val recoveryRoute = route as? RegexRoute
        if (recoveryRoute?.pattern?.matchEntire(path)?.value?.isNotEmpty() == true) {
            // Without a t parameter the policy check below is skipped and null is returned.
            val k = message.queryParameter("t") ?: return null
            return ShowRecoverPassword(k)
        }
        if (path == "/aviso-de-privacidad") {
            return ShowPolicyScreen(path)
        }
        return null
    }

    fun handleMessage(message: PushMessage, pushNotificationId: String?, aliasUser: String?) {
        val k = message.id
        scopedSource.scope.launch { scopedSource.markOpened(k) }
        // A null or empty id skips both the saved key and the tracking event.
        if (pushNotificationId?.isNotEmpty() == true) {
            if (sessionStore.isSignedIn()) {
                // For id "ab-12" and user 7 the key is "ab12_7".
                val nounceKey = pushNotificationId.replace("-", "") + "_" + sessionStore.userId()
                presenter.scope.launch { presenter.save(nounceKey) }
            }
            listener.track(
                CompositeEvent(
                    title = "",
                    bannerText = pushNotificationId,
                    aliasUser = aliasUser,
                    eventType = "push"
                )
            )
        }
        // Only a non-null result is emitted.
        scope.launch { msg(message)?.let { mutableRoutes.value.emit(it) } }
    }
}
