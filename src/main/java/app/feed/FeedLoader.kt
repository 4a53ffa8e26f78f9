/*
 * Prepares a feed request: loadFeed reads the stored session and identifies the user to the logger
 * when the session's first value is true, and fetchFlow rebuilds the base URL with its "flow"
 * parameter taken from feedType before passing both to the client.
 */
package app.feed

import analytics.CompositeListener
import analytics.event.ScreenType
import ag.e_2
import ag.d_2
import app.navigation.c_2
import app.network.SessionRepository
import app.remote.RemoteApiClient
import app.user3.SessionStore

class FeedLoader(
    val settings: SessionRepository,
    val tokenStore: SessionStore,
    val logger: CompositeListener,
    val client: RemoteApiClient
) {
    var feedType: ScreenType = ScreenType.Feed

    suspend fun loadFeed(): Pair<String?, String> {
        val entry = settings.loadSession()
        val sessionId = entry.first
        val userIdentity = entry.second
        if (sessionId) {
            logger.identify(userIdentity, null)
        }
        // A null identity becomes an empty string, but the user ID from tokenStore is passed on as
        // is and may be null.
        return Pair(tokenStore.loadUserId(), userIdentity ?: "")
    }

    suspend fun fetchFlow(baseUrl: String): String {
        val entry = loadFeed()

        val url = e_2.a(baseUrl)
        val parsed = url.c() as d_2
        parsed.b = null
        parsed.e = null
        
        // Copy every query parameter except "flow", which is set below
        c_2.d(url).forEach { key ->
            if (key != "flow") {
                c_2.e(url, key).forEach { value ->
                    parsed.b(key, value)
                }
            }
        }
        
        val normalizedUrl = parsed.build().c()
        // This is applied after the rebuild, so feedType must be assigned before fetchFlow is
        // called.
        normalizedUrl.w("flow", feedType.value)
        
        return client.fetchPage(normalizedUrl.toString(), entry)
    }
}
