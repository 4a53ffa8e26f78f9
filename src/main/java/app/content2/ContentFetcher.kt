/*
 * Bundles several unrelated jobs in one class, selected by variant: a tooltip window setup (0), a
 * flag with four maps (1), a task queue driven by updateKeys (2), provider-backed object building
 * through get, analytics event batching with upload and deletion (4), and content fetching over
 * the network (6). Each constructor fixes variant and fills the seven generic fields with the
 * objects that variant's methods later cast back, so a method must only be called on an instance
 * of the matching variant. For analytics, track stores an event and then uploads full batches,
 * deleting only what was sent. For content, fetchContent posts the ids and hands the parsed reply
 * onward, while buildContentEvents wraps each returned item into an event payload.
 */
package app.content2

import actions.ActionTypes
import analytics.AnalyticsEvent
import analytics.AnalyticsSettings
import analytics.ArticleAction
import analytics.ConversationExtensionAction
import analytics.CustomizationApiAction
import analytics.DefaultAction
import analytics.EventDetails
import analytics.EventElement
import analytics.ShowMessagingAction
import analyticsapi.AnalyticsService
import analyticsdb.ActionEntity
import analyticsdb.DetailsEntity
import analyticsdb.EventBatch
import analyticsdb.EventEntity
import analyticsstore.AnalyticsStorage
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import co.com.drareto.R
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.google.android.gms.internal.measurement.g4
import java.io.IOException
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Events are uploaded in chunks of this size; a shorter trailing chunk stays in storage unless the
 * upload is forced.
 */
private const val BATCH_SIZE: Int = 10

/**
 * Holds several independent implementations; [variant] tells which one an instance is,
 * and the meaning of the shared fields depends on it.
 */
class ContentFetcher : pm.b_2<Any>, ph.b_2<Any> {

    /**
     * Set once per instance: 0, 1, 2, 4 or 6 by the dedicated constructors, or any value passed to
     * the provider constructor, where get treats 3 apart from all others.
     */
    @JvmField
    val variant: Int

    /**
     * The only field fixed at construction, e.g. the context for variant 0, the settings for 4,
     * the metadata for 6 and a provider for get.
     */
    @JvmField
    val first: Any?

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Variant 6's constructor leaves this null, and fetchContent reads it through ?. so the reply
     * callback is skipped while it stays null.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Upload dispatcher in variant 4; supervisor job in variant 6, which cancelAllJobs replaces.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Session id in variant 4, sent with each batch; coroutine scope in variant 6.
     */
    @JvmField
    var sixth: Any? = null

    /**
     * Variant 4's Mutex, which keeps storage reads from interleaving with the insert-load-upload
     * sequence in track.
     */
    @JvmField
    var seventh: Any? = null

    constructor(
        firstProvider: n00.a_2<*>,
        secondProvider: n00.a_2<*>,
        thirdProvider: n00.a_2<*>,
        fourthProvider: n00.a_2<*>,
        fifthProvider: n00.a_2<*>,
        sixthProvider: n00.a_2<*>,
        seventhProvider: n00.a_2<*>,
        variant: Int
    ) {
        this.variant = variant
        first = firstProvider
        second = secondProvider
        third = thirdProvider
        fourth = fourthProvider
        fifth = fifthProvider
        sixth = sixthProvider
        seventh = seventhProvider
    }

    /**
     * Variant 1: a fresh flag and four maps with capacity 16 and load factor 1.0, so each map
     * resizes only when its 17th entry arrives; second and seventh stay null.
     */
    constructor() {
        variant = 1
        first = AtomicBoolean()
        second = null
        third = HashMap<Any?, Any?>(16, 1.0f)
        fourth = HashMap<Any?, Any?>(16, 1.0f)
        fifth = HashMap<Any?, Any?>(16, 1.0f)
        sixth = HashMap<Any?, Any?>(16, 1.0f)
        seventh = null
    }

    constructor(config: CleverTapInstanceConfig, metaData: tb.s_2, headerBuilder: c3.l, apiProvider: o.e_2) {
        variant = 6
        first = metaData
        second = headerBuilder
        third = apiProvider
        // The SupervisorJob keeps one failed child from cancelling its siblings, and the IO
        // dispatcher is capped at 5 tasks running at once.
        val job = SupervisorJob()
        fifth = job
        sixth = CoroutineScope(job + Dispatchers.IO.limitedParallelism(5))
        seventh = config.c()
    }

    constructor(
        analyticsSettings: AnalyticsSettings,
        analyticsService: AnalyticsService,
        analyticsStorage: AnalyticsStorage,
        coroutineScope: CoroutineScope,
        ioDispatcher: CoroutineDispatcher
    ) {
        variant = 4
        first = analyticsSettings
        second = analyticsService
        third = analyticsStorage
        fourth = coroutineScope
        fifth = ioDispatcher
        // One random id per instance, so every batch this instance sends carries the same session
        // id.
        val sessionId = UUID.randomUUID().toString()
        sixth = sessionId
        seventh = Mutex()
    }

    /**
     * Variant 0 inflates the tooltip layout once and keeps its TextView, plus a reusable set of
     * window parameters, a Rect and two two-element int arrays.
     */
    constructor(context: Context) {
        variant = 0
        val params = WindowManager.LayoutParams()
        fourth = params
        fifth = Rect()
        sixth = IntArray(2)
        seventh = IntArray(2)
        first = context
        val view: View = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null)
        second = view
        third = view.findViewById(R.id.message) as TextView
        params.setTitle(ContentFetcher::class.java.simpleName)
        params.packageName = context.packageName
        params.type = 1002
        params.width = -2
        params.height = -2
        params.format = -3
        params.windowAnimations = R.style.Animation_AppCompat_Tooltip
        params.flags = 24
    }

    /**
     * Variant 2 builds two bb.a_2 over this, one with false and one with true; updateKeys works on
     * the true one in fifth, and seventh starts as an unmarked null reference.
     */
    constructor(id: String, store: ql.c_2, worker: ll.c_2) {
        variant = 2
        fourth = bb.a_2(this, false)
        fifth = bb.a_2(this, true)
        val assignments = m30.t_2()
        assignments.a = ArrayList<Any?>()
        assignments.b = 128
        sixth = assignments
        seventh = AtomicMarkableReference<Any?>(null, false)
        third = id
        first = ml.g_2(store)
        second = worker
    }

    /**
     * Cancels the current job and blocks the calling thread until all its children finish, then
     * cancels the scope and installs a fresh job and scope with the same 5-task cap, so later work
     * can still be launched.
     */
    fun cancelAllJobs() {
        (fifth as Job).cancel(null)
        runBlocking { (fifth as Job).join() }
        (sixth as CoroutineScope).cancel(null)
        val job = SupervisorJob()
        fifth = job
        sixth = CoroutineScope(job + Dispatchers.IO.limitedParallelism(5))
    }

    @Throws(JSONException::class)
    fun buildEventPayload(groupingId: String?): JSONObject {
        val evt = JSONObject()
        evt.put("type", "event")
        evt.put("evtName", "content_fetch")
        val metaData = first as tb.s_2
        evt.put("s", metaData.d)
        evt.put("pg", tb.s_2.x)
        evt.put("ep", (System.currentTimeMillis() / 1000).toInt())
        evt.put("f", metaData.h)
        evt.put("lsl", metaData.k)
        evt.put("pai", groupingId)
        return evt
    }

    /**
     * Takes the same mutex as track, so a read never sees a half-finished insert and upload; the
     * read runs on the storage's own dispatcher.
     */
    suspend fun readStorage(): Any? =
        (seventh as Mutex).withLock {
            val storage = third as AnalyticsStorage
            withContext(storage.dispatcher as CoroutineDispatcher) { storage.read() }
        }

    /**
     * Inserts the event, reloads everything stored and tries an unforced upload, all under the
     * mutex; e.g. with 9 events stored, adding one makes 10, one full batch is sent and, on
     * success, those 10 are deleted.
     */
    suspend fun track(event: AnalyticsEvent) {
        val storage = third as AnalyticsStorage
        (seventh as Mutex).withLock {
            withContext(storage.dispatcher as CoroutineDispatcher) { storage.insert(event) }
            val stored = withContext(storage.dispatcher as CoroutineDispatcher) { storage.loadEvents() }
            uploadInBatches(stored, false)
        }
    }

    suspend fun uploadInBatches(events: List<AnalyticsEvent>, force: Boolean) {
        // E.g. 23 events chunk into 10, 10 and 3; the filter keeps the two full batches and the 3
        // stay stored until a later call reaches 10 or force is true.
        val batches = events.chunked(BATCH_SIZE).map { chunk ->
            EventBatch(chunk.map { event ->
                val details = event.details
                val element = details.element
                val action = element.action
                // Every action kind copies the shared element fields plus its own extra field; the
                // name from ActionTypes is what the reverse mapping below switches on.
                val entity = when (action) {
                    DefaultAction -> ActionEntity(
                        ActionTypes.nameOf(action), element.id, element.text, element.isVisible,
                        element.isEnabled, element.isSelected, element.value, element.style, element.url
                    )
                    is ArticleAction -> ActionEntity(
                        ActionTypes.nameOf(action), element.id, element.text, element.isVisible,
                        element.isEnabled, element.isSelected, element.value, element.style, element.url,
                        articleId = action.articleId
                    )
                    is ConversationExtensionAction -> ActionEntity(
                        ActionTypes.nameOf(action), element.id, element.text, element.isVisible,
                        element.isEnabled, element.isSelected, element.value, element.style, element.url,
                        extensionUrl = action.url, extensionSize = action.size
                    )
                    is CustomizationApiAction -> ActionEntity(
                        ActionTypes.nameOf(action), element.id, element.text, element.isVisible,
                        element.isEnabled, element.isSelected, element.value, element.style, element.url,
                        customization = action.customization
                    )
                    is ShowMessagingAction -> ActionEntity(
                        ActionTypes.nameOf(action), element.id, element.text, element.isVisible,
                        element.isEnabled, element.isSelected, element.value, element.style, element.url,
                        message = action.message
                    )
                }
                EventEntity(
                    event.id, event.name, event.category, event.screen, event.timestamp, event.sessionId,
                    event.userId, DetailsEntity(details.id, details.title, details.kind, entity)
                )
            })
        }.filter { it.events.size >= BATCH_SIZE || force }

        // Batches are sent one after another, and a failed batch does not stop the later ones.
        for (batch in batches) {
            // only uploaded batches are removed from storage
            uploadBatch(batch).onSuccess { uploaded ->
                val stored = uploaded.events.map { entity ->
                    val details = entity.details
                    val element = details.element
                    // Rebuilds each action from its stored type name; unknown names fall back to
                    // DefaultAction and missing extra fields to empty strings.
                    val action = when (element.type) {
                        "ShowMessaging" -> ShowMessagingAction(element.message ?: "")
                        "Default" -> DefaultAction
                        "ConversationExtension" -> ConversationExtensionAction(
                            element.extensionUrl ?: "",
                            element.extensionSize ?: ""
                        )
                        "Article" -> ArticleAction(element.articleId ?: "")
                        "CustomizationAPI" -> CustomizationApiAction(element.customization ?: "")
                        else -> DefaultAction
                    }
                    AnalyticsEvent(
                        entity.id, entity.name, entity.category, entity.screen, entity.timestamp,
                        entity.sessionId, entity.userId,
                        EventDetails(
                            details.id, details.title, details.kind,
                            EventElement(
                                element.id, element.text, element.isVisible, element.isEnabled,
                                element.isSelected, element.value, element.style, element.url, action
                            )
                        )
                    )
                }
                val storage = third as AnalyticsStorage
                // Deletion runs after each successful batch, so a failure later in the loop leaves
                // earlier deletions in place.
                withContext(storage.dispatcher as CoroutineDispatcher) { storage.delete(stored) }
            }
        }
    }

    /**
     * Variant 3 resolves seven providers and builds an nm.z0_2 from them; any other variant
     * resolves its providers, creates two more objects here and fills a new gj.e_2 field by field.
     * A new object is built on every call.
     */
    override fun get(): Any {
        return when (variant) {
            3 -> nm.z0_2(
                (first as n00.a_2<*>).get() as qm.j_2,
                (second as n00.a_2<*>).get() as nm.s0_2,
                (third as n00.a_2<*>).get() as nm.p0_2,
                (fourth as n00.a_2<*>).get() as nm.d1_2,
                (fifth as n00.a_2<*>).get() as f7.f_2,
                (sixth as pm.c_2<*>).get() as nm.c0_2,
                (seventh as n00.a_2<*>).get() as s00.i_2
            )
            else -> {
                val context = (first as n00.a_2<*>).get() as Context
                val registry = (second as n00.a_2<*>).get() as oh.d_2
                val store = (third as n00.a_2<*>).get() as uh.d_2
                val storage = (fourth as m30.g_2<*>).get() as AnalyticsStorage
                val executor = (fifth as n00.a_2<*>).get() as Executor
                val guard = (sixth as n00.a_2<*>).get() as vh.c_2
                val clock = n50.q_2(29)
                val uptimeClock = n4.a_2(29)
                val metrics = (seventh as n00.a_2<*>).get() as uh.c_2
                val component = gj.e_2()
                component.g = context
                component.a = registry
                component.b = store
                component.c = storage
                component.d = executor
                component.e = guard
                component.f = clock
                component.h = uptimeClock
                component.i = metrics
                component
            }
        }
    }

    /**
     * Sends with this instance's session id on the dispatcher in fifth; runCatching turns a thrown
     * error into a failed Result, which uploadInBatches answers by keeping those events stored.
     */
    suspend fun uploadBatch(batch: EventBatch): Result<EventBatch> =
        withContext(fifth as CoroutineDispatcher) {
            runCatching {
                (second as AnalyticsService).send(sixth as String, batch)
                batch
            }
        }

    /**
     * Under the lock on keys, calls c(value) on the referenced object and stops when it returns
     * false; otherwise marks the reference while keeping the same object. Outside the lock it
     * publishes one task: if a task is already pending the loop ends without queuing a second one,
     * and it retries only while the slot reads empty.
     */
    fun updateKeys(value: String?) {
        val keys = fifth as bb.a_2
        synchronized(keys) {
            if (!((keys.c as AtomicMarkableReference<*>).reference as ml.d_2).c(value)) {
                return
            }
            val marked = keys.c as AtomicMarkableReference<Any?>
            marked.set(marked.reference as ml.d_2, true)
        }
        val task = ml.n_2(1, keys)
        val pending = keys.d as AtomicReference<Any?>
        do {
            if (pending.compareAndSet(null, task)) {
                ((keys.e as ContentFetcher).second as ll.c_2).b.a(task)
                return
            }
        } while (pending.get() == null)
    }

    companion object {

        @JvmStatic
        @Throws(IOException::class)
        fun fetchContent(
            fetcher: ContentFetcher,
            contentIds: JSONArray,
            continuation: Continuation<*>
        ): Boolean {
            // Without a header no request is made and the call reports false.
            val header = (fetcher.second as c3.l).I(null) ?: return false
            val body = wc.a_2(0, header, contentIds)
            tb.i_2.a("Fetching Content: $body")
            // Any exception while building or sending the request becomes false.
            val response: xc.a_2 = try {
                val api = (fetcher.third as o.e_2).o()
                val client: g4 = api.a
                val domain = api.c(false)
                client.j(wc.b_2.b(api, domain ?: "clevertap-prod.com", "content", body.toString(), null, 24))
            } catch (e: Exception) {
                return false
            }
            return try {
                // use closes the response on every path; success depends only on response.i(), so
                // a body that fails to parse still returns true, just without the callback.
                response.use {
                    // Cancellation of the caller's coroutine is only recorded and passed to the
                    // callback; it does not abort handling the response.
                    val cancelled = !continuation.context.isActive
                    var success = false
                    if (response.i()) {
                        val text = response.p()
                        val json = tb.m_2.i(text)
                        if (text != null && json != null) {
                            (fetcher.fourth as l2.k_2?)?.l(false, json, text, cancelled)
                        }
                        success = true
                    }
                    success
                }
            } catch (e: Exception) {
                false
            }
        }

        @JvmStatic
        fun buildContentEvents(
            fetcher: ContentFetcher,
            response: JSONArray,
            groupingId: String?
        ): JSONArray {
            val out = JSONArray()
            val len = response.length()
            for (i in 0 until len) {
                // opt gives null only for a missing slot, which is skipped; a JSON null entry is a
                // non-null marker object and gets wrapped like any other item.
                val item = response.opt(i) ?: continue
                try {
                    // Each item gets its own payload, so all share the grouping id while each
                    // reads the clock separately; e.g. 3 items give 3 events, each holding its
                    // item under evtData.
                    val evt = fetcher.buildEventPayload(groupingId)
                    evt.put("evtData", item)
                    out.put(evt)
                    tb.i_2.d("Added content fetch item: $item")
                } catch (e: Exception) {
                    // an item that can't be wrapped is left out
                }
            }
            return out
        }
    }
}
