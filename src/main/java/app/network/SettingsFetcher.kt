/*
 * Initializes a messaging component with a market-specific key. On success it loads a user session
 * when one is given, then applies or clears a single label, then calls show on the messaging
 * object. A failure is only logged through IdentityHelper with the UserIdTracker, and nothing is
 * shown.
 */
package app.network

import android.content.Context
import app.config2.Country
import app.identity.IdentityHelper
import app.messaging.ResponseCollector
import app.session5.MessagingRepository
import app.session5.RequestFailure
import app.session5.RequestSuccess
import analytics2.UserIdTracker
import jsonutil.AppUtils

class SettingsFetcher(
    private val settingsStore: UserIdTracker,
    private val context: Context
) {
    suspend fun fetchSettings(market: Country, userId: String?, label: String?) {
        // Each market has its own opaque initialization key, and this when covers every Country,
        // so adding a market requires a key here.
        val initKey = when (market) {
            Country.MX -> "eyJzZXR0aW5nc191cmwiOiJodHRwczovL3RyZW5kaWVyLnplbmRlc2suY29tL21vYmlsZV9zZGtfYXBpL3NldHRpbmdzLzAxRzREOVRHVDRDNkVaTlpDRzFOUldWWFhKLmpzb24ifQ=="
            Country.US -> "eyJzZXR0aW5nc191cmwiOiJodHRwczovL3RyZW5kaWVyLnplbmRlc2suY29tL21vYmlsZV9zZGtfYXBpL3NldHRpbmdzLzAxS0YxNkNaVlJUTUVZQVM1NEJaM0VNODFFLmpzb24ifQ=="
            Country.CO -> "eyJzZXR0aW5nc191cmwiOiJodHRwczovL3RyZW5kaWVyLnplbmRlc2suY29tL21vYmlsZV9zZGtfYXBpL3NldHRpbmdzLzAxRzRCOTVXR0dUVzU4SDJYQVQwV1kxNlNILmpzb24ifQ=="
        }
        when (val result = MessagingRepository.pool.initializeComponent(context, initKey, ResponseCollector(), false)) {
            is RequestFailure -> IdentityHelper.logThrowable(settingsStore, result.error)
            is RequestSuccess -> {
                val service = result.value
                // A null userId skips session loading, but labels are still set and show is still
                // called.
                if (userId != null) {
                    service.loadSession(userId)
                }
                // A null or empty label clears existing labels rather than leaving earlier ones in
                // place.
                if (label != null && label.length != 0) {
                    service.messaging.setLabels(AppUtils.singletonListOf(label))
                } else {
                    service.messaging.clearLabels()
                }
                service.messaging.show(context)
            }
        }
    }
}
