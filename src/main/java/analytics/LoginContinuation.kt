/*
 * Sends an event under the sink's session id with the tracker's country, updating the session
 * first when loadSession reports ok.
 */
package analytics

import analytics.event.EventModel

suspend fun loginContinuation(self: ProductAnalyticsTracker,  operation: String, event: EventModel, currentTimeMillis: Long) {
    val (ok, sessionId) = self.eventSink.loadSession()
    if (ok) {
        self.updateSession(sessionId,  null )
    }
    val country =self.tracker.loadCountry()
    self.sendEvent(operation, sessionId, event, currentTimeMillis, country)

}
