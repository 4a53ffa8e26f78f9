/*
 * Adapts values to typed callbacks: `tag` selects a branch in `invoke`, which casts the incoming
 * value to the type that branch expects. The branch then filters or converts the value and passes
 * the result to `callback`. Most branches return Unit. Tags 8 and 12 return the callback's result,
 * 9 returns the callback's snapshot, 20 returns what `q2.e2_2` gives, and 24 and 25 return true. A
 * value of the wrong type makes the cast throw ClassCastException before the callback runs.
 */
package app.dispatch4

import android.net.Uri
import android.webkit.WebView
import app.alerts.OpenAlertEvent
import app.cache.CacheManager
import app.cache.CacheStatus
import app.challenge.ChallengeEvent
import app.focus.handleFocusChange
import app.links.toUrlObject
import app.media.ActionPayload
import com.google.android.gms.maps.model.LatLng
import com.drareto.ui.publish.CyteRo
import geo.LatLng2
import zendesk.messaging.android.internal.messagingscreen.MessagingActivity

/**
 * The same class serves many call sites, and only `tag` decides what a given instance does.
 */
class WrappedFunction(
    @JvmField val tag: Int,
    @JvmField val callback: (Any?) -> Any?,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (tag) {
            0, 11 -> {
                // Only the first element is forwarded, so an empty list, or a null first element,
                // skips the callback.
                value as List<*>
                (value.firstOrNull() as ActionPayload?)?.let { callback(it) }
                Unit
            }
            1 -> {
                value as ChallengeEvent
                when (value) {
                    // Only `Complete` triggers the callback, and it passes a fixed `CyteRo.OTHER`
                    // rather than the event.
                    ChallengeEvent.Complete -> callback(CyteRo.OTHER)
                }
                Unit
            }
            2 -> {
                value as LatLng
                // Copies latitude and longitude into the other point type, so the callback never
                // sees the maps LatLng.
                callback(LatLng2(value.latitude, value.longitude))
                Unit
            }
            3 -> {
                value as OpenAlertEvent
                when (value) {
                    is OpenAlertEvent -> callback(value.url)
                }
                Unit
            }
            4 -> {
                value as Boolean
                MessagingActivity.S0
                callback?.invoke(value)
                Unit
            }
            5 -> {
                value as List<*>
                // Each Uri is converted with `toUrlObject`, and the callback receives the whole
                // converted list.
                val location = (value as Iterable<Uri>).map { it.toUrlObject() }
                callback(location)
                Unit
            }
            6 -> {
                value as Uri?
                var location: List<*>? =
                    if (value != null) listOf(value.toUrlObject()) else null
                // A null Uri becomes an empty list, so the callback always receives a list.
                if (location == null) location = emptyList<Any?>()
                callback(location)
                Unit
            }
            7, 16, 17 -> {
                value as String
                // Strings longer than 20 characters are dropped: a 21-character string never
                // reaches the callback.
                if (value.length <= 20) callback(value)
                Unit
            }
            8 -> {
                value as List<*>
                val map = mutableMapOf<String, Any?>()
                // The list holds alternating keys and values, so ["a", 1, "b", 2] gives {a=1,
                // b=2}. An odd size throws IllegalStateException before any key is read.
                check(value.size % 2 == 0) { "non-zero remainder" }
                var i = 0
                while (i < value.size) {
                    map[value[i] as String] = value[i + 1]
                    i += 2
                }
                callback(map)
            }
            9 -> {
                val snapshot = callback(value as g3.l) as g3.h_2
                // The read and reassignment of `g3.m_2.d` happen under one lock, so concurrent
                // tag-9 calls cannot lose each other's update.
                synchronized(g3.m_2.c) {
                    g3.m_2.d = g3.m_2.d.g(snapshot.g())
                }
                snapshot
            }
            10 -> {
                value as hz.d_2
                callback(value)
                Unit
            }
            12 -> {
                value as Long
                callback(value)
            }
            13, 14, 15, 21, 22 -> {
                value as Boolean
                callback(value)
                Unit
            }
            18 -> {
                value as d9.c_2
                callback(p8.a_2(value))
                Unit
            }
            19 -> {
                value as o00.l
                // The value is marked FAILED before the callback runs, so the callback already
                // sees that status.
                CacheManager.updateState(value, CacheStatus.FAILED)
                callback(value)
                Unit
            }
            20 -> {
                value as q2.f2_2
                q2.e2_2(value, callback)
            }
            23 -> {
                value as String
                callback(value)
                Unit
            }
            24, 25 -> {
                value as ij.c_2
                callback(value.b() as String)
                // These tags report true to the caller whatever the callback returns.
                true
            }

            26 -> {
                value as o3.x_2
                handleFocusChange(value as o3.y_2, callback)
                Unit
            }
            27 -> {
                callback(value as WebView)
                Unit
            }

            else -> {
                // Unknown tags behave like tag 27 and expect a WebView.
                callback(value as WebView)
                Unit
            }
        }
    }

    /**
     * Always builds a tag-19 instance, and `cacheManager` is not stored.
     */
    constructor(cacheManager: CacheManager, callback: (Any?) -> Any?) : this(19, callback)
}
