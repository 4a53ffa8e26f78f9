/*
 * Sends a start_session event timed by the user session's clock; the event body keeps the passed
 * country, while sendEvent gets the country the tracker loads.
 */
package analytics

import analytics.event.SessionStartEventModel

 suspend  fun startSessionCoroutine(self: ProductAnalyticsTracker, sessionId: String, model: String, par: String, cloneNum: String, country: String) {
    val event = SessionStartEventModel(
        model = model,
        par = par,
        cloneNum =cloneNum,
        country = country,
    )
    val currentTimeMillis = self.userSession.getTimestamp()
    val country =self.tracker.loadCountry()


    self.sendEvent("start_session",
        sessionId,
        event,
        currentTimeMillis,
        country)

}
