/*
 * Calls the conversation kit with an optional token and turns its result into a screen model. A
 * result of type h0_2 becomes a MessageScreenModel. A result of type i0_2 becomes a
 * PhoneLoginViewModel over a FieldRendering. The companion keeps a pool, a scope and a mutex
 * shared by every instance.
 */
package app.session5

import app.events.EventDispatcher
import app.pageviews.PageViewEvents
import app.pool.ThreadPool
import lorlavex.model.e_2
import lorlavex.model.f_2
import lorlavex.model.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import messaging.screen.model.ScreenCallbacks
import app.remote3.b_2
import app.remote3.h0_2
import app.remote3.i0_2

/** Loads the session user through the conversation kit and maps the result for the screen. */
internal class MessagingRepository(

    private val messaging: ScreenCallbacks,

    scope: CoroutineScope,
    eventDispatcher: EventDispatcher,
    private val lorlaVex: b_2,
    pageViewEvents: PageViewEvents,
) {

    /**
     * The when is used as a value with no else branch, so it must cover every subtype of the
     * result; a new subtype stops this from compiling.
     */
    suspend fun loadSession(
        tokenString: String?,
    ) =
        when (val res = lorlaVex.u(tokenString)) {
            is h0_2 -> MessageScreenModel(res.a)
            is i0_2 -> {
                // The property b supplies the name, while the call b() picks the token type by its
                // subtype.
                res.a.let { load ->
                    PhoneLoginViewModel(
                        FieldRendering(
                            id = load.a,
                            name = load.b,
                            sessionTokenType = when (load.b()) {
                                is f_2 -> DropdownState.SessionToken
                                is e_2 -> DropdownState.Jwt
                                is g_2 -> DropdownState.Unauthenticated
                            }
                        )
                    )
                }
            }
        }

    companion object {
        private var instance: MessagingRepository? = null
        private val pool =
            ThreadPool(26)
        /**
         * SupervisorJob keeps one failing child coroutine from cancelling the others in this
         * scope.
         */
        private val scope =
            CoroutineScope(Dispatchers.Default + SupervisorJob())

        val logger = Mutex()
    }
}
