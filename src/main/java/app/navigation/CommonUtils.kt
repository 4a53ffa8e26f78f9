/*
 * Groups stateless helpers that hold no fields. They cover logging and string-building shortcuts,
 * and fixed tables that turn integer codes into names, levels, retry delays, counts and timeouts.
 * They also cover name-based function-call dispatch and query-string parsing over an
 * ActionPayload's raw query. The three query parsers walk that query one segment at a time between
 * '&' separators. Each matches the encoded key against the text before '=', or against the whole
 * segment when it has no '='. runSuspending starts an HTTP engine call as a child job and suspends
 * until its result arrives.
 */
package app.navigation

import android.os.Bundle
import app.callback.ComposeCallback
import app.chat.ComposeHelpers
import app.chat.NodeFunction
import app.checks.ValueChecks
import app.collections.EmptyList
import app.collections.EmptySet
import app.compose.ComposerImpl
import app.coroutines.ChildJob
import app.coroutines.CoroutineLaunchers
import app.coroutines.Job
import app.coroutines.JobKeys
import app.flow.JobCancelHandler
import app.flow.effects.SuspendBlock
import app.functions.Function2
import app.modifiers.Modifiers
import app.parse2.CommonHelpers
import app.request.RequestData
import app.runtime.NullChecks
import app.state.CoroutineScope
import app.text.StringUtils
import app.text.StringUtils2
import app.threadlocal.ThreadLocalException
import app.threads.ThreadKind
import app.threads.ThreadRunner
import app.uri.ActionPayload
import app.uri.UriCodec
import app.values.ValuesMap
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.t_2
import com.google.android.gms.internal.measurement.y4_2
import com.google.firebase.messaging.u_2
import com.huawei.hms.support.log.HMSLog
import httpengine.CallContextElement
import httpengine.ClientConfigAttributes
import httpengine.HttpClientEngine
import kotlin.coroutines.coroutineContext

object CommonUtils {

    fun logInfo(value: Int, prefix: String, tag: String) {
        // The number is appended to the prefix, so prefix "count=" and 3 give "count=3".
        val message = prefix + value
        HMSLog.i(tag, message)
    }

    /**
     * The int is written before the encoding and seed entry.
     */
    fun writeEncodedBuffered(value: Int, writer: ComposerImpl, encoding: Int, seed: NodeFunction) {
        writer.writeInt(value)
        writer.writeEntry(encoding, seed)
    }

    fun logException(exception: Exception, message: StringBuilder, tag: String) {
        // This mutates the caller's builder. A message-less exception adds the text "null",
        // because StringBuilder.append writes that for a null String.
        message.append(exception.message)
        HMSLog.e(tag, message.toString())
    }

    /**
     * The Boolean is written as "true" or "false", so 1, "a", true, "b" give "1atrueb".
     */
    fun appendAllParts(builder: StringBuilder, first: Int, second: String, third: Boolean, fourth: String) {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        builder.append(fourth)
    }

    fun hasBundleKeys(bundle: Bundle, keyA: String, keyB: String, keyC: String, keyD: String): Boolean {
        // This is true only when all four keys are present; && stops at the first missing one.
        return bundle.containsKey(keyA) && bundle.containsKey(keyB) && bundle.containsKey(keyC) && bundle.containsKey(keyD)
    }

    fun uploadReasonName(reason: Int): String {
        // Code 4 is listed last but matches like any other code; values outside 1 to 12 throw
        // NullPointerException.
        return when (reason) {
            1 -> "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN"
            2 -> "CLIENT_UPLOAD_ELIGIBLE"
            3 -> "MEASUREMENT_SERVICE_NOT_ENABLED"
            5 -> "NON_PLAY_MODE"
            6 -> "SDK_TOO_OLD"
            7 -> "MISSING_JOB_SCHEDULER"
            8 -> "NOT_ENABLED_IN_MANIFEST"
            9 -> "CLIENT_FLAG_OFF"
            10 -> "SERVICE_FLAG_OFF"
            11 -> "PINNED_TO_SERVICE_UPLOAD"
            12 -> "MISSING_SGTM_SERVER_URL"
            4 -> "ANDROID_TOO_OLD"
            else -> throw NullPointerException()
        }
    }

    fun frequencyName(frequency: Int): String {
        // Unlike the other tables here, an unknown value returns the literal text "null" instead
        // of throwing.
        return when (frequency) {
            1 -> "FREQUENT"
            2 -> "AVERAGE"
            3 -> "RARE"
            else -> "null"
        }
    }

    fun evaluateFunctionCall(
        scope: j_2,
        callExpression: q_2,
        evaluator: u_2,
        inputValues: ArrayList<Any?>
    ): n_2 {
        // When scope.g rejects the name, only "hasOwnProperty" is served. It checks the argument
        // count against 1, resolves the key through the evaluator's c object, and returns n_2.H if
        // scope.g accepts the result and n_2.I otherwise. Any other unknown name throws "Object
        // has no function".
        val name = callExpression.a
        if (!scope.g(name)) {
            if ("hasOwnProperty" == name) {
                Modifiers.requireArgCount(1, "hasOwnProperty", inputValues)
                val key = inputValues[0] as n_2
                val ownerObject = evaluator.c as t_2
                val hasOwnProperty = scope.g(ownerObject.c(evaluator, key).i())
                return if (hasOwnProperty) n_2.H else n_2.I
            }
            throw IllegalArgumentException(CommonHelpers.concatStrings("Object has no function ", name))
        }
        val variable = scope.e(name)
        // A found name must hold an h_2, which is then called with the evaluator and arguments.
        if (variable !is h_2) {
            throw IllegalArgumentException(ComposeHelpers.concatStrings(name, " is not a function"))
        }
        return variable.a(evaluator, inputValues)
    }

    fun compareUris(
        first: ActionPayload,
        second: ActionPayload,
    ): Int {
        // Payloads are ordered by their string forms, so the sign of the result is
        // String.compareTo's.
        val leftString = first.toString()
        val rightString = second.toString()
        return leftString.compareTo(rightString)
    }

    fun forEachEntry(map: ValuesMap, action: Function2<in String, in List<Any>, Unit>) {
        // The entries are cast to string keys with list values, and action runs once per entry in
        // the set's iteration order.
        val entries = map.entries() as Set<Map.Entry<String, List<Any>>>
        for (entry in entries) {
            action.invoke(entry.key, entry.value)
        }
    }

    fun getQueryValue(actionPayload: ActionPayload, key: String): String? {
        // A missing query returns null before the opaque check runs, so an opaque payload without
        // a query does not throw here.
        val query = actionPayload.rawQuery() ?: return null
        if (actionPayload.isOpaque()) {
            throw UnsupportedOperationException("This isn't a hierarchical URI.")
        }
        // Encoding the key lets it be compared directly with the raw query text, which is still
        // encoded.
        val encodedKey = UriCodec.encode(key, null)
        // For query "a=1&b&a=2", key "a" yields "1" (first match wins) and key "b" yields "",
        // since a bare name means an empty value.
        val keyLen = encodedKey.length
        val queryLen = query.length
        var current = 0
        while (true) {
            val ampIndex = StringUtils.indexOf(query, '&', current, 4)
            // The current segment runs from current to the next '&', or to the end of the query.
            val segmentEnd = if (ampIndex != -1) ampIndex else queryLen
            var eqIndex = StringUtils.indexOf(query, '=', current, 4)
            // An '=' past this segment belongs to a later parameter, so it counts as absent here.
            if (eqIndex > segmentEnd || eqIndex == -1) eqIndex = -1
            if (eqIndex == -1) {
                // A segment without '=' matches only when its whole length equals the key length
                // and its text matches.
                if (segmentEnd - current == keyLen &&
                    StringUtils2.regionMatches(current, 0, keyLen, query, encodedKey, false)
                ) {
                    return ""
                }
            } else if (eqIndex - current == keyLen &&
                StringUtils2.regionMatches(current, 0, keyLen, query, encodedKey, false)
            ) {
                // The value is decoded with UriCodec.decode's flag set to true, whereas
                // getQueryValues passes false.
                return UriCodec.decode(query.substring(eqIndex + 1, segmentEnd), true)
            }
            // No further '&' means the last segment has been checked without a match.
            if (ampIndex == -1) {
                return null
            }
            current = ampIndex + 1
        }
    }

    fun getQueryKeys(actionPayload: ActionPayload): Set<String> {
        if (actionPayload.isOpaque()) {
            throw UnsupportedOperationException("This isn't a hierarchical URI.")
        }
        val query = actionPayload.rawQuery() ?: return EmptySet.instance
        // A LinkedHashSet keeps each decoded name once, in first-seen order, so "a=1&b&a=2" gives
        // {a, b}.
        val querySet = LinkedHashSet<String>()
        var current = 0
        // The do-while runs at least once, so an empty query adds one decoded empty name. A
        // trailing '&' ends the loop without adding another name.
        do {
            var ampIndex = StringUtils.indexOf(query, '&', current, 4)
            if (ampIndex == -1) {
                ampIndex = query.length
            }
            var eqIndex = StringUtils.indexOf(query, '=', current, 4)
            // Without an '=' in this segment, the whole segment is the name.
            if (eqIndex > ampIndex || eqIndex == -1) {
                eqIndex = ampIndex
            }
            val encoded = query.substring(current, eqIndex)
            querySet.add(UriCodec.decode(encoded, false))
            current = ampIndex + 1
        } while (current < query.length)
        return querySet
    }

    fun getQueryValues(actionPayload: ActionPayload, key: String): List<String> {
        if (actionPayload.isOpaque()) {
            throw UnsupportedOperationException("This isn't a hierarchical URI.")
        }
        val query = actionPayload.rawQuery() ?: return EmptyList.instance
        // Any exception from encoding is rethrown as an AssertionError that wraps it.
        val encodedKey = try {
            UriCodec.encode(key, null)
        } catch (e: Exception) {
            throw AssertionError(e)
        }
        val keyLen = encodedKey.length
        val queryLen = query.length
        // This is the same scan as getQueryValue, but it keeps every match in order. "a=1&b&a=2"
        // with key "a" gives ["1", "2"], and key "b" gives [""].
        val result = ArrayList<String>()
        var current = 0
        while (true) {
            val ampIndex = StringUtils.indexOf(query, '&', current, 4)
            val segmentEnd = if (ampIndex != -1) ampIndex else queryLen
            var eqIndex = StringUtils.indexOf(query, '=', current, 4)
            if (eqIndex > segmentEnd || eqIndex == -1) eqIndex = -1
            if (eqIndex == -1) {
                if (segmentEnd - current == keyLen &&
                    StringUtils2.regionMatches(current, 0, keyLen, query, encodedKey, false)
                ) {
                    result.add("")
                }
            } else if (eqIndex - current == keyLen &&
                StringUtils2.regionMatches(current, 0, keyLen, query, encodedKey, false)
            ) {
                result.add(UriCodec.decode(query.substring(eqIndex + 1, segmentEnd), false))
            }
            if (ampIndex == -1) {
                return result
            }
            current = ampIndex + 1
        }
    }

    fun mapCodeToLevel(code: Int): Int {
        // Codes 0 to 8 map to 1 to 9, and 20 to 22 map to 10 to 12. Every other code, including 9
        // to 19, returns 0. mapCodeToIndex reverses this: level(21) is 11 and index(11) is 21.
        return when (code) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            6 -> 7
            7 -> 8
            8 -> 9
            else -> when (code) {
                20 -> 10
                21 -> 11
                22 -> 12
                else -> 0
            }
        }
    }

    suspend fun runSuspending(client: HttpClientEngine, request: RequestData): Any? {
        // The call job is a child of the request's callJob. It is combined with the engine's
        // context and CALL_CONTEXT_KEY.
        val parent = request.callJob as Job
        val job = ChildJob(parent)
        val disposable = client.coroutineContext
        val context = disposable.plus(job).plus(ClientConfigAttributes.CALL_CONTEXT_KEY)
        // The lookup uses the calling coroutine's context, so the handler is registered on the
        // caller's job, not the engine's. The child's completion callback receives the returned
        // handle.
        val parentScope = coroutineContext[JobKeys.key] as Job?
        parentScope?.let { parentJob ->
            val handle = parentJob.registerHandler(true, true, JobCancelHandler(job, 1))
            job.addCompletionCallback(ComposeCallback(2, handle))
        }
        val callContext = context as app.coroutine.context.CoroutineContext
        // The request runs as a SuspendBlock under the combined context plus a CallContextElement
        // that wraps it. The method suspends until that deferred result is ready.
        val deferred = CoroutineLaunchers.startAsync(client, callContext.plus(CallContextElement(callContext)), SuspendBlock(client, request, null, 4), 2)
        return deferred.awaitResult()
    }

    suspend fun runOnMainThread(handler: ThreadRunner): Any? {
        // This suspends until handler.runOn for the main thread kind returns, and passes its
        // result through.
        return handler.runOn(ThreadKind.Main)
    }

    fun getRetryDelayMillis(tier: Int): Long {
        // Read across the three tier tables, tier 2 gives a 2000 ms delay, 20 retries and a 10000
        // ms timeout. Tiers other than 1 to 3 throw NullPointerException.
        return when (tier) {
            1 -> 500L
            2 -> 2000L
            3 -> 5000L
            else -> throw NullPointerException()
        }
    }

    fun getRetryCount(tier: Int): Int {
        // The counts grow from 1 at tier 1 to 100 at tier 3; unknown tiers throw.
        return when (tier) {
            1 -> 1
            2 -> 20
            3 -> 100
            else -> throw NullPointerException()
        }
    }

    fun getTimeoutMillis(tier: Int): Long {
        // The timeouts run 3000, 10000 and 35000 ms for tiers 1 to 3; unknown tiers throw.
        return when (tier) {
            1 -> 3000L
            2 -> 10000L
            3 -> 35000L
            else -> throw NullPointerException()
        }
    }

    fun mapCodeToIndex(code: Int): Int {
        // Codes 1 to 9 map to 0 to 8, and 10 to 12 map to 20 to 22; anything else throws
        // NullPointerException.
        return when (code) {
            1 -> 0
            2 -> 1
            3 -> 2
            4 -> 3
            5 -> 4
            6 -> 5
            7 -> 6
            8 -> 7
            9 -> 8
            else -> when (code) {
                10 -> 20
                11 -> 21
                12 -> 22
                else -> throw NullPointerException()
            }
        }
    }

    fun hashFloatMix(value: Float, seed: Int, multiplier: Int): Int {
        // The float's IEEE 754 bit pattern is used, so 1.0f contributes 0x3F800000 and 0.0f
        // differs from -0.0f. The sum and product wrap on Int overflow.
        val bits = value.toBits()
        return (seed + bits) * multiplier
    }

    fun hashThreeInts(first: Int, second: Int, third: Int): Int {
        // Only the first argument passes through y4_2.l0; the others are added as they are,
        // wrapping on overflow.
        return y4_2.l0(first) + second + third
    }

    fun hashFourInts(a: Int, b: Int, c: Int, d: Int): Int {
        // This matches hashThreeInts with one more plain addend.
        return y4_2.l0(a) + b + c + d
    }

    fun writeFlagsAndCreate(writer: ComposerImpl, encoding: Int, flags: Boolean): ThreadLocalException {
        // The key is written before the flag, and the new ThreadLocalException is returned
        // unthrown.
        writer.writeKey(encoding)
        writer.writeFlag(flags)
        return ThreadLocalException()
    }

    fun concatMixed(number: Int, prefix: String, suffix: Int, separator: String): String {
        // The result is prefix, number, separator, suffix, which is not the parameter order: (5,
        // "v", 7, ".") gives "v5.7".
        val builder = StringBuilder(prefix)
        builder.append(number)
        builder.append(separator)
        builder.append(suffix)
        return builder.toString()
    }

    fun appendLongString(value: Long, suffix: String, builder: StringBuilder): String {
        // This mutates the caller's builder and returns its entire contents, not only the appended
        // part.
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    fun concatLongString(prefix: String, value: Long, suffix: String): String {
        // Given "id=", 42 and ";", this returns "id=42;".
        val builder = StringBuilder(prefix)
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    fun concatFourStrings(a: String, b: String, c: String, d: String): String {
        val builder = StringBuilder(a)
        builder.append(b)
        builder.append(c)
        builder.append(d)
        return builder.toString()
    }

    fun appendFloatChar(builder: StringBuilder, value: Float, suffix: Char): String {
        // The float is written in StringBuilder's decimal form, so 1.5f and 'x' add "1.5x" to the
        // builder.
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    fun appendStringChar(builder: StringBuilder, value: String, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    fun newConcatBuilder(a: String, b: String, c: String, d: String, e: String): StringBuilder {
        // The builder itself is returned, so callers can keep appending before calling toString.
        val builder = StringBuilder(a)
        builder.append(b)
        builder.append(c)
        builder.append(d)
        builder.append(e)
        return builder
    }

    fun createAndWriteObject(writer: ComposerImpl): CoroutineScope {
        val obj = CoroutineScope()
        // The new scope is written to the writer, and that same instance is returned.
        writer.writeValue(obj)
        return obj
    }

    fun checkAllFive(a: Int, b: Int, c: Int, d: Int, e: Int) {
        // Values are verified in argument order; if one verify call throws, the later values are
        // not checked.
        ValueChecks.verify(a)
        ValueChecks.verify(b)
        ValueChecks.verify(c)
        ValueChecks.verify(d)
        ValueChecks.verify(e)
    }

    fun requireNotZero(value: Int, message: String) {
        // This throws only for zero. The message passes through NullChecks.nullMessage, and the
        // stack trace goes through NullChecks.trimStackTrace with that class's name before the
        // throw.
        if (value == 0) {
            val exception = NullPointerException(NullChecks.nullMessage(message))
            NullChecks.trimStackTrace(exception, NullChecks::class.java.name)
            throw exception
        }
    }

}
