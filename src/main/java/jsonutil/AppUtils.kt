package jsonutil

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.os.Trace
import android.text.InputFilter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.conversation.ConversationExtensionViewModel
import app.flows.AuthRoute
import app.flows.ChangeEmailRoute
import app.flows.ChangePasswordRoute
import app.flows.CollectionRoute
import app.config3.FlowRule
import app.flows.FollowingFeedRoute
import app.flows.GenericRoute
import app.flows.LostOpportunitiesRoute
import app.flows.MyDataConfigurationRoute
import app.flows.PasswordRecoveryRoute
import app.flows.ProductRoute
import app.flows.SearchAlertRoute
import app.flows.SearchRoute
import app.config3.UserFlow
import app.flows.UserWishlistRoute
import app.flows.VacationsConfigurationRoute
import app.config3.WishlistFlow
import app.flows.WishlistRoute
import app.messaging.TypedHolder
import app.model3.PromoModel
import app.model3.User
import remote_data.models.user.UserApiModel
import app.result.ApiResult
import app.result.Success
import app.routes.RouteEntity
import app.sdk.SdkClient
import app.sdk.SdkFailure
import app.sdk.SdkRequest
import app.sdk.SdkResult
import app.sdk.SdkSuccess
import app.sdk.engine.EngineProvider
import app.sdk.environment.SdkEnvironment
import app.sdk.errors.ErrorMapper
import app.sdk.errors.SdkError
import app.sdk.logging.SdkLogger
import app.sdk.options.RequestOptions
import app.sdk.storage.SdkStorage
import app.signal.SignalRecord
import app.threadlocal.ThreadLocalDefaults
import app.threadlocal.ThreadLocalException
import app.util3.FilterViewModel
import app.util3.NavigationCallback
import app.util3.Navigator
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.internal.Preconditions
import com.google.common.util.concurrent.MoreExecutors
import com.google.gson.JsonNull
import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
abstract class AppUtils {
  companion object {
    /**
     * Set to true by initRenderer once the remote delegates are stored, so later calls skip the
     * whole setup; it is never reset to false here.
     */
    @JvmField
    var rendererInitialized: Boolean = false

    /**
     * Starts at 1 and is changed only by initRenderer, which writes 2 when the remote reply
     * reports 2; no other value is assigned here.
     */
    @JvmField
    var loadedRenderer: Int = 1

    /**
     * Filled by reflection from Trace.TRACE_TAG_APP the first time isTraceEnabled runs below API
     * 29; until then it keeps 0, which setCounter then passes on.
     */
    @JvmField
    var traceTagApp: Long = 0L

    /**
     * Cached reflective handle, looked up once and reused so later isTraceEnabled calls avoid
     * getMethod.
     */
    @JvmField
    var isTagEnabledMethod: Method? = null

    @JvmField
    var setTraceEnabledMethod: Method? = null

    @JvmField
    var beginAsyncMethod: Method? = null

    /**
     * Cached handle to the hidden Trace.traceCounter(long, String, int), filled on the first
     * setCounter call below API 29.
     */
    @JvmField
    var traceCounterMethod: Method? = null

        @JvmStatic
        fun listOfArgs(vararg elements: Any?): List<Any?> {
            // Non-empty input yields a fixed-size list view over the vararg array; empty input
            // yields the shared empty list rather than a view.
            return if (elements.size > 0) elements.asList() else emptyList()
        }

        /**
         * Folds Math.max over the array starting from initial, so an empty array returns initial
         * unchanged; for [3, 9, 2] with initial 5 the result is 9.
         */
        @JvmStatic
        fun maxValue(values: IntArray, initial: Int): Int {
            var result = initial
            for (value in values) {
                result = Math.max(result, value)
            }
            return result
        }

        @JvmStatic
        suspend fun fetchWithResult(
            client: SdkClient.Companion,
            context: Context,
            request: SdkRequest,
            options: RequestOptions
        ): Any {
            // The result of initialize is cast to SdkResult without a check, so any other return
            // type ends in a ClassCastException here.
            val result = client.initialize(context, request.id, options, true) as SdkResult
            // On failure the raw value is cast to Throwable and wrapped in SdkError inside a new
            // SdkFailure, so callers see one error type.
            if (result is SdkFailure) {
                return SdkFailure(SdkError(result.value as Throwable))
            }
            // Any SdkResult that is neither SdkFailure nor SdkSuccess ends here with
            // ThreadLocalException.
            if (result !is SdkSuccess) {
                throw ThreadLocalException()
            }
            // On success only the client's provider is handed back, wrapped in a fresh SdkSuccess,
            // not the client itself.
            return SdkSuccess((result.value as SdkClient).provider)
        }

        @JvmStatic
        suspend fun fetchDefault(context: Context, request: SdkRequest): Any {
            // Runs fetchWithResult with the SdkClient companion and a default-constructed
            // RequestOptions.
            return fetchWithResult(SdkClient, context, request, RequestOptions())
        }

        @JvmStatic
        fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
            // Either branch returns a new, independent ArrayList; non-empty input is copied, so
            // later changes to the list do not touch the arguments.
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(elements.asList())
        }

        @JvmStatic
        fun optimizeList(list: List<Any?>): List<Any?> {
            // Sizes 0 and 1 are swapped for the shared empty list and an immutable singleton;
            // larger lists are returned as the same instance, not copied.
            return when (list.size) {
                0 -> emptyList()
                1 -> singletonListOf(list[0])
                else -> list
            }
        }

        // Parses a header-like value: items separated by ',' with ';'-separated name=value parameters.
        @JvmStatic
        fun parseCookieString(text: String?): List<HeaderValue> {
            // Null and, through the loop condition below, the empty string both give an empty
            // list; lazy holders mean no list is allocated when nothing is found.
            if (text == null) return emptyList()

            // LazyThreadSafetyMode.NONE is used because the holder is local to this call; the
            // result list is created only when the first item is added.
            val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValue>() }
            var start = 0
            // Each pass of this loop reads one comma-separated item starting at start and leaves
            // start just past that item's comma, or at the text end. For "a; p=1, b" the passes
            // give "a" with parameter p=1, then "b" with no parameters.
            while (start <= text.lastIndex) {
                // A fresh parameter holder is made per item, so parameters never leak from one
                // item into the next.
                val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValueParam>() }
                var valueEnd: Int? = null
                var index = start
                // The label lets the parameter parsing below jump back to scanning the rest of the
                // current item after it consumes a name or value.
                items@ while (true) {
                    if (index <= text.lastIndex) {
                        val current = text[index]
                        if (current != ',') {
                            if (current != ';') {
                                index++
                                continue@items
                            }
                            // Only the first ';' marks where the item's own value ends; later
                            // semicolons start further parameters and leave valueEnd alone.
                            if (valueEnd == null) {
                                valueEnd = index
                            }
                            index++
                            var paramIndex = index
                            while (true) {
                                if (paramIndex > text.lastIndex) {
                                    // A parameter name that runs to the end of the text is stored
                                    // with an empty value.
                                    addCookiePair(parameters, text, index, paramIndex, "")
                                    break
                                }
                                val paramChar = text[paramIndex]
                                if (paramChar != ',' && paramChar != ';') {
                                    if (paramChar != '=') {
                                        paramIndex++
                                        continue
                                    }
                                    // valueStart is the first character after '='; its first
                                    // character decides between quoted and unquoted parsing.
                                    val valueStart = paramIndex + 1
                                    val parsed: Pair<Int, String> = run value@{
                                        // A trailing "=" with nothing after it gives an empty
                                        // value and stops at the text end.
                                        if (text.length == valueStart) {
                                            return@value Pair(valueStart, "")
                                        }
                                        // Unquoted values run to the next ',' or ';' (or the end)
                                        // and are trimmed; the returned index points at that
                                        // separator so the outer loop handles it next.
                                        if (text[valueStart] != '"') {
                                            var valueIndex = valueStart
                                            while (valueIndex <= text.lastIndex) {
                                                val valueChar = text[valueIndex]
                                                if (valueChar == ',' || valueChar == ';') {
                                                    return@value Pair(valueIndex, substringTrimmed(valueStart, valueIndex, text))
                                                }
                                                valueIndex++
                                            }
                                            return@value Pair(valueIndex, substringTrimmed(valueStart, valueIndex, text))
                                        }
                                        // Quoted value: ends at a closing quote followed by spaces and a separator.
                                        var quotedIndex = paramIndex + 2
                                        // The builder gathers the quoted content without its
                                        // surrounding quotes; a backslash copies the next
                                        // character literally and skips both.
                                        val builder = StringBuilder()
                                        while (quotedIndex <= text.lastIndex) {
                                            val quotedChar = text[quotedIndex]
                                            if (quotedChar == '"') {
                                                val afterQuote = quotedIndex + 1
                                                var spaceIndex = afterQuote
                                                while (spaceIndex < text.length && text[spaceIndex] == ' ') {
                                                    spaceIndex++
                                                }
                                                // A quote is treated as closing only if spaces and
                                                // then ';', ',' or the end follow it, so a quote
                                                // inside the value, as in "a"b", stays part of the
                                                // content.
                                                if (spaceIndex == text.length || text[spaceIndex] == ';' || text[spaceIndex] == ',') {
                                                    return@value Pair(afterQuote, builder.toString())
                                                }
                                            }
                                            if (quotedChar == '\\' && quotedIndex < text.lastIndex - 2) {
                                                builder.append(text[quotedIndex + 1])
                                                quotedIndex += 2
                                                continue
                                            }
                                            builder.append(quotedChar)
                                            quotedIndex++
                                        }
                                        // With no closing quote found, the value is returned with
                                        // its opening quote kept and the index at the text end, so
                                        // the outer loop finishes the item.
                                        Pair(quotedIndex, "\"" + builder.toString())
                                    }
                                    // The name spans from just after the ';' to the '=', trimmed;
                                    // the scan then resumes at the separator that ended the value.
                                    addCookiePair(parameters, text, index, paramIndex, parsed.second)
                                    index = parsed.first
                                    continue@items
                                }
                                // A name ended by ',' or ';' without '=' is stored with an empty
                                // value, as in "a;flag" giving flag="".
                                addCookiePair(parameters, text, index, paramIndex, "")
                                break
                            }
                            // Resuming at the separator itself lets the outer loop treat it as the
                            // next ';' parameter or as the item-ending ','.
                            index = paramIndex
                            continue@items
                        }
                        // A comma closes the item: its value is the trimmed text up to the first
                        // ';' (or to the comma when no ';' came), so "," alone still adds an item
                        // whose value is "".
                        items.value.add(
                            HeaderValue(
                                substringTrimmed(start, valueEnd ?: index, text),
                                if (parameters.isInitialized()) parameters.value else emptyList()
                            )
                        )
                        index++
                    } else {
                        // Reaching the end of the text closes the last item the same way, and
                        // since start then equals the length the outer loop stops.
                        items.value.add(
                            HeaderValue(
                                substringTrimmed(start, valueEnd ?: index, text),
                                if (parameters.isInitialized()) parameters.value else emptyList()
                            )
                        )
                    }
                    start = index
                    break
                }
            }
            // Returns the shared empty list when no item was ever added, as for "" or null input.
            return if (items.isInitialized()) items.value else emptyList()
        }

        /**
         * Trims the name slice and drops it when blank, so a stray ";;" or "; =x" adds no
         * parameter.
         */
        @JvmStatic
        fun addCookiePair(parameters: Lazy<ArrayList<HeaderValueParam>>, text: String, start: Int, end: Int, value: String) {
            val name = substringTrimmed(start, end, text)
            if (name.length == 0) return
            parameters.value.add(HeaderValueParam(name, value))
        }

        /**
         * Checks the range from 0 to toIndex against size: a negative toIndex gives
         * IllegalArgumentException, one above size gives IndexOutOfBoundsException; toIndex equal
         * to size passes.
         */
        @JvmStatic
        fun checkFromToIndex(size: Int, toIndex: Int) {
            if (toIndex < 0) {
                throw IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readMetadataBuffer(buffer: MappedByteBuffer): m7.b_2 {
            // Working on a duplicate gives this method its own position and byte order, so the
            // caller's buffer position is not moved by the reads below.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // The table count is an unsigned 16-bit value, read after skipping a 4-byte header
            // field.
            val tableCount = data.short.toInt() and 0xffff
            // More than 100 tables is rejected up front, so a corrupt count cannot drive a long
            // scan.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            // -1 marks "not found" and stays so unless a table record carries the matching tag.
            var metadataOffset = -1L
            for (i in 0 until tableCount) {
                val tag = data.int
                (data as Buffer).position(data.position() + 4)
                // Each table record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit offset
                // and 4 more skipped bytes. The offset is masked to stay non-negative above 2^31.
                val offset = data.int.toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // "meta" table tag
                if (1835365473 == tag) {
                    metadataOffset = offset
                    break
                }
            }
            if (metadataOffset != -1L) {
                // The stored offset is absolute, so the jump is computed relative to the current
                // position to land exactly on it.
                val jump = (metadataOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + jump)
                (data as Buffer).position(data.position() + 12)
                // After skipping 12 bytes the map count is read as unsigned; each map entry that
                // follows is 12 bytes: tag, offset from the table start, and one more int that is
                // read only to advance.
                val mapCount = data.int.toLong() and 0xffffffffL
                var mapIndex = 0
                while (mapIndex < mapCount) {
                    val tag = data.int
                    val dataOffset = data.int.toLong() and 0xffffffffL
                    data.int
                    // "Emji" / "emji" data tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++
                        continue
                    }
                    (data as Buffer).position((dataOffset + metadataOffset).toInt())
                    val metadata = m7.b_2()
                    // Data inside the matching entry is read little-endian, unlike the big-endian
                    // headers above, and that order stays set on the buffer stored in the result.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // The first int, read without moving the position, is added to the current
                    // position to give the first stored index; the signed int found at that index
                    // is then subtracted from it to give the second, and the short at the second
                    // index is the third value.
                    val rootOffset = data.getInt(data.position())
                    val tablePosition = data.position() + rootOffset
                    metadata.d = data
                    metadata.a = tablePosition
                    metadata.b = tablePosition - data.getInt(tablePosition)
                    metadata.c = (metadata.d as ByteBuffer).getShort(metadata.b).toInt()
                    return metadata
                }
            }
            // Reached when no table has the searched tag or no map entry matches, so both cases
            // fail with the same IOException.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Expects a statement positioned before its first row, reads every row until step()
         * returns false, and leaves closing the statement to the caller.
         */
        @JvmStatic
        fun readForeignKeys(statement: SQLiteStatement): List<x8.d_2> {
            val idColumnIndex = gg.c_2.f(statement, "id")
            val seqColumnIndex = gg.c_2.f(statement, "seq")
            val fromColumnIndex = gg.c_2.f(statement, "from")
            val toColumnIndex = gg.c_2.f(statement, "to")
            val result = newListBuilder<x8.d_2>()
            while (statement.step()) {
                val id = statement.getLong(idColumnIndex).toInt()
                val sequence = statement.getLong(seqColumnIndex).toInt()
                val from = statement.getText(fromColumnIndex)
                val to = statement.getText(toColumnIndex)
                // Note the constructor order: id, from, sequence, to, which differs from the order
                // the columns are read in.
                result.add(x8.d_2(id, from, sequence, to))
            }
            // The frozen builder is then sorted, which returns a new list in the natural order of
            // the element type.
            return buildFrozenList(result).sorted()
        }

        @JvmStatic
        fun readIndex(connection: SQLiteConnection, name: String, unique: Boolean): x8.g_2? {
            connection.prepare("PRAGMA index_xinfo(`" + name + "`)").use { statement ->
                val seqnoColumnIndex = gg.c_2.f(statement, "seqno")
                val cidColumnIndex = gg.c_2.f(statement, "cid")
                val nameColumnIndex = gg.c_2.f(statement, "name")
                val descColumnIndex = gg.c_2.f(statement, "desc")
                // If any of the four column lookups returns -1, the whole index is reported as
                // null rather than half-filled.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    return null
                }
                val columnsMap = LinkedHashMap<Int, String>()
                val ordersMap = LinkedHashMap<Int, String>()
                while (statement.step()) {
                    // Rows with a negative cid are skipped, so SQLite's rowid key and expression
                    // entries in the xinfo output never appear in the column list.
                    if (statement.getLong(cidColumnIndex).toInt() < 0) {
                        continue
                    }
                    val seq = statement.getLong(seqnoColumnIndex).toInt()
                    val columnName = statement.getText(nameColumnIndex)
                    // Any desc value above 0 marks the column DESC; 0 gives ASC.
                    val order = if (statement.getLong(descColumnIndex) > 0L) "DESC" else "ASC"
                    columnsMap[seq] = columnName
                    ordersMap[seq] = order
                }
                // Both maps are keyed by seqno and sorted the same way, so columns[i] and
                // orders[i] always describe the same index position.
                val columns = columnsMap.entries.sortedBy { it.key }.map { it.value }.toList()
                val orders = ordersMap.entries.sortedBy { it.key }.map { it.value }.toList()
                return x8.g_2(name, unique, columns, orders)
            }
        }

        /**
         * Sets a trace counter, cutting the name to 127 characters first on every API level.
         */
        @JvmStatic
        fun setCounter(value: Int, counterName: String) {
            // From API 29 the call goes through j9.a_2.d, and the reflective path below is not
            // used.
            if (Build.VERSION.SDK_INT >= 29) {
                j9.a_2.d(value, truncateTraceName(counterName))
                return
            }
            val name = truncateTraceName(counterName)
            try {
                // The hidden method is looked up once and cached in traceCounterMethod for later
                // calls.
                if (traceCounterMethod == null) {
                    traceCounterMethod = Trace::class.java.getMethod(
                        "traceCounter",
                        Long::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType
                    )
                }
                // Uses traceTagApp as it stands, which is 0 unless isTraceEnabled has already
                // loaded it on this pre-29 path.
                traceCounterMethod!!.invoke(null, traceTagApp, name, value)
            } catch (e: Exception) {
                // Only failures thrown inside traceCounter are rethrown; lookup and access
                // failures are dropped and the counter is not set.
                rethrowInvocation(e)
            }
        }

        /**
         * The target slot is index plus a base computed as g minus the b of the last entry in b; c
         * must be at least 1 or the b[c - 1] read throws.
         */
        @JvmStatic
        fun setSlot(operations: v2.l0_2, index: Int, value: Any?) {
            operations.f[operations.g - operations.b[operations.c - 1].b + index] = value
        }

        /**
         * Uses the same base as setSlot, computed once and then used for both writes, which happen
         * in argument order.
         */
        @JvmStatic
        fun setTwoSlots(operations: v2.l0_2, firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
            val base = operations.g - operations.b[operations.c - 1].b
            val slots = operations.f
            slots[firstIndex + base] = firstValue
            slots[base + secondIndex] = secondValue
        }

        @JvmStatic
        fun substringTrimmed(start: Int, end: Int, text: String): String {
            // substring throws when start > end or either bound is out of range; the slice is then
            // trimmed of surrounding whitespace.
            val part = text.substring(start, end)
            return part.trim()
        }

        @JvmStatic
        suspend fun awaitDelegatingCallback(client: FilterViewModel, request: Navigator): Any? {
            // The callback is delivered on the caller's dispatcher when the context has one, so
            // the coroutine resumes there.
            val dispatcher = coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher
            val executor: Executor = if (dispatcher != null) {
                dispatcher.asExecutor()
            } else {
                // Without a CoroutineDispatcher in the context, the callback runs on whatever
                // thread completes the request.
                MoreExecutors.directExecutor()
            }
            return suspendCancellableCoroutine<Any?> { continuation ->
                lateinit var delegatingCallback: NavigationCallback
                delegatingCallback = NavigationCallback { result: Any? -> continuation.resume(result) }
                // Cancelling the coroutine cancels the callback as well, so the outstanding
                // request is told to stop.
                continuation.invokeOnCancellation { delegatingCallback.cancel() }
                client.requestAsync(request, executor, delegatingCallback)
            }
        }

        /**
         * Both helpers only throw an ArithmeticException, one for an overflowing count and one for
         * an overflowing index.
         */
        @JvmStatic
        fun throwCountOverflow() {
            throw ArithmeticException("Count overflow has happened.")
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Turns one stored route row into a FlowRule by its type string; unknown types fall back
         * to GenericRoute, and kinds that need extra patterns return null when any one is missing.
         */
        @JvmStatic
        fun toSettingsEntity(entity: RouteEntity): FlowRule? {
            val parameterPattern = entity.parameterPattern
            val enabled = entity.enabled
            val pattern = entity.pattern
            val type = entity.type
            // Every branch compiles its patterns with Regex, so an invalid pattern throws here
            // rather than giving null.
            when (type) {
                "configuration_vacations" -> {
                    val regex = Regex(pattern)
                    return VacationsConfigurationRoute(type, regex, enabled)
                }
                "collection" -> {
                    // The main pattern is compiled before parameterPattern is checked, so a
                    // "collection" row with an invalid main pattern throws even if it would have
                    // returned null.
                    val regex = Regex(pattern)
                    if (parameterPattern != null) {
                        val parameterRegex = Regex(parameterPattern)
                        return CollectionRoute(type, regex, enabled, parameterRegex)
                    }
                    return null
                }
                "lost_opportunities" -> {
                    val regex = Regex(pattern)
                    if (parameterPattern != null) {
                        val parameterRegex = Regex(parameterPattern)
                        return LostOpportunitiesRoute(type, regex, enabled, parameterRegex)
                    }
                    return null
                }
                "configuration_my_data_v2" -> {
                    val regex = Regex(pattern)
                    return MyDataConfigurationRoute(type, regex, enabled)
                }
                "wishlist" -> {
                    val regex = Regex(pattern)
                    return WishlistRoute(type, regex, enabled)
                }
                "change_password" -> {
                    val regex = Regex(pattern)
                    return ChangePasswordRoute(type, regex, enabled)
                }
                "user_wishlist" -> {
                    val regex = Regex(pattern)
                    if (parameterPattern != null) {
                        val parameterRegex = Regex(parameterPattern)
                        return UserWishlistRoute(type, regex, enabled, parameterRegex)
                    }
                    return null
                }
                "search" -> {
                    // "search" needs all seven patterns (parameter, query, filter, category,
                    // brand, size and condition); a null in any of them gives null for the whole
                    // route.
                    val searchType = entity.type
                    val regex = Regex(pattern)
                    val searchEnabled = entity.enabled
                    if (parameterPattern != null) {
                        val parameterRegex = Regex(parameterPattern)
                        val queryPattern = entity.queryPattern
                        if (queryPattern != null) {
                            val queryRegex = Regex(queryPattern)
                            val filterPattern = entity.filterPattern
                            if (filterPattern != null) {
                                val filterRegex = Regex(filterPattern)
                                val categoryPattern = entity.categoryPattern
                                if (categoryPattern != null) {
                                    val categoryRegex = Regex(categoryPattern)
                                    val brandPattern = entity.brandPattern
                                    if (brandPattern != null) {
                                        val brandRegex = Regex(brandPattern)
                                        val sizePattern = entity.sizePattern
                                        if (sizePattern != null) {
                                            val sizeRegex = Regex(sizePattern)
                                            val conditionPattern = entity.conditionPattern
                                            if (conditionPattern != null) {
                                                val conditionRegex = Regex(conditionPattern)
                                                return SearchRoute(
                                                    searchType, regex, searchEnabled, parameterRegex, queryRegex,
                                                    filterRegex, categoryRegex, brandRegex, sizeRegex, conditionRegex
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return null
                }
                "filters" -> {
                    val regex = Regex(pattern)
                    return GenericRoute(type, regex, enabled)
                }
                "private_closet" -> {
                    val regex = Regex(pattern)
                    return GenericRoute(type, regex, enabled)
                }
                "my_sales" -> {
                    val regex = Regex(pattern)
                    return GenericRoute(type, regex, enabled)
                }
                "product" -> {
                    val regex = Regex(pattern)
                    if (parameterPattern != null) {
                        val parameterRegex = Regex(parameterPattern)
                        return ProductRoute(type, regex, enabled, parameterRegex)
                    }
                    return null
                }
                "auth" -> {
                    val regex = Regex(pattern)
                    return AuthRoute(type, regex, enabled)
                }
                "feed" -> {
                    val regex = Regex(pattern)
                    return GenericRoute(type, regex, enabled)
                }
                "home" -> {
                    val regex = Regex(pattern)
                    return GenericRoute(type, regex, enabled)
                }
                "change_email" -> {
                    val regex = Regex(pattern)
                    return ChangeEmailRoute(type, regex, enabled)
                }
                "configuration_shipping_data" -> {
                    val regex = Regex(pattern)
                    // "configuration_shipping_data" builds a WishlistFlow, not a route class named
                    // after the type.
                    return WishlistFlow(type, regex, enabled)
                }
                "search_alert" -> {
                    val regex = Regex(pattern)
                    if (parameterPattern != null) {
                        val parameterRegex = Regex(parameterPattern)
                        return SearchAlertRoute(type, regex, enabled, parameterRegex)
                    }
                    return null
                }
                "notification" -> {
                    val regex = Regex(pattern)
                    return GenericRoute(type, regex, enabled)
                }
                "public_closet" -> {
                    val regex = Regex(pattern)
                    if (parameterPattern != null) {
                        val parameterRegex = Regex(parameterPattern)
                        return UserFlow(type, regex, enabled, parameterRegex)
                    }
                    return null
                }
                "post_publish" -> {
                    val regex = Regex(pattern)
                    return GenericRoute(type, regex, enabled)
                }
                "my_buys" -> {
                    val regex = Regex(pattern)
                    return GenericRoute(type, regex, enabled)
                }
                "following_feed" -> {
                    val regex = Regex(pattern)
                    return FollowingFeedRoute(type, regex, enabled)
                }
                "password_recovery" -> {
                    val regex = Regex(pattern)
                    return PasswordRecoveryRoute(type, regex, enabled)
                }
            }
            // Types not matched above, including any new server value, still produce a
            // GenericRoute instead of being dropped.
            val regex = Regex(pattern)
            return GenericRoute(type, regex, enabled)
        }

        /**
         * Keeps input order and drops entities mapped to null; an invalid regex in any entity
         * throws and stops the whole conversion.
         */
        @JvmStatic
        fun toSettingsEntities(from: List<RouteEntity>): ArrayList<FlowRule> {
            val result = ArrayList<FlowRule>()
            for (entity in from) {
                val rule = toSettingsEntity(entity)
                if (rule != null) {
                    result.add(rule)
                }
            }
            return result
        }

        @JvmStatic
        fun toProductModel(user: UserApiModel): User {
            val responseTime = user.responseTime
            // The response time is kept unless it is non-null and o10.b_2.w returns true for its a
            // field, in which case null is passed on.
            val visibleResponseTime = if (responseTime != null && o10.b_2.w(responseTime.a)) null else responseTime
            val id = user.id.toString()
            val userName = user.userName
            val firstName = user.firstName
            val lastName = user.lastName
            val email = user.email
            val birthDate = user.birthDate
            val avatarUrl = user.avatar?.url
            // A missing or non-numeric rating becomes 0.0, so "4.5" gives 4.5 while "abc" and null
            // both give 0.0.
            val rating = user.rating?.toDoubleOrNull() ?: 0.0
            val ratingCount = user.ratingCount
            val bio = user.bio
            val lastSeen = user.lastSeen
            val followersCount = user.followersCount
            val followingCount = user.followingCount
            val city = user.city
            val region = user.region
            val countryCode = user.countryCode
            val score = user.score
            val gender = user.gender
            val address = user.address
            // With no address, every address-derived field below is null.
            val street = address?.street
            val number = address?.number
            val floor = address?.floor
            val door = address?.door
            val postalCode = address?.postalCode
            val addressCity = address?.city
            val addressRegion = address?.region
            val addressCountry = address?.country
            val phone = address?.phone
            val professional = user.professional
            val createdAt = user.createdAt
            val language = user.language
            val updatedAt = user.updatedAt
            val lastLoginAt = user.lastLoginAt
            val emailVerifiedAt = user.emailVerifiedAt
            val phoneVerifiedAt = user.phoneVerifiedAt
            val deletedAt = user.deletedAt
            val blockedAt = user.blockedAt
            val promos = ArrayList<PromoModel>()
            // Promos without an id are skipped; the others keep their order.
            for (promo in user.promos) {
                val promoId = promo.id
                val model = if (promoId == null) {
                    null
                } else {
                    PromoModel(promoId, promo.title, promo.description, promo.imageUrl, promo.tags, promo.active)
                }
                if (model != null) {
                    promos.add(model)
                }
            }
            // A null badge list and an empty one both give false.
            val hasBadges = !user.badges.isNullOrEmpty()
            val salesCount = user.salesCount
            val purchasesCount = user.purchasesCount
            val productsCount = user.productsCount
            val away = user.away
            val awayStart = away?.startDate
            val awayEnd = away?.endDate
            val tier = user.tier
            val statusCode = user.status.code
            // uppercase() does not depend on the device locale, so "eur" becomes "EUR"; a null
            // currency stays null.
            val currency = user.currency?.uppercase()
            // Arguments are positional, so this order must match the User constructor exactly;
            // neighboring strings of the same type would swap without any error.
            return User(
                id, userName, firstName, lastName, email, birthDate, avatarUrl, rating, ratingCount, bio, lastSeen,
                visibleResponseTime, followersCount, followingCount, city, region, countryCode, score, gender, street,
                number, floor, door, postalCode, addressCity, addressRegion, addressCountry, phone, professional,
                createdAt, language, updatedAt, lastLoginAt, emailVerifiedAt, phoneVerifiedAt, deletedAt, blockedAt,
                promos, hasBadges, salesCount, purchasesCount, productsCount, awayStart, awayEnd, tier, statusCode,
                currency
            )
        }

        @JvmStatic
        fun truncateTraceName(name: String): String {
            // Names of up to 127 characters pass unchanged; a 200-character name is cut to its
            // first 127.
            if (name.length <= 127) {
                return name
            }
            return name.substring(0, 127)
        }

        /**
         * Returns index + 1 for indexes 0 to 5 and 1 for anything else, so 3 gives 4 while 9 and
         * -1 both give 1.
         */
        @JvmStatic
        fun valueForIndex(index: Int): Int {
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (i in 0 until 6) {
                val value = values[i]
                if (value - 1 == index) {
                    return value
                }
            }
            return 1
        }

        /**
         * Makes the back stack entry the ViewModel store owner, the lifecycle owner and the
         * z8.a_2.a value for the content, so ViewModels and lifecycle work inside it are tied to
         * that entry.
         */
        @JvmStatic
        @Composable
        fun ProviderContent(
            entry: NavBackStackEntry,
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit
        ) {
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
                z8.a_2.a provides entry
            ) {
                ViewModelContent(saveableStateHolder, content)
            }
        }

        @JvmStatic
        @Composable
        fun ViewModelContent(
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit
        ) {
            // The ViewModel is scoped to the current store owner, which ProviderContent sets to
            // the back stack entry, so the same instance lives across recompositions of that
            // entry.
            val viewModel = viewModel<ConversationExtensionViewModel> { ConversationExtensionViewModel() }
            // The holder reference is replaced on every composition, so the ViewModel always
            // points at the holder passed in most recently.
            viewModel.holderReference = TypedHolder(saveableStateHolder)
            // Saved state is keyed by the ViewModel's key, so each entry keeps its own saved state
            // while the holder is shared.
            saveableStateHolder.SaveableStateProvider(viewModel.key, content)
        }

        @JvmStatic
        fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
            // Same behavior as mutableListOfElements: a new ArrayList each call, copied from the
            // arguments when there are any.
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(elements.asList())
        }

        /**
         * A negative index gives the "must not be negative" text; otherwise a negative size
         * throws, and any other case gives the "greater than size" text. It does not check whether
         * the index is really out of range.
         */
        @JvmStatic
        fun checkSizeMessage(index: Int, size: Int, description: String): String {
            if (index < 0) {
                return hb.g_2.B("%s (%s) must not be negative", description, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: " + size)
            }
            return hb.g_2.B("%s (%s) must not be greater than size (%s)", description, index, size)
        }

        @JvmStatic
        fun binarySearchList(list: ArrayList<*>, key: Comparable<*>?): Int {
            val size = list.size
            // Checking toIndex against the list's own size; the search always covers the full
            // list.
            checkFromToIndex(list.size, size)
            var low = 0
            var high = size - 1
            while (low <= high) {
                // An unsigned shift halves the sum, so mid stays correct even if low + high
                // overflows Int.
                val mid = (low + high) ushr 1
                // Comparison goes through compareNullable, so the list must be sorted with nulls
                // first, in the order that method defines.
                val comparison = compareNullable(list[mid] as Comparable<*>?, key)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // A miss returns -(insertion point + 1). For [1, 3, 5] and key 4 the search ends with
            // low 2, so the result is -3.
            return -(low + 1)
        }

        /**
         * The argument must be the instance returned by newListBuilder, or the cast throws;
         * build() makes that builder read-only and returns it.
         */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun <E> buildFrozenList(builder: List<E>): List<E> {
            return (builder as kotlin.collections.builders.ListBuilder<E>).build()
        }

        /**
         * Builds a POST Graph request to "<appId>/app_indexing" with the tree and device data as
         * parameters; it is only built here, never sent.
         */
        @JvmStatic
        fun buildAppIndexingRequest(tree: String, accessToken: AccessToken?, appId: String): GraphRequest {
            val request = GraphRequest.newPostRequest(
                accessToken,
                String.format(Locale.US, "%s/app_indexing", appId),
                null,
                null
            )
            // Starts from any parameters the request already holds and falls back to a new Bundle,
            // so nothing set by the factory is lost.
            var parameters = request.parameters
            if (parameters == null) {
                parameters = Bundle()
            }
            parameters.putString("tree", tree)
            val context = FacebookSdk.getApplicationContext()
            var versionName: String
            try {
                // The app's own package is looked up; if the package manager cannot find it, an
                // empty version string is sent instead of failing.
                versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                versionName = ""
            }
            parameters.putString("app_version", versionName)
            parameters.putString("platform", "android")
            parameters.putString("request_type", "app_indexing")
            parameters.putString("device_session_id", hg.d_2.a())
            // The Bundle is assigned back explicitly, which covers the case where a new Bundle was
            // created above.
            request.parameters = parameters
            request.callback = gg.b_2(1)
            return request
        }

        /**
         * Passes only for 0 <= index < size. A negative index reports "must not be negative";
         * otherwise a negative size throws IllegalArgumentException, and any other case reports
         * "must be less than size".
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: " + size)
                }
                message = hb.g_2.B("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = hb.g_2.B("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Unlike checkElementIndex, index equal to size is valid, so 5 passes for size 5.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(checkSizeMessage(index, size, "index"))
            }
        }

        /**
         * Valid ranges need 0 <= start <= end <= size; the message names the first bound found
         * wrong.
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                // A bad start is reported first, then a bad end, and only when both lie within [0,
                // size] is the order itself reported. For start 2, end 1, size 5 that is the "end
                // index (1) must not be less than start index (2)" case.
                val message = if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        hb.g_2.B("end index (%s) must not be less than start index (%s)", end, start)
                    } else {
                        checkSizeMessage(end, size, "end index")
                    }
                } else {
                    checkSizeMessage(start, size, "start index")
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Returns 0 when the permission is granted and its app op, if any, is allowed; -1 when the
         * permission is denied or no package name can be found; -2 when the permission is granted
         * but its app op is not allowed.
         */
        @JvmStatic
        fun checkPermission(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            // A first result of -1 denies at once; any other result goes on to the app op check.
            if (context.checkPermission(permission, myPid, myUid) != -1) {
                val op = AppOpsManager.permissionToOp(permission)
                // Permissions without an app op count as granted once the first check passes.
                if (op != null) {
                    // With no package name from the context, the first package of this uid is
                    // used; a uid with no packages counts as denied.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return -1
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackageName = context.packageName
                    val mode: Int
                    // The direct op check runs only when this process's uid and package match the
                    // ones being checked; otherwise a proxy note is made for that package.
                    if (currentUid == myUid && currentPackageName == packageName) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            // A missing AppOpsManager gives 1, so the permission then counts as
                            // app-op denied rather than throwing.
                            var result = if (appOpsManager == null) {
                                1
                            } else {
                                appOpsManager.checkOpNoThrow(op, callingUid, packageName)
                            }
                            // Only when the check for the calling uid allows does a second check
                            // run, for this process's uid and the package from x5.h_2.a; both must
                            // allow.
                            if (result == 0) {
                                val opPackageName = x5.h_2.a(context)
                                result = if (appOpsManager != null) appOpsManager.checkOpNoThrow(op, myUid, opPackageName) else 1
                            }
                            mode = result
                        } else {
                            mode = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
                    }
                    // Any mode other than 0 counts as not allowed and gives -2.
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        /**
         * Same instance, including both null, gives 0; a single null sorts first; otherwise the
         * first value's compareTo decides, and values of types it cannot take throw
         * ClassCastException.
         */
        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return (first as Comparable<Any>).compareTo(second)
        }

        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun <E> newListBuilder(): MutableList<E> {
            // Creates a builder with room for 10 elements; it is the only list type
            // buildFrozenList can take.
            return kotlin.collections.builders.ListBuilder<E>(10)
        }

        /**
         * Uses the shared SdkClient when one exists; otherwise it builds a client with default
         * settings for this call only, since the code here does not store it into instance.
         */
        @JvmStatic
        fun currentEngineProvider(): EngineProvider? {
            val instance = SdkClient.instance
            val provider = (instance ?: SdkClient(
                SdkEnvironment.DEFAULT,
                SdkClient.defaultSettings,
                SdkLogger(ThreadLocalDefaults.INSTANCE),
                ErrorMapper.DEFAULT,
                SdkStorage.NONE
            )).provider
            // Providers that are not EngineProvider yield null instead of failing.
            if (provider is EngineProvider) {
                return provider
            }
            return null
        }

        /**
         * Flattens nested objects into one map whose keys are dot-joined paths. With an empty
         * prefix, {"a":{"b":1},"c":null} gives {"a.b":1}; entries keep the order keys() returns
         * them in.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun flattenJson(prefix: String, obj: JSONObject): LinkedHashMap<String, Any?> {
            val map = LinkedHashMap<String, Any?>()
            val keys = obj.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                var value = obj.get(key)
                // Only an empty prefix leaves a key bare, so top-level keys have no leading dot.
                val newKey = if (prefix.isEmpty()) key else "$prefix.$key"
                if (value is JSONObject) {
                    // Nested results are merged with putAll, so a flattened path that matches an
                    // earlier literal key such as "a.b" replaces that key's value.
                    map.putAll(flattenJson(newKey, value))
                } else if (value is JSONArray) {
                    // Arrays become one entry under their path after conversion by gg.c_2.A; they
                    // are not expanded into indexed keys.
                    map[newKey] = gg.c_2.A(value)
                } else if (value != JSONObject.NULL) {
                    // Values equal to JSONObject.NULL never reach this branch, so JSON nulls are
                    // left out of the map; strings also go through gg.c_2.A, while numbers and
                    // booleans are stored as read.
                    if (value is String) {
                        value = gg.c_2.A(value)
                    }
                    map[newKey] = value
                }
            }
            return map
        }

        /**
         * signal, timestamp, signal_name, message and stacktrace are required, and any of them
         * missing makes the read throw; only time_since_app_start_ms may be missing.
         */
        @JvmStatic
        fun parseSignal(text: String): SignalRecord {
            val json = hb.g_2.H(text).asJsonObject
            val signal = json.get("signal").asInt
            val timestamp = json.get("timestamp").asLong
            val timeSinceAppStartElement = json.get("time_since_app_start_ms")
            // A missing key and an explicit JSON null both give a null time since app start.
            val timeSinceAppStart = if (timeSinceAppStartElement != null && timeSinceAppStartElement !is JsonNull) {
                timeSinceAppStartElement.asLong
            } else {
                null
            }
            val signalName = json.get("signal_name").asString
            val message = json.get("message").asString
            val stacktrace = json.get("stacktrace").asString
            return SignalRecord(signal, timestamp, timeSinceAppStart, signalName, message, stacktrace)
        }

        @JvmStatic
        fun indicesOf(collection: Collection<*>): IntRange {
            // An empty collection gives the empty range 0..-1.
            return collection.indices
        }

        @JvmStatic
        fun lastIndexIn(list: List<*>): Int {
            // An empty list gives -1.
            return list.size - 1
        }

    @JvmStatic
    fun getNavigatorName(navigatorClass: Class<*>): String {
        val cache = a8.s0_2.b
        var name: String? = cache[navigatorClass] as String?
        if (name == null) {
            val annotation = navigatorClass.getAnnotation(androidx.navigation.Navigator.Name::class.java)
            name = annotation?.value
            // A missing annotation and an empty name both throw IllegalArgumentException, and
            // nothing is cached for that class.
            if (name == null || name.length <= 0) {
                throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
            }
            cache[navigatorClass] = name
        }
        return name
    }

        @JvmStatic
        fun unwrapValue(apiResult: ApiResult): Any? {
            // Any result other than Success gives null, as does a Success whose value is null, so
            // callers cannot tell the two apart.
            return if (apiResult is Success) {
                apiResult.value
            } else {
                null
            }
        }

        /**
         * Only InvocationTargetException is unwrapped: a RuntimeException cause is rethrown as is
         * and any other cause is wrapped in RuntimeException. All other exceptions return
         * normally, so callers carry on.
         */
        @JvmStatic
        fun rethrowInvocation(exception: Exception) {
            if (exception is InvocationTargetException) {
                val cause = exception.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Synchronized so that two threads cannot run the one-time setup together; it returns 0
         * once setup is done or already done, or the error code when Google Play services are
         * unavailable.
         */
        @JvmStatic
        @Synchronized
        fun initRenderer(context: Context): Int {
            Preconditions.checkNotNull(context, "Context is null")
            "preferredRenderer: ".plus("null")
            if (!rendererInitialized) {
                val creator: hj.f_2
                try {
                    creator = hj.e_2.a(context)
                } catch (e: GooglePlayServicesNotAvailableException) {
                    // Returns before rendererInitialized is set, so a later call tries the whole
                    // setup again.
                    return e.errorCode
                }

                try {
                    val delegate = creator.W()
                    Preconditions.checkNotNull(delegate)
                    // The first delegate is required and always replaces m0.l.b; a RemoteException
                    // here is rethrown as ThreadLocalException and also leaves the flag unset.
                    m0.l.b = delegate

                    val otherDelegate = creator.Y()
                    // The second delegate is stored only if ms.a_2.b is still empty, so an earlier
                    // value is kept.
                    if (ms.a_2.b == null) {
                        Preconditions.checkNotNull(otherDelegate, "delegate must not be null")
                        ms.a_2.b = otherDelegate
                    }
                } catch (e: RemoteException) {
                    throw ThreadLocalException(e)
                }

                // The flag is set before the remaining remote calls, so a RemoteException below
                // still counts as initialized and is not retried.
                rendererInitialized = true
                try {
                    val reply = creator.Q(creator.S(), 9)
                    val rendererType = reply.readInt()
                    reply.recycle()
                    // A reply of 2 switches loadedRenderer to 2; any other reply leaves it as it
                    // was.
                    if (rendererType == 2) {
                        loadedRenderer = 2
                    }

                    val wrappedContext = pi.b_2(context)
                    val request = creator.S()
                    cj.f_2.d(request, wrappedContext)
                    request.writeInt(0)
                    creator.U(request, 10)
                } catch (e: RemoteException) {
                }
                val renderer = loadedRenderer
                "loadedRenderer: ".plus(if (renderer != 1) (if (renderer != 2) "null" else "LATEST") else "LEGACY")
            }
            return 0
        }

        /**
         * From API 29 j9.a_2.c decides; below that, Trace.isTagEnabled is called through
         * reflection with the app tag.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return j9.a_2.c()
            }
            try {
                // The tag value and the method are loaded together on first use, which is also
                // what sets traceTagApp for setCounter.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                rethrowInvocation(e)
                // Reached when the failure was not thrown inside isTagEnabled, so a lookup failure
                // reports tracing as off instead of throwing.
                return false
            }
        }

        @JvmStatic
        fun isAtLeastN(context: Context): Boolean {
            // Below API 24 this always returns true; from API 24 the answer comes from
            // xn.c_2.k(context).
            if (Build.VERSION.SDK_INT >= 24) {
                return xn.c_2.k(context)
            }
            return true
        }

        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> {
            // The list is immutable with size 1, and a null element is allowed.
            return java.util.Collections.singletonList(element)
        }
    }

    abstract fun setFirstFlag(enabled: Boolean)

    abstract fun setSecondFlag(enabled: Boolean)

    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>
}
