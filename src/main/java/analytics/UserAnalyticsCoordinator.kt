/*
 * Passes the signed-in user to the SessionTracker and then the EventBus on login, and passes null
 * to both in the same order on logout.
 */
package analytics

import app.repository.UserRepository
import identity.EventBus
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tracking.Repository
import tracking.SessionListener

class UserAnalyticsCoordinator(

    val sessionTracker: SessionTracker,

    val eventBus: EventBus,

    val userRepository: UserRepository

) : SessionListener, Repository {

    /**
     * Suspends until the session's user flow holds a non-null user, so a caller waiting on
     * trackUser resumes only once someone is signed in.
     */
    override suspend fun trackUser()  {
        // Waits for the first available user
        val user = userRepository.session.userFlow.filterNotNull().first()

        sessionTracker.track(user)
        eventBus.setUser(user)
    }

    override suspend fun trackLogout() {

        sessionTracker.track(null)
        eventBus.setUser(null)
    }
}
