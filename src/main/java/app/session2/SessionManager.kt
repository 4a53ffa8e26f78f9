/*
 * Holds untyped fields that each method casts to its own types, so the constructor used decides
 * which methods can run. It opens HTTP connections from stored parameters and starts and ends
 * sessions whose IDs are epoch seconds, keeping the last session start under the config's account
 * ID. It also schedules and cancels delayed runnables keyed by token, batches events from one hour
 * under size and count limits, and writes the current time into SharedPreferences.
 */
package app.session2

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.google.android.gms.internal.measurement.z2_2
import java.net.HttpURLConnection
import java.net.URL
import jd.b_2
import app.session2.a4_2
import app.session2.y0_2
import app.session2.y_2
import app.content2.q2_2
import tb.d_2
import tb.i_2
import tb.s_2
import app.core4.h_2
import ub.e_2

class SessionManager {
    @JvmField var params: Any? = null
    @JvmField var holder: Any? = null
    @JvmField var config: Any? = null
    @JvmField var events: Any? = null
    @JvmField var totalSize: Long = 0

    constructor(httpUrlConnectionParams: e_2, config: a8.i_2?, pair: Pair<Boolean, Int>?) {
        params = httpUrlConnectionParams
        this.config = config
        events = pair
    }

    constructor(httpUrlConnectionParams: e_2, config: a8.i_2?) : this(httpUrlConnectionParams, config, Pair(false, 0))

    constructor(owner: a4_2) {
        holder = owner
    }

    constructor()

    /**
     * addRequestProperty appends, so a header key already on the connection gains another value
     * instead of being replaced.
     */
    fun openConnection(url: URL): HttpURLConnection {
        val connection: HttpURLConnection = (url.openConnection() as HttpURLConnection)
        val connectionParams: e_2 = (params as e_2)
        connection.setConnectTimeout(connectionParams.a)
        connection.setReadTimeout(connectionParams.b)
        connection.setUseCaches(connectionParams.c)
        connection.setDoInput(connectionParams.d)
        for (entry in connectionParams.e.entries) {
            connection.addRequestProperty(entry.key, entry.value)
        }
        return connection
    }

    fun destroySession() {
        val state: s_2 = (params as s_2)
        // Zeroing the session ID lets the next createSession get past its early-return check.
        state.d = 0
        state.s = false
        state.i(false)
        if ((params as s_2).h) {
            (params as s_2).h = false
        }
        (config as CleverTapInstanceConfig).c()
        i_2.d("Session destroyed; Session ID is now 0")
        val current: s_2 = (params as s_2)
        synchronized(current) {
            current.o = null
        }
        (params as s_2).b()
        (params as s_2).a()
        (params as s_2).c()
    }

    fun createSession(context: Context?) {
        // A positive ID means a session is already running, so nothing is reset or persisted.
        if ((params as s_2).d > 0) {
            return
        }

        (params as s_2).g = true
        val store: b_2 = (holder as b_2)
        store.g = null

        (params as s_2).d = ((System.currentTimeMillis() / 1000).toInt())
        val cfg: CleverTapInstanceConfig = (config as CleverTapInstanceConfig)
        cfg.c()
        val accountId: String? = cfg.a
        val msg: String = "Session created with ID: " + (this.params as s_2).d
        i_2.d(msg)

        val lastSessionId: Int = d_2.c(context, accountId, "lastSessionId", 0)
        val sessionId: Int = d_2.c(context, accountId, "sexe", 0)

        // For example, lastSessionId 1000 and a stored "sexe" of 1600 give a last session length
        // of 600 seconds; when "sexe" is 0, k keeps its previous value.
        if (sessionId > 0) {
            (params as s_2).k = sessionId - lastSessionId
        }

        val msg2: String = "Last session length: " + (this.params as s_2).k + " seconds"
        cfg.c()
        i_2.d(msg2)

        // A stored ID of 0 means no earlier session start was saved, so h is set.
        if (lastSessionId == 0) {
            (params as s_2).h = true
        }

        d_2.j(context, accountId, "lastSessionId", (params as s_2).d)
    }

    fun scheduleTask(token: h_2) {
        // The runnable is posted with totalSize as its delay in milliseconds.
        val runnable: u6.d_2 = u6.d_2(7, this, token)
        // events is only the lock shared with cancelScheduled here and must be non-null; holder is
        // the token-to-runnable map.
        synchronized(this.events!!, {
            (holder as LinkedHashMap<h_2?, Runnable?>).put(token, runnable)
        })
        ((params as q2_2).b as Handler).postDelayed(runnable, totalSize)
    }

    fun cancelScheduled(token: h_2) {
        var runnable: Runnable? = null
        synchronized(events!!, {
            runnable = ((holder as LinkedHashMap<h_2?, Runnable?>).remove(token))
        })
        // A token that was never scheduled or was already removed leaves the handler untouched.
        if (runnable != null) {
            ((params as q2_2).b as Handler).removeCallbacks(runnable)
        }
    }

    fun addEvent(id: Long, event: z2_2): Boolean {
        if (events == null) {
            events = ArrayList<z2_2>()
        }
        if (config == null) {
            config = ArrayList<Long?>()
        }
        val events2 = (events as ArrayList<z2_2>)
        // Only events from the same hour as the first one are collected together
        if (events2.isEmpty() || events2[0].u() / 3600000 == event.u() / 3600000) {
            val newSize = totalSize + event.k()
            val host: a4_2 = (holder as a4_2)
            // With this flag set, the size limit applies only once the batch is non-empty, so a
            // first event is accepted whatever its size.
            if (host.e0().X(null, y_2.e1)) {
                if (!events2.isEmpty()) {
                    host.e0()
                    val max = Math.max(
                        0,
                        y_2.j.a(null) as Int
                    )
                    // A rejected event leaves totalSize and both lists unchanged.
                    if (newSize >= max) {
                        return false
                    }
                }
            } else {
                host.e0()
                val max2 = Math.max(0,
                    y_2.j.a(null) as Int
                )
                if (newSize >= max2) {
                    return false
                }
            }

            totalSize = newSize
            events2.add(event)
            (config as ArrayList<Long?>).add(id)

            host.e0()
            val max3 = Math.max(1, y_2.k.a(null) as Int)
            // Reports whether more events fit: with a limit of 3, the second add returns true and
            // the third returns false.
            return events2.size < max3
        }
        return false
    }

    fun recordLastTimestamp() {
        val storage: y0_2 = (holder as y0_2)
        storage.N()

        val now = System.currentTimeMillis()
        var edit: SharedPreferences.Editor = storage.R().edit()
        // The key names come from the config, events and params fields; apply writes in the
        // background.
        edit.remove(config as String?)
        edit.remove(events as String?)
        edit.putLong(params as String?, now)
        edit.apply()
    }
}
