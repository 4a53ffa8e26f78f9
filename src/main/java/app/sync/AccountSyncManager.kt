/*
 * Bundles several independent roles in one class whose untyped fields are read according to the
 * constructor that built the instance. Companion suspend functions turn messaging actions into
 * result objects. Most of them run work through the h60.e_2 runner in changeSet or the l1_2 store
 * in context, map caught exceptions to failure results and rethrow CancellationException.
 * Instances built from a CleverTapInstanceConfig log per-device events in SQLite, assemble the
 * JSON meta header of a queue request and merge local profile changes. Instances from the
 * no-argument constructor track remembered, forgotten and abandoned objects and dispatch their
 * callbacks and side effects.
 */
package app.sync

import android.app.DownloadManager
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.Trace
import app.sync.g_2
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.google.android.gms.internal.measurement.x3_2
import app.coroutine.v_2
import app.conversation3.l1_2
import lorlavex.model.j5_2
import lorlavex.model.k2_2
import lorlavex.model.n5_2
import lorlavex.model.r_2
import app.coroutine3.t0_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.coroutines4.t_2
import app.conversation.messaging.a0_2
import app.conversation.messaging.a1_2
import app.conversation.messaging.a2_2
import app.conversation.messaging.b2_2
import app.conversation.messaging.d1_2
import app.conversation.messaging.d2_2
import app.conversation.messaging.e1_2
import app.conversation.messaging.e2_2
import app.conversation.messaging.f0_2
import app.conversation.messaging.f1_2
import app.conversation.messaging.g2_2
import app.conversation.messaging.h2_2
import app.conversation.messaging.i1_2
import app.conversation.messaging.j1_2
import app.conversation.messaging.j2_2
import app.conversation.messaging.k1_2
import app.conversation.messaging.l0_2
import app.conversation.messaging.n0_2
import app.conversation.messaging.n1_2
import app.conversation.messaging.o0_2
import app.conversation.messaging.q0_2
import app.conversation.messaging.q1_2
import app.conversation.messaging.r1_2
import app.conversation.messaging.t1_2
import app.conversation.messaging.u0_2
import app.conversation.messaging.u1_2
import app.conversation.messaging.v1_2
import app.conversation.messaging.x0_2
import app.conversation.messaging.x1_2
import tb.s_2
import tb.x_2
import u2.o1_2
import u2.p1_2
import app.ticket.fields.z_2
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Each method casts fields to the types that one constructor stores, so it must only be called on
 * an instance built by that constructor. The companion needs the eleven-argument form and the
 * header builders need the twelve-argument form. The event log, profile and cache methods need the
 * seven-argument form, and the slot methods need the no-argument form. A mismatch fails at the
 * first cast.
 */
class AccountSyncManager : q0_2 {
    companion object {
        // Id of the worker thread; tasks already running on it are executed inline.
        @JvmField
        var lastThreadId: Long = 0L

        /**
         * Hands the action to the runner in changeSet, picking the h60.i0_2 variant by the type of
         * action.a: last argument 0 when it is a k60.b_2, 1 otherwise. Whatever the runner resumes
         * with is returned as j2_2. A w50.c_2 failure becomes a2_2.a, the value the companion
         * returns when there is nothing to report; other exceptions reach the caller.
         */
        @JvmStatic
        suspend fun processMessageAction(manager: AccountSyncManager, action: l0_2): Any? {
            val runner = manager.changeSet as h60.e_2
            try {
                if (action.a is k60.b_2) {
                    return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        runner.a(h60.i0_2(manager, action, null, 0), cont)
                    } as j2_2?
                }
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(h60.i0_2(manager, action, null, 1), cont)
                } as j2_2?
            } catch (error: w50.c_2) {
                error.message
                i70.a_2.a
                return a2_2.a
            }
        }

        /**
         * Reads the current user and compares its a with action.a.a; if they match, no refresh
         * happens and a2_2.a is returned. Otherwise it calls u(true) on the repository and reads
         * the user again, so the second read comes after that call has completed. A non-null l on
         * that user is wrapped in e2_2, and a null one gives a2_2.a.
         */
        @JvmStatic
        suspend fun refreshUserIfChanged(manager: AccountSyncManager, action: n0_2): Any? {
            val userRepository = (manager.context as l1_2).a
            val current = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> userRepository.e(cont) } as j5_2
            if (current.a == action.a.a) {
                return a2_2.a
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> userRepository.u(true, cont) }
            val refreshed = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> userRepository.e(cont) } as j5_2
            val detail = refreshed.l
            if (detail != null) {
                return e2_2(detail)
            }
            return a2_2.a
        }

        /**
         * Delegates to the runner with d40.f0_2 (last argument 16). Every failure, whether s20.j_2
         * or any other Exception, ends as a2_2.a.
         */
        @JvmStatic
        suspend fun processRemoteAction(manager: AccountSyncManager, action: f0_2): Any? {
            try {
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(d40.f0_2(manager, action, null, 16), cont)
                } as j2_2?
            } catch (error: s20.j_2) {
                i70.a_2.a
                return a2_2.a
            } catch (error: Exception) {
                // Cancellation is rethrown before the generic handling so a cancelled coroutine
                // stops instead of resuming with a2_2.a; the same check comes first in every
                // generic Exception handler in the companion.
                if (error is CancellationException) throw error
                i70.a_2.a
                return a2_2.a
            }
        }

        // Checks whether the holder is remembered in any vector nested inside the given one.
        @JvmStatic
        fun containsNested(holder: p1_2, vector: w2.b_2<*>): Boolean {
            // Only the first c slots are read, because the backing array a can be longer than the
            // live contents (the no-argument constructor allocates 16). Each entry is taken as a
            // p1_2, and only observers of type g_2 are descended into through their b vector, so
            // recursion depth equals nesting depth. The scan returns at the first vector that
            // holds the holder.
            val items = vector.a
            val size = vector.c
            for (i in 0 until size) {
                val observer = (items[i] as p1_2).a
                if (observer is g_2) {
                    val nested = observer.b
                    if ((nested as w2.b_2<Any?>).j(holder) || containsNested(holder, nested)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Writes the id through the x0_2 dao in store.b.d by running u0_2 (last argument 1) on
         * dao.b via w10.d0_2.N and suspends until it returns. The result is t1_2 carrying the id,
         * whatever the block did; there is no catch, so failures propagate.
         */
        @JvmStatic
        suspend fun persistIdAction(manager: AccountSyncManager, action: a0_2): Any? {
            val store = manager.context as l1_2
            val id = action.a
            val dao = store.b.d as x0_2
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                w10.d0_2.N(dao.b, u0_2(dao, id, null, 1), cont)
            }
            return t1_2(action.a)
        }

        /**
         * Looks the conversation up by id through store.m. A null result is not an error and is
         * still paired with the id in d1_2. Any failure other than cancellation yields a2_2.a.
         */
        @JvmStatic
        suspend fun fetchConversationAction(manager: AccountSyncManager, action: t50.c_2): Any? {
            try {
                val store = manager.context as l1_2
                val conversationId = action.a
                val conversation = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    store.m(conversationId, cont)
                } as r_2?
                return d1_2(action.a, conversation)
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                error.message
                i70.a_2.a
                return a2_2.a
            }
        }

        /**
         * An empty action.a skips the write entirely, so no block runs on dao.b; both paths return
         * a2_2.a. Non-empty lists go to the z50.e_2 dao of the z_2 applier in configOrSet, the
         * same dao that clearPendingItems uses.
         */
        @JvmStatic
        suspend fun storeItemsAction(manager: AccountSyncManager, action: t50.d_2): Any? {
            if (!(action.a as Collection<*>).isEmpty()) {
                val applier = manager.configOrSet as z_2
                val items = action.a
                val dao = applier.a as z50.e_2
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    w10.d0_2.N(dao.b, ry.m_2(dao, items, null, 20), cont)
                }
            }
            return a2_2.a
        }

        /**
         * Runs a60.b_2 with a null value on the a60.c_2 dao in store.b.e, the same dao that
         * updateStoredValueAction writes through. There is no catch, so errors propagate, and
         * success gives a2_2.a.
         */
        @JvmStatic
        suspend fun clearStoredAction(manager: AccountSyncManager, action: t50.e_2): Any? {
            val store = manager.context as l1_2
            val dao = store.b.e as a60.c_2
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                w10.d0_2.N(dao.b, a60.b_2(dao, null, null, 0), cont)
            }
            return a2_2.a
        }

        /**
         * Same dao and dispatch as clearStoredAction, but runs a60.a_2 with action.a as the value.
         */
        @JvmStatic
        suspend fun updateStoredValueAction(manager: AccountSyncManager, action: t50.h_2): Any? {
            val store = manager.context as l1_2
            val value = action.a
            val dao = store.b.e as a60.c_2
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                w10.d0_2.N(dao.b, a60.a_2(dao, value, null, 0), cont)
            }
            return a2_2.a
        }

        /**
         * Runs z50.d_2 on the dao that storeItemsAction fills; unlike that method it takes no
         * action and has no empty check.
         */
        @JvmStatic
        suspend fun clearPendingItems(manager: AccountSyncManager): Any? {
            val applier = manager.configOrSet as z_2
            val dao = applier.a as z50.e_2
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                w10.d0_2.N(dao.b, z50.d_2(dao, null, 0), cont)
            }
            return a2_2.a
        }

        /**
         * Failures are not swallowed here: both handlers wrap the error in s50.h0_2 inside i1_2,
         * so the caller gets a failure result carrying the exception. Throughout the companion,
         * s50.i0_2 wraps values and s50.h0_2 wraps caught errors.
         */
        @JvmStatic
        suspend fun processValueAction(manager: AccountSyncManager, value: String): Any? {
            try {
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(d40.f0_2(manager, value, null, 9), cont)
                } as j2_2?
            } catch (error: s20.j_2) {
                i70.a_2.a
                return i1_2(s50.h0_2(error))
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                return i1_2(s50.h0_2(error))
            }
        }

        /**
         * Passes the string to store.r. On success, j1_2 carries the input value itself rather
         * than anything store.r returned, while w50.c_2 and other errors give j1_2 with the
         * failure.
         */
        @JvmStatic
        suspend fun registerValueAction(manager: AccountSyncManager, value: String): Any? {
            try {
                val store = manager.context as l1_2
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> store.r(value, cont) }
                return j1_2(s50.i0_2(value))
            } catch (error: w50.c_2) {
                i70.a_2.a
                return j1_2(s50.h0_2(error))
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                return j1_2(s50.h0_2(error))
            }
        }

        /**
         * Passes id, fields and values to store.D in that order. The updated conversation, which
         * may be null, is the success value in k1_2, and both error branches produce k1_2 with the
         * failure.
         */
        @JvmStatic
        suspend fun updateConversationAction(manager: AccountSyncManager, action: t50.k_2): Any? {
            try {
                val store = manager.context as l1_2
                val conversationId = action.a
                val fields = action.b
                val values = action.c
                val conversation = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    store.D(conversationId, fields, values, cont)
                } as r_2?
                return k1_2(s50.i0_2(conversation))
            } catch (error: w50.c_2) {
                error.message
                i70.a_2.a
                return k1_2(s50.h0_2(error))
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                return k1_2(s50.h0_2(error))
            }
        }

        /**
         * A runner result is returned straight away. On any caught failure, control falls past the
         * try, reads the current user (possibly null) and returns t50.l1_2 holding both the
         * failure and that user. failure is assigned in every catch branch, which is what lets the
         * compiler accept its use after the try; any new catch branch must also assign it or
         * return.
         */
        @JvmStatic
        suspend fun processWithUserAction(manager: AccountSyncManager, action: t50.l): Any? {
            val userRepository = (manager.context as l1_2).a
            val failure: s50.h0_2
            try {
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(d40.k_2(manager, action, null, 6), cont)
                } as j2_2?
            } catch (error: w50.g_2) {
                i70.a_2.a
                failure = s50.h0_2(error)
            } catch (error: w50.a_2) {
                i70.a_2.a
                failure = s50.h0_2(error)
            } catch (error: s20.j_2) {
                i70.a_2.a
                failure = s50.h0_2(error)
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                failure = s50.h0_2(error)
            }
            val user = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> userRepository.e(cont) } as j5_2?
            return t50.l1_2(failure, user)
        }

        /**
         * Only messages whose content g is a k2_2 are handled; anything else returns a2_2.a
         * without touching storage or the network. The result is either b2_2 for a file already on
         * disk or, after a download is queued, f1_2 with the conversation from store.F.
         */
        @JvmStatic
        suspend fun downloadMediaAction(manager: AccountSyncManager, action: t50.n_2): Any? {
            val store = manager.context as l1_2
            val content = action.b.g
            if (content !is k2_2) {
                return a2_2.a
            }
            val downloader = manager.pendingSet as v50.a_2
            val mediaUrl = content.e
            val fileName = content.d
            val user = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> store.a.e(cont) } as j5_2?
            var authorization: String? = x3_2.k(user)
            val message = action.b
            val conversationId = action.a
            // The authorization value derived from the current user is dropped unless v_2.w holds
            // for the message content, so the header is sent only for that kind of content.
            if (!v_2.w(message.g)) {
                authorization = null
            }
            val messageId = message.a
            val ctx = downloader.a
            // Two candidate extensions are formed with n10.q_2.I0, one from the file name and one
            // from the media URL. When they differ the URL-derived one is used; otherwise the file
            // name's is used.
            val fileExtension = ".".plus(n10.q_2.I0(fileName, ".", fileName))
            val urlExtension = ".".plus(n10.q_2.I0(mediaUrl, ".", mediaUrl))
            val extension = if (fileExtension != urlExtension) urlExtension else fileExtension
            // The suffix is built from messageId and conversationId and placed between the base
            // name and the extension. This gives the local name that both the existence check and
            // the download destination use.
            val suffix = a8.c_2.t("_", messageId, "_", conversationId)
            val localName = n10.q_2.L0(fileName, ".", fileName) + suffix + extension
            // The file is looked up in the app-specific Documents directory. An existing file is
            // reused and no request is made, so a repeated call that yields the same local name
            // returns b2_2 instead of downloading again.
            var file: File? = File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), localName)
            if (!file.exists()) {
                file = null
            }
            val result: gj.c_2
            if (file == null) {
                val uri = Uri.parse(mediaUrl)
                val mimeType = eg.k_2.y(uri)
                // The MIME type comes from eg.k_2.y on the URL. Title and destination both use
                // localName, so the finished download lands exactly where the existence check
                // looks on the next call.
                val request = DownloadManager.Request(Uri.parse(mediaUrl)).setMimeType(mimeType)
                    .setAllowedNetworkTypes(3).setNotificationVisibility(2).setTitle(localName)
                    .setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOCUMENTS, localName)
                if (authorization != null) {
                    request.addRequestHeader("Authorization", authorization)
                }
                // enqueue returns at once. The download id and message details go to t0_2, which
                // is launched on downloader.b with w10.d0_2.A, so this method never waits for the
                // transfer and records only the marker k60.d_2.h.
                val downloadId = downloader.e.enqueue(request)
                w10.d0_2.A(downloader.b, null, null, t0_2(downloader, downloadId, fileName, messageId, conversationId, null), 3)
                result = k60.d_2.h
            } else {
                result = k60.c_2(file)
            }
            // The queued case continues to store.F, and the existing-file case returns b2_2 with
            // the file and conversation id.
            if (result !is k60.d_2) {
                if (result !is k60.c_2) {
                    throw b20.z_2()
                }
                return b2_2(result.h, conversationId)
            }
            // store.F receives the message and conversation id after the download is queued. A
            // w50.c_2 here yields a2_2.a even though the request is already enqueued.
            try {
                val conversation = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    store.F(message, conversationId, cont)
                } as r_2?
                return f1_2(conversation)
            } catch (error: w50.c_2) {
                error.message
                i70.a_2.a
                return a2_2.a
            }
        }

        /**
         * Tries the local lookup store.f first. On a hit, it returns t50.o1_2 with the
         * conversation and true without using the runner. A null result falls through to the
         * runner (last argument 10), and both error branches set the flag to false.
         */
        @JvmStatic
        suspend fun loadConversationAction(manager: AccountSyncManager, action: t50.o_2): Any? {
            try {
                val store = manager.context as l1_2
                val conversationId = action.a
                val conversation = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    store.f(conversationId, cont)
                } as r_2?
                if (conversation != null) {
                    return t50.o1_2(s50.i0_2(conversation), true)
                }
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(d40.f0_2(manager, action, null, 10), cont)
                } as j2_2?
            } catch (error: s20.j_2) {
                i70.a_2.a
                return t50.o1_2(s50.h0_2(error), false)
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                return t50.o1_2(s50.h0_2(error), false)
            }
        }

        /**
         * Single generic handler: the runner uses last argument 11, and any non-cancellation
         * failure becomes t50.p1_2 with the error.
         */
        @JvmStatic
        suspend fun performRequestAction(manager: AccountSyncManager, action: t50.p_2): Any? {
            try {
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(d40.f0_2(manager, action, null, 11), cont)
                } as j2_2?
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                return t50.p1_2(s50.h0_2(error))
            }
        }

        /**
         * Only w50.h_2 is caught. It is turned into an IllegalArgumentException whose message
         * includes the requested id, and both outcomes are wrapped in q1_2. Other exceptions,
         * cancellation included, propagate.
         */
        @JvmStatic
        suspend fun fetchProactiveMessage(manager: AccountSyncManager, action: t50.q_2): Any? {
            val result: s50.j0_2 = try {
                val store = manager.context as l1_2
                val messageId = action.a
                val message = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> store.h(messageId, cont) }
                s50.i0_2(message)
            } catch (error: w50.h_2) {
                s50.h0_2(IllegalArgumentException(n1.z_2.i(action.a, "Couldn't find proactive message for id ")))
            }
            return q1_2(result)
        }

        /**
         * Reads the state held by the x0_2 dao in store.b.d, the same dao that persistState and
         * persistIdAction write. A null state is still wrapped in r1_2.
         */
        @JvmStatic
        suspend fun loadPersistedState(manager: AccountSyncManager): Any? {
            val store = manager.context as l1_2
            val state = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (store.b.d as x0_2).c(cont)
            } as n5_2?
            return r1_2(state)
        }

        /**
         * Runner call with last argument 12. s20.j_2 and other non-cancellation errors both give
         * n1_2 with the failure.
         */
        @JvmStatic
        suspend fun processConversationAction(manager: AccountSyncManager, action: t50.s_2): Any? {
            try {
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(d40.f0_2(manager, action, null, 12), cont)
                } as j2_2?
            } catch (error: s20.j_2) {
                action.a
                i70.a_2.a
                return n1_2(s50.h0_2(error))
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                action.a
                i70.a_2.a
                return n1_2(s50.h0_2(error))
            }
        }

        /**
         * Catch order decides the outcome, because Kotlin uses the first clause that matches.
         * w50.c_2, w50.b_2 and w50.e_2 end quietly as a2_2.a. s20.j_2 and any other Exception fall
         * through: the conversation is re-read with store.f and returned in u1_2 with the id, that
         * possibly null conversation, 0.0 and the failure. A clause for Exception placed above the
         * specific ones would send those to the fall-through path.
         */
        @JvmStatic
        suspend fun refreshConversationAction(manager: AccountSyncManager, action: t50.t_2): Any? {
            val store = manager.context as l1_2
            val failure: Throwable
            try {
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(d40.k_2(manager, action, null), cont)
                } as j2_2?
            } catch (error: w50.c_2) {
                error.message
                i70.a_2.a
                return a2_2.a
            } catch (error: w50.b_2) {
                error.message
                i70.a_2.a
                return a2_2.a
            } catch (error: w50.e_2) {
                error.message
                i70.a_2.a
                return a2_2.a
            } catch (error: s20.j_2) {
                failure = error
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                failure = error
            }
            i70.a_2.a
            val conversationId = action.a
            val conversation = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                store.f(conversationId, cont)
            } as r_2?
            return u1_2(conversationId, conversation, 0.0, s50.h0_2(failure))
        }

        /**
         * First checks the token: c40.a_2.z is applied to a value derived from action.a, and when
         * it returns true the method returns runner.e(w50.d_2()) without calling store.l.
         * Otherwise store.l is called with the token, and config.j() runs only after that
         * succeeds. A w50.i_2 failure is not reported as an error; it returns e1_2 with the
         * currently stored user instead.
         */
        @JvmStatic
        suspend fun loginUserAction(manager: AccountSyncManager, action: t50.u_2): Any? {
            val store = manager.context as l1_2
            try {
                if (c40.a_2.z(eg.k_2.z(f8.v_2(8, false).f0(action.a)) as h60.h_2)) {
                    return (manager.changeSet as h60.e_2).e(w50.d_2())
                }
                val token = action.a
                val user = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> store.l(token, cont) } as j5_2?
                (manager.config as y50.f_2).j()
                return v1_2(s50.i0_2(user))
            } catch (error: w50.i_2) {
                i70.a_2.a
                val user = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> store.a.e(cont) }
                return e1_2(s50.i0_2(user))
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                return v1_2(s50.h0_2(error))
            }
        }

        /**
         * The conversation is read before store.C receives the message, so the value x3_2.F yields
         * reflects the conversation as it was. The message counts as AGENT when its metadata has a
         * non-null value under the agent id key, and as BOT otherwise. The final flag is true only
         * for an AGENT message in a conversation typed BOT; a message without that key always
         * gives false. w50.c_2 and w50.e_2 give a2_2.a, and other errors propagate.
         */
        @JvmStatic
        suspend fun receiveMessageAction(manager: AccountSyncManager, action: t50.v_2): Any? {
            val store = manager.context as l1_2
            try {
                val conversationId = action.a
                val conversation = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    store.f(conversationId, cont)
                } as r_2?
                val participantType = x3_2.F(conversation)
                val metadata = action.b.h
                val authorType = if (metadata?.get("__zendesk_msg.agent.id") != null) {
                    x50.a_2.AGENT
                } else {
                    x50.a_2.BOT
                }
                val message = action.b
                val updated = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    store.C(message, conversationId, cont)
                } as r_2?
                return x1_2(
                    v_2.p(action.b, updated), action.a, updated,
                    participantType == x50.a_2.BOT && authorType == x50.a_2.AGENT
                )
            } catch (error: w50.c_2) {
                error.message
                i70.a_2.a
                return a2_2.a
            } catch (error: w50.e_2) {
                error.message
                i70.a_2.a
                return a2_2.a
            }
        }

        /**
         * Runner call with last argument 13; errors are wrapped as d2_2 failures.
         */
        @JvmStatic
        suspend fun performUpdateAction(manager: AccountSyncManager, action: t50.z_2): Any? {
            try {
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(d40.f0_2(manager, action, null, 13), cont)
                } as j2_2?
            } catch (error: s20.j_2) {
                i70.a_2.a
                return d2_2(s50.h0_2(error))
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                return d2_2(s50.h0_2(error))
            }
        }

        /**
         * Runs f8.o1_2 through the runner; any non-cancellation failure becomes a2_2.a.
         */
        @JvmStatic
        suspend fun performSyncAction(manager: AccountSyncManager): Any? {
            try {
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(f8.o1_2(manager, null, 1), cont)
                } as j2_2?
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                return a2_2.a
            }
        }

        /**
         * Runner call with last argument 14 and no action. Failures give g2_2 with the error and a
         * null second value.
         */
        @JvmStatic
        suspend fun performFetchAction(manager: AccountSyncManager): Any? {
            try {
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(d40.f0_2(manager, null, 14), cont)
                } as j2_2?
            } catch (error: s20.j_2) {
                i70.a_2.a
                return g2_2(s50.h0_2(error), null)
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                return g2_2(s50.h0_2(error), null)
            }
        }

        /**
         * Runner call with last argument 15; any non-cancellation failure becomes h2_2 with the
         * error.
         */
        @JvmStatic
        suspend fun performSettingsAction(manager: AccountSyncManager, action: t50.h0_2): Any? {
            try {
                val runner = manager.changeSet as h60.e_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    runner.a(d40.f0_2(manager, action, null, 15), cont)
                } as j2_2?
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                i70.a_2.a
                return h2_2(s50.h0_2(error))
            }
        }

        /**
         * Writes action.a through the x0_2 dao with ry.m_2 (last argument 3), storing the state
         * that loadPersistedState later reads; errors propagate.
         */
        @JvmStatic
        suspend fun persistState(manager: AccountSyncManager, action: t50.i0_2): Any? {
            val store = manager.context as l1_2
            val state = action.a
            val dao = store.b.d as x0_2
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                w10.d0_2.N(dao.b, ry.m_2(dao, state, null, 3), cont)
            }
            return a2_2.a
        }

        /**
         * Calls q() on the a80.k_2 in dispatcher before anything else. A connection is started
         * only when the client status is DISCONNECTED and the user has at least one conversation;
         * then y50.c_2 is launched on client.c and the method returns without waiting. Every other
         * case only logs the status and conversation count, for example DISCONNECTED with 0
         * conversations. The status is read again for the log, so it can differ from the value
         * tested.
         */
        @JvmStatic
        suspend fun connectIfNeeded(manager: AccountSyncManager): Any? {
            val userRepository = (manager.context as l1_2).a
            val client = manager.config as y50.f_2
            (manager.dispatcher as a80.k_2).q()
            if ((client.h.getValue() as s50.a_2) == s50.a_2.DISCONNECTED) {
                val user = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> userRepository.e(cont) } as j5_2
                if (!(user.h as Collection<*>).isEmpty()) {
                    w10.d0_2.A(client.c, null, null, y50.c_2(client, null, 0), 3)
                    return a2_2.a
                }
            }
            val status = client.h.getValue() as s50.a_2
            val user = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> userRepository.e(cont) } as j5_2
            val size = user.h.size
            n10.r_2.K(
                "\"Skipping connection attempt as the faye client is " + status + ".\n                    |User has " +
                    size + " conversations.\n"
            )
            i70.a_2.a
            return a2_2.a
        }
    }

    /**
     * Holds the l1_2 store for the companion, a Context for the header builders, a synchronized
     * set cleared by resetLocalStore, or the MutableSet of roots for the slot methods; setup and
     * resetState replace it.
     */
    @JvmField
    var context: Any? = null
    /**
     * Holds the y50.f_2 client, a CleverTapInstanceConfig, the JSONObject that
     * applyProfileOperation merges into and locks on, or the optional h3.d_2 root that slot errors
     * are reported to, depending on constructor or setup.
     */
    @JvmField
    var config: Any? = null
    /**
     * Assigned in every constructor and never replaced, though the object it points to may be
     * cleared. It holds the z_2 applier, the s_2 preferences holder, a CleverTapInstanceConfig or
     * the remembered-object vector.
     */
    @JvmField
    val configOrSet: Any?
    @JvmField
    var pendingSet: Any? = null
    /**
     * Also a val. It holds the h60.e_2 runner most companion handlers delegate to, the x_2 device
     * source for headers, the vb.f_2 store, or the vector of forgotten objects that disposeSlots
     * walks backwards.
     */
    @JvmField
    val changeSet: Any?
    @JvmField
    val dispatcher: Any?
    @JvmField
    var executor: Any? = null
    /**
     * Holds an a1.h_2 for the header's failed items, an x_2 whose f() gives the device id for
     * event rows, or, in slot mode, an optional i1.n0_2 consulted by disposeSlots; resetState
     * clears it.
     */
    @JvmField
    var idProvider: Any? = null
    /**
     * Holds the jd.i_2 used for ct_pi, the HashMap cache of normalized event names, or, in slot
     * mode, an optional i1.n0_2 that recordChange checks and disposeSlots sets to null.
     */
    @JvmField
    var profileCache: Any? = null
    @JvmField
    var counterSource: Any? = null
    @JvmField
    var eventDispatcher: Any? = null

    /**
     * Stores the arguments in field order; the logger argument is not kept.
     */
    constructor(
        ctx: Context, cfg: CleverTapInstanceConfig, pref: s_2, evt: t_2, device: x_2,
        push: p9.g_2, stringSlot: s0.a_2, notifs: a1.h_2, headerHandler: jd.i_2,
        firstTsProvider: su.c_2, lastTsProvider: su.c_2, logger: tb.i_2
    ) {
        context = ctx; config = cfg; configOrSet = pref; pendingSet = evt; changeSet = device
        dispatcher = push; executor = stringSlot; idProvider = notifs; profileCache = headerHandler
        counterSource = firstTsProvider; eventDispatcher = lastTsProvider
    }

    /**
     * Starts each vector with 16 slots and makes pendingSet the same object as configOrSet, the
     * same state that resetState restores.
     */
    constructor() {
        configOrSet = w2.b_2(arrayOfNulls<p1_2>(16))
        executor = i1.n0_2<Any?>()
        pendingSet = configOrSet
        changeSet = w2.b_2(arrayOfNulls<Any>(16))
        dispatcher = w2.b_2(arrayOfNulls<d10.a_2>(16))
    }

    /**
     * Layout read by the companion handlers: store in context, client in config, applier in
     * configOrSet, downloader in pendingSet, runner in changeSet and connection observer in
     * dispatcher.
     */
    constructor(
        store: l1_2, lifecycle: y50.f_2, applier: z_2, toolkitFactory: v50.a_2,
        accountsRequester: h60.e_2, connectionObserver: a80.k_2, visibilityObserver: a80.k_2, existence: vg.a_2,
        billing: id.c_2, uriValidator: iz.c_2, eventDispatcher: s0.a_2
    ) {
        context = store; config = lifecycle; configOrSet = applier; pendingSet = toolkitFactory; changeSet = accountsRequester
        dispatcher = connectionObserver; executor = visibilityObserver; idProvider = existence; profileCache = billing
        counterSource = uriValidator; this.eventDispatcher = eventDispatcher
    }

    /**
     * Creates its own working state: an empty JSONObject profile, a synchronized set, an empty
     * name cache and a single-thread executor. Every runOnWorker task from this instance therefore
     * runs one at a time in submission order.
     */
    constructor(
        ctx: Context, cfg: CleverTapInstanceConfig, store: vb.f_2,
        accounts: x_2, repo: a1.h_2, pushApi: wc.e_2, syncStores: id.f_2
    ) {
        config = JSONObject()
        context = Collections.synchronizedSet(HashSet<Any?>())
        profileCache = HashMap<String, String?>()
        pendingSet = ctx
        configOrSet = cfg
        executor = Executors.newFixedThreadPool(1)
        changeSet = store
        idProvider = accounts
        dispatcher = repo
        counterSource = pushApi
        eventDispatcher = syncStores
    }

    /**
     * Runs e80.y_2 (last argument 28) with the action and this manager through w10.d0_2.N on
     * d20.d_2.a; the continuation receives whatever that block produces.
     */
    override fun a(action: o0_2, continuation: a1_2): Any? {
        w10.o0_2.a
        return w10.d0_2.N(d20.d_2.a, e80.y_2(action, this, null, 28), continuation)
    }

    /**
     * Inserts a new userEventLogs row for this device with count 1, first and last timestamps
     * equal to now, and both the raw and normalized names. The result is true only when the insert
     * returned a row id of 0 or more. When helper.a() is false nothing is written and -2 is kept.
     * An insert exception calls helper.i() and keeps -1; both cases return false.
     */
    fun hasEvent(eventName: String): Boolean {
        val deviceId = (idProvider as x_2).f()
        val normalizedName = recordEvent(eventName)
        val auth = (dispatcher as a1.h_2).r(pendingSet as Context).q()
        val helper = auth.a
        val rowId: Long
        if (!helper.a()) {
            tb.p_2.c
            rowId = -2L
        } else {
            xb.g_2.EVENTS
            tb.p_2.c
            tb.e0_2.a
            val now = System.currentTimeMillis()
            val values = ContentValues()
            values.put("eventName", eventName)
            values.put("normalizedEventName", normalizedName)
            values.put("firstTs", now)
            values.put("lastTs", now)
            values.put("count", 1)
            values.put("deviceID", deviceId)
            rowId = try {
                helper.getWritableDatabase().insertWithOnConflict("userEventLogs", null, values, 5)
            } catch (e: Exception) {
                e.toString()
                tb.p_2.c
                helper.i()
                -1L
            }
        }
        (configOrSet as CleverTapInstanceConfig).c()
        return rowId >= 0
    }

    /**
     * Binds deviceID and the normalized name as query arguments in placeholder order. The EXISTS
     * subquery yields 1 only when a matching row exists, which is the only case that returns true.
     * A null cursor, no row or a thrown query all leave false.
     */
    fun eventExists(eventName: String): Boolean {
        val args = arrayOfNulls<String>(2)
        val deviceId = (idProvider as x_2).f()
        args[0] = deviceId
        val normalizedName = recordEvent(eventName)
        args[1] = normalizedName
        val auth = (dispatcher as a1.h_2).r(pendingSet as Context).q()
        xb.g_2.EVENTS
        val query = n10.r_2.J(
            "\n            SELECT EXISTS(\n                SELECT 1 \n                FROM userEventLogs \n                WHERE deviceID = ? AND normalizedEventName = ?\n            ) AS eventExists;\n        "
        )
        var exists = false
        try {
            val cursor = auth.a.getReadableDatabase().rawQuery(query, args)
            if (cursor != null) {
                exists = cursor.use {
                    if (it.moveToFirst()) {
                        it.getInt(it.getColumnIndexOrThrow("eventExists")) == 1
                    } else {
                        false
                    }
                }
            }
        } catch (e: Exception) {
            tb.p_2.c
        }
        (configOrSet as CleverTapInstanceConfig).c()
        tb.p_2.c
        return exists
    }

    /**
     * Adds one to count and sets lastTs to now for the row matching this device and normalized
     * name. The argument array must follow placeholder order: lastTs, deviceID,
     * normalizedEventName. true means execSQL finished without throwing, which includes the case
     * where no row matched and nothing changed.
     */
    fun incrementEventCount(eventName: String): Boolean {
        val deviceId = (idProvider as x_2).f()
        val normalizedName = recordEvent(eventName)
        val auth = (dispatcher as a1.h_2).r(pendingSet as Context).q()
        xb.g_2.EVENTS
        tb.e0_2.a
        val now = System.currentTimeMillis()
        var bumped = false
        try {
            val query = n10.r_2.J(
                "\n            UPDATE userEventLogs \n            SET \n                count = count + 1,\n                lastTs = ?\n            WHERE deviceID = ? \n            AND normalizedEventName = ?;\n        "
            )
            tb.p_2.c
            auth.a.getWritableDatabase().execSQL(query, arrayOf<Any?>(now, deviceId, normalizedName))
            bumped = true
        } catch (e: Exception) {
            tb.p_2.c
        }
        (configOrSet as CleverTapInstanceConfig).c()
        return bumped
    }

    /**
     * When the caller already runs on the thread whose id is lastThreadId, the task runs inline at
     * once instead of being queued behind the task currently running there. Any Throwable, from
     * submission or from an inline task, is caught and not rethrown, so the caller gets no signal
     * of failure. The submitted ei.h_2 wrapper carries the name and the task.
     */
    fun runOnWorker(name: String, task: Runnable) {
        val instanceConfig = configOrSet as CleverTapInstanceConfig
        try {
            if (Thread.currentThread().id == lastThreadId) {
                task.run()
                return
            }
            (executor as ExecutorService).submit(ei.h_2(13, this, name, task, false))
        } catch (e: Throwable) {
            instanceConfig.c()
            tb.p_2.c
        }
    }

    /**
     * Copies account id a and token c from the config, then adds the last and first timestamps
     * from the two su.c_2 providers, each cut to Int with toInt.
     */
    @Throws(JSONException::class)
    fun addAccountTimestamps(payload: JSONObject) {
        val instanceConfig = config as CleverTapInstanceConfig
        payload.put("id", instanceConfig.a)
        payload.put("tk", instanceConfig.c)
        payload.put("l_ts", ((eventDispatcher as su.c_2).invoke() as Number).toInt())
        payload.put("f_ts", ((counterSource as su.c_2).invoke() as Number).toInt())
    }

    /**
     * Reads two longs from the preference store named IJ under keys suffixed with the account id,
     * e.g. comms_i:A1 for account A1. A value of 0 or below, which also covers a missing key, is
     * left out of the payload.
     */
    @Throws(JSONException::class)
    fun addCommsTimestamps(payload: JSONObject) {
        val queue = executor as s0.a_2
        val ctx = context as Context
        val cfg = queue.b as CleverTapInstanceConfig
        val lastIn = tb.d_2.d(ctx, "IJ").getLong("comms_i:" + (cfg.a), 0L)
        if (lastIn > 0) payload.put("_i", lastIn)
        val lastOut = tb.d_2.d(ctx, "IJ").getLong("comms_j:" + (cfg.a), 0L)
        if (lastOut > 0) payload.put("_j", lastOut)
    }

    /**
     * Returns null when the account id or token is missing, or when a JSONException is thrown
     * outside the arp block. A missing or empty device id only skips g, and the header is still
     * built.
     */
    @Throws(IOException::class)
    fun buildQueueRequest(type: String?): JSONObject? {
        val instanceConfig = config as CleverTapInstanceConfig
        val accountId = instanceConfig.a
        val token = instanceConfig.c
        if (accountId == null || token == null) {
            tb.i_2.a("Account ID/token not found, unable to configure queue request")
            return null
        }
        return try {
            val header = JSONObject()
            if (type != null) header.put("d_src", type)
            val deviceId = (changeSet as x_2).f()
            if (deviceId == null || deviceId.isEmpty()) {
                tb.i_2.d("CRITICAL: Couldn't finalise on a device ID! Using error device ID instead!")
            } else {
                header.put("g", deviceId)
            }
            header.put("type", "meta")
            header.put("af", (changeSet as x_2).d())
            addCommsTimestamps(header)
            addAccountTimestamps(header)
            header.put(
                "ct_pi",
                t30.g_2.z(context as Context, config as CleverTapInstanceConfig, profileCache as jd.i_2).k().toString()
            )
            // "ddnd" is false only when notifications are allowed and some channel is available
            val ddnd = if (tb.m_2.b(context as Context)) {
                // With no bd.f_2 available from the t_2 holder, ddnd is also false.
                val dnd = (pendingSet as t_2).f as bd.f_2?
                if (dnd == null) false else dnd.c().none { dnd.d(it as bd.g_2) != null }
            } else true
            header.put("ddnd", ddnd)
            val entry = configOrSet as s_2
            // bk and frs are one-shot: each flag is reset after being copied into this header, so
            // the next header reports them only if they are set again.
            if (entry.j) { header.put("bk", 1); entry.j = false }
            val failed = (idProvider as a1.h_2).r(context as Context).h()
            val failedArray = JSONArray()
            for (item in failed) {
                tb.p_2.c
                failedArray.put(item)
            }
            header.put("rtl", failedArray)
            val prefs = configOrSet as s_2
            // rct and ait are added only while prefs.i is false.
            if (!prefs.i) {
                header.put("rct", prefs.n)
                header.put("ait", prefs.a)
            }
            val prefs2 = configOrSet as s_2
            header.put("frs", prefs2.g)
            prefs2.g = false
            val prefs3 = configOrSet as s_2
            var flag = false
            // fl is computed under the lock on prefs3.u and is true when the static s_2.y is
            // positive and t is false.
            synchronized(prefs3.u) {
                if (s_2.y > 0 && !prefs3.t) flag = true
            }
            header.put("fl", flag)
            if (tb.p_2.c == 3) header.put("debug", true)
            // A JSONException from the arp lookup is caught here, so it drops only arp and keeps
            // the rest of the header. arp is added only when non-empty.
            try {
                val rp = (dispatcher as p9.g_2).m(context as Context)
                if (rp != null && rp.length() > 0) header.put("arp", rp)
            } catch (e: JSONException) { tb.p_2.c }
            // The referrer, wzrk_ref and in-app count sections are appended last, in that order.
            addReferrerInfo(header)
            addWizRefInfo(header)
            addInAppCounts(header)
            header
        } catch (e: JSONException) {
            tb.p_2.c
            null
        }
    }

    /**
     * Each of us, um and uc is added only when its value is non-null, and ref goes into the header
     * only if at least one was added. The campaign value is read under the metaData lock. A
     * JSONException is swallowed, so a bad referrer never aborts the caller's header.
     */
    fun addReferrerInfo(header: JSONObject) {
        try {
            val ref = JSONObject()
            val source = (configOrSet as s_2).g()
            if (source != null) ref.put("us", source)
            val metaData = configOrSet as s_2
            val campaign = synchronized(metaData) { metaData.p }
            if (campaign != null) ref.put("um", campaign)
            val referrerUri = (configOrSet as s_2).d()
            if (referrerUri != null) ref.put("uc", referrerUri)
            if (ref.length() > 0) header.put("ref", ref)
        } catch (e: JSONException) { tb.p_2.c }
    }

    /**
     * wzrk_ref is set only when the value read under the metaData lock is non-null with length
     * above zero.
     */
    @Throws(JSONException::class)
    fun addWizRefInfo(header: JSONObject) {
        val metaData = configOrSet as s_2
        val chargedId = synchronized(metaData) { metaData.r }
        if (chargedId != null && chargedId.length() > 0) header.put("wzrk_ref", chargedId)
    }

    /**
     * imp and tlc are attached only when the t_2 holder has an a1.h_2. Each stored count is
     * expected as two comma-separated integers: key x with 3,7 becomes [x, 3, 7], and 3,7, also
     * works because trailing empty parts are dropped. Values that are not strings or do not split
     * into exactly two parts are skipped. A non-numeric part throws, the Throwable catch makes tlc
     * null for all entries, and org.json removes a key that is put with a null value.
     */
    @Throws(JSONException::class)
    fun addInAppCounts(header: JSONObject) {
        val image = (pendingSet as t_2).b as a1.h_2?
        if (image != null) {
            tb.p_2.c
            header.put("imp", image.m(0, a1.h_2.o("istc_inapp", image.c as String)))
            val ctx = context as Context
            val tlc = try {
                val arr = JSONArray()
                val counts = tb.d_2.d(ctx, image.v(a1.h_2.o("counts_per_inapp", image.c as String))).all
                for (entry in counts.entries) {
                    val value = entry.value
                    if (value is String) {
                        val parts = value.split(",").dropLastWhile { it.isEmpty() }
                        if (parts.size == 2) {
                            val tuple = JSONArray()
                            tuple.put(0, entry.key)
                            tuple.put(1, Integer.parseInt(parts[0]))
                            tuple.put(2, Integer.parseInt(parts[1]))
                            arr.put(tuple)
                        }
                    }
                }
                arr
            } catch (e: Throwable) {
                tb.p_2.c
                null
            }
            if (header.put("tlc", tlc) != null) return
        }
        tb.i_2.d("controllerManager.getInAppFCManager() is NULL, not Attaching InAppFC to Header")
    }

    /**
     * When the executor set contains the event, the event is removed from that set and its
     * observer a is added to the roots set in context, if there is one. Otherwise the event is
     * appended to the vector in changeSet, unless the optional set in profileCache already holds
     * it.
     */
    fun recordChange(event: p1_2) {
        val remembering = configOrSet as w2.b_2<Any?>
        if ((executor as i1.n0_2<Any?>).c(event)) {
            (executor as i1.n0_2<Any?>).l(event)
            if (!(pendingSet as w2.b_2<Any?>).j(event) && !remembering.j(event)) {
                containsNested(event, remembering)
            }
            (context as MutableSet<o1_2>?)?.add(event.a)
        } else {
            val profile = profileCache as i1.n0_2<Any?>?
            if (profile == null || !profile.c(event)) {
                (changeSet as w2.b_2<Any?>).b(event)
            }
        }
    }

    /**
     * The merge and the scheduling both happen under the lock on the config JSONObject, the same
     * lock resetLocalStore takes. merger.s fills result, and every mode except GET also queues a
     * persist task on the worker, so only GET skips persistence.
     */
    fun applyProfileOperation(profile: JSONObject, mode: ad.c_2): LinkedHashMap<Any?, Any?> {
        return synchronized(config as JSONObject) {
            val merger = counterSource as wc.e_2
            val target = config as JSONObject
            val result = LinkedHashMap<Any?, Any?>()
            merger.s(target, profile, "", result, mode)
            if (mode != ad.c_2.GET) {
                val accountId = (configOrSet as CleverTapInstanceConfig).a
                runOnWorker("LocalDataStore#persistLocalProfileAsync", yk.a_2(27, this, accountId, false))
            }
            result
        }
    }

    /**
     * Each root is removed from the set before its b() runs, so a root that throws is already gone
     * and the rest stay for a later call. The trace section is closed in finally either way, and a
     * null or empty set returns before a section is opened.
     */
    fun disposeAbandoned() {
        val roots = context as MutableSet<o1_2>?
        if (roots == null || roots.isEmpty()) return
        Trace.beginSection("Compose:abandons")
        try {
            val iter = roots.iterator()
            while (iter.hasNext()) {
                val composition = iter.next()
                iter.remove()
                composition.b()
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Returns at once when no roots set is installed, leaving both vectors untouched. Forgotten
     * entries run from last to first: a p1_2 leaves the roots set and gets c(), and a u2.i_2 gets
     * a() when the optional i1.n0_2 in idProvider contains it, b() otherwise. Remembered entries
     * then run first to last, each observer removed from the roots set before d(). A throwing
     * callback is reported with the h3.d_2 root, when present, and rethrown, so later entries are
     * not processed.
     */
    fun disposeSlots() {
        val remembers = configOrSet as w2.b_2<Any?>
        val forgets = changeSet as w2.b_2<Any?>
        val roots = context as MutableSet<o1_2>?
        if (roots == null) return
        // profileCache is cleared before any callback runs.
        profileCache = null
        if (forgets.c != 0) {
            Trace.beginSection("Compose:onForgotten")
            try {
                val strategy = idProvider as i1.n0_2<Any?>?
                for (i in forgets.c - 1 downTo 0) {
                    val instance = forgets.a[i]
                    try {
                        if (instance is p1_2) {
                            val observer = instance.a
                            roots.remove(observer)
                            observer.c()
                        }
                        if (instance is u2.i_2) {
                            if (strategy != null && strategy.c(instance)) instance.a()
                            else instance.b()
                        }
                    } catch (error: Throwable) {
                        (config as h3.d_2?)?.let {
                            zk.b_2.L(error, a80.f_2(25, it, instance))
                        }
                        throw error
                    }
                }
            } finally { Trace.endSection() }
        }
        if (remembers.c != 0) {
            Trace.beginSection("Compose:onRemembered")
            try {
                val pending = context as MutableSet<o1_2>?
                if (pending != null) {
                    val items = remembers.a
                    val size = remembers.c
                    var i = 0
                    while (i < size) {
                        val holder = items[i] as p1_2
                        val observer = holder.a
                        pending.remove(observer)
                        try {
                            observer.d()
                            i++
                        } catch (error: Throwable) {
                            (config as h3.d_2?)?.let {
                                zk.b_2.L(error, a80.f_2(25, it, holder))
                            }
                            throw error
                        }
                    }
                }
            } finally { Trace.endSection() }
        }
    }

    /**
     * Runs the first c effects in order and clears the vector with g() only after all of them
     * return. If one throws, g() is skipped and the vector keeps every effect, including those
     * that already ran.
     */
    fun runSideEffects() {
        val effects = dispatcher as w2.b_2<Any?>
        if (effects.c != 0) {
            Trace.beginSection("Compose:sideeffects")
            try {
                val items = effects.a
                for (i in 0..<effects.c) {
                    (items[i] as d10.a_2).invoke()
                }
                effects.g()
            } finally { Trace.endSection() }
        }
    }

    /**
     * With instanceConfig.p set, the account-suffixed key is tried first with -1000 marking
     * absence, and only then is the plain key read with fallback. For example, key
     * local_cache_expires_in for account A1 reads local_cache_expires_in:A1 first. Without p, only
     * the suffixed key is read. A stored value of exactly -1000 counts as absent.
     */
    fun getIntPref(fallback: Int, key: String): Int {
        val ctx = pendingSet as Context
        val instanceConfig = configOrSet as CleverTapInstanceConfig
        return if (instanceConfig.p) {
            val sentinel = tb.d_2.b(ctx, -1000, prefKey(key))
            if (sentinel != -1000) sentinel else tb.d_2.b(ctx, fallback, key)
        } else {
            tb.d_2.b(ctx, fallback, prefKey(key))
        }
    }

    /**
     * Memoizes tb.e0_2.g per raw name in the profileCache HashMap, so each name is normalized once
     * per instance; the map is a plain HashMap with no lock.
     */
    fun recordEvent(name: String): String {
        val cache = profileCache as HashMap<String, String?>
        val cached = cache[name]
        if (cached == null) {
            val normalized = tb.e0_2.g(name)
            cache[name] = normalized
            return normalized
        }
        return cached
    }

    /**
     * Sets dsync in place; when instanceConfig.s is false it is always false. An App Launched
     * event or any profile payload forces true. Otherwise it compares seconds: with the default
     * 1200 interval and a last update of 1000, now 2300 gives 2200 < 2300 and true, while now 2100
     * gives false. With no stored last update, last defaults to now, so the result is false. A
     * missing type, or a missing evtName on an event payload, throws, is caught and leaves dsync
     * unset.
     */
    fun updateLocalCacheFlag(payload: JSONObject) {
        val instanceConfig = configOrSet as CleverTapInstanceConfig
        try {
            if (!instanceConfig.s) { payload.put("dsync", false); return }
            val type = payload.getString("type")
            if ("event" == type && "App Launched" == payload.getString("evtName")) {
                instanceConfig.c()
                tb.i_2.d("Local cache needs to be updated (triggered by App Launched)")
                payload.put("dsync", true)
            } else if ("profile" == type) {
                payload.put("dsync", true)
                instanceConfig.c()
                tb.i_2.d("Local cache needs to be updated (profile event)")
            } else {
                val now = (System.currentTimeMillis() / 1000L).toInt()
                val interval = getIntPref(1200, "local_cache_expires_in")
                val last = getIntPref(now, "local_cache_last_update")
                if (last + interval < now) {
                    payload.put("dsync", true)
                    instanceConfig.c()
                    tb.i_2.d("Local cache needs to be updated")
                } else {
                    payload.put("dsync", false)
                    instanceConfig.c()
                    tb.i_2.d("Local cache doesn't need to be updated")
                }
            }
        } catch (e: Throwable) {
            instanceConfig.c()
            tb.p_2.c
        }
    }

    /**
     * resetState runs first and nulls context and config, so the new registry and root must be
     * assigned after it.
     */
    fun setup(registry: MutableSet<o1_2>?, root: h3.d_2?) {
        resetState()
        context = registry
        config = root
    }

    /**
     * Clears all vectors and the executor set, points pendingSet back at the remembering vector as
     * the no-argument constructor does, and nulls the optional fields.
     */
    fun resetState() {
        context = null
        config = null
        val remembering = configOrSet as w2.b_2<Any?>
        remembering.g()
        (executor as i1.n0_2<Any?>).b()
        pendingSet = remembering
        (changeSet as w2.b_2<Any?>).g()
        (dispatcher as w2.b_2<Any?>).g()
        idProvider = null
        counterSource = null
        eventDispatcher = null
    }

    /**
     * Keys are copied into a list before removal because removing while iterating keys() would
     * change the object during its own iteration. Both steps hold the config lock that
     * applyProfileOperation also takes, and the refill is then queued on the worker rather than
     * run here.
     */
    fun resetLocalStore() {
        (context as MutableSet<*>).clear()
        synchronized(config as JSONObject) {
            val keys = ArrayList<String>()
            val iterator = (config as JSONObject).keys()
            while (iterator.hasNext()) {
                keys.add(iterator.next())
            }
            for (key in keys) {
                (config as JSONObject).remove(key)
            }
        }
        val ctx = pendingSet as Context
        val accountId = (configOrSet as CleverTapInstanceConfig).a
        runOnWorker("LocalDataStore#inflateLocalProfileAsync", ei.h_2(12, this, ctx, accountId, false))
    }

    /**
     * Appends a colon and the account id, e.g. counts:A1 for key counts and account A1.
     */
    fun prefKey(key: String): String =
        StringBuilder("$key:").append((configOrSet as CleverTapInstanceConfig).a).toString()
}
