/*
 * Gathers unrelated static helpers in the AppRequest object: index-check messages, two composable
 * screens, credential bundle decoding and exception mapping, media-type parsing, a reflective
 * resource-cache clear, class-loader discovery, category ancestry, and accessibility and camera
 * checks. Shared state sits in the object's mutable fields. classLoader and loaderThread hold the
 * result of the loader search. The ThemedResourceCache class and field are remembered, and each
 * ...Fetched flag marks that a lookup was tried, even when it failed. Some helpers build on
 * others: checkPositionIndexes takes its texts from positionIndexMessage, parseMediaTypeOrNull
 * wraps parseMediaType, postWhenAccessibilityEnabled calls isAccessibilityEnabled, and
 * contentHints reads back what contentType builds.
 */
package app.util8

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.res.Resources
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.LongSparseArray
import android.view.View
import android.view.accessibility.AccessibilityManager

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.google.android.gms.internal.measurement.g5_2

import app.coroutine.c0_2

import app.util3.s0_2
import app.util3.t_2

import java.io.File
import java.lang.reflect.Field
import java.util.Locale
import java.util.regex.Matcher

import app.view.u0_2

import kotlin.math.roundToInt

import org.json.JSONObject

object AppRequest {
    /**
     * Result of dynamiteClassLoader; while it is null, each call of that method tries again to
     * obtain it.
     */
    @JvmField
    var classLoader: ClassLoader? = null

    /**
     * The GmsDynamite thread found or started by dynamiteClassLoader; once set, later calls reread
     * its context class loader instead of searching the thread groups.
     */
    @JvmField
    var loaderThread: Thread? = null

    @JvmField
    var cachedField: Field? = null

    @JvmField
    var cachedFieldFetched = false

    /**
     * android.content.res.ThemedResourceCache, or null when Class.forName could not find it; only
     * meaningful once themedResourceCacheClassFetched is true.
     */
    @JvmField
    var themedResourceCacheClass: Class<*>? = null

    /**
     * Set after the first lookup attempt whether or not it succeeded, so a missing class is not
     * searched for again.
     */
    @JvmField
    var themedResourceCacheClassFetched = false

    /**
     * The mUnthemedEntries field made accessible, or null when the class lacks it.
     */
    @JvmField
    var unthemedEntriesField: Field? = null

    /**
     * Same rule as themedResourceCacheClassFetched, for the field lookup.
     */
    @JvmField
    var unthemedEntriesFieldFetched = false

    @JvmField
    var secondCachedField: Field? = null

    @JvmField
    var secondCachedFieldFetched = false

    @JvmField
    var appContext: Context? = null

    /**
     * Returns the qp.b_2.H result for one of two templates and assumes index is either negative or
     * above size, since it never checks index <= size itself. A negative size is not described but
     * thrown as IllegalArgumentException. Example: index 7, size 5, desc "end index" passes the
     * "must not be greater than size" template with "end index", 7 and 5.
     */
    @JvmStatic
    fun positionIndexMessage(index: Int, size: Int, desc: String): String {
        if (index < 0) {
            return qp.b_2.H("%s (%s) must not be negative", desc, index)
        }
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        return qp.b_2.H("%s (%s) must not be greater than size (%s)", desc, index, size)
    }

    /**
     * Wraps the hg.i_2.e0 result for hint in a j3.f_2; contentHints reads the b field of such a
     * value back as strings.
     */
    @JvmStatic
    fun contentType(hint: String): j3.f_2 {
        return j3.f_2(hg.i_2.e0(hint))
    }

    /**
     * Emits a single node whose content is filled by content.b; the restart lambda registered at
     * the end calls this function again with the same arguments.
     */
    @JvmStatic
    fun tapContainer(
        onTap: () -> Unit,
        onDoubleTap: () -> Unit,
        content: c3.e_2,
        composer: u2.n_2,
        changed: Int,
    ) {
        val composerImpl = composer as u2.q_2
        composerImpl.c0(-1887137262)
        // R's second argument is false only when the bits of changed under 0x81 equal 128: changed
        // = 128 gives false, changed = 0 or 1 gives true. When R returns false, U is called and no
        // node is emitted.
        if (composerImpl.R(changed and 1, (changed and 0x81) != 128)) {
            val measurePolicy = t1.o_2.d(i3.c_2.a, false)
            val hash = composerImpl.T
            val compositeKeyHash = (hash xor (hash ushr 32)).toInt()
            val localMap = composerImpl.m()
            val modifier = i3.a_2.c(i3.m_2.b, composerImpl)
            val constructor = k4.g_2.b
            composerImpl.e0()
            // S selects between l(constructor) and o0(); the setter calls that follow run in
            // either case, in the order policy, locals, key hash, h, modifier.
            if (composerImpl.S) {
                composerImpl.l(constructor)
            } else {
                composerImpl.o0()
            }
            u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl)
            u2.r_2.B(k4.g_2.e, localMap, composerImpl)
            u2.r_2.u(composerImpl, compositeKeyHash, k4.g_2.g)
            u2.r_2.y(k4.g_2.h, composerImpl)
            u2.r_2.B(k4.g_2.d, modifier, composerImpl)
            content.b(t1.s_2.a, composerImpl, 54)
            composerImpl.q(true)
        } else {
            composerImpl.U()
        }
        // Registers on the u() result a lambda that calls this function again with changed bit 0
        // set (changed or 1); when u() returns null nothing is registered.
        composerImpl.u()?.d = { restartComposer, _ ->
            tapContainer(onTap, onDoubleTap, content, restartComposer, changed or 1)
        }
    }

    /**
     * Confirmation screen: an outer node holds the app bar, an inner node with title, emphasised
     * notice text, image and a full-width filler, and then the bottom buttons wired to the two
     * callbacks.
     */
    @JvmStatic
    fun orderPlacedScreen(
        onFinishClick: () -> Unit,
        onMyOrdersClick: () -> Unit,
        composer: u2.n_2,
        changed: Int,
    ) {
        val composerImpl = composer as u2.q_2
        composerImpl.c0(-1285696919)
        // dirty sets 4 or 2 for onFinishClick and 32 or 16 for onMyOrdersClick, depending on i(),
        // plus the caller's changed bits. With changed 0 and both i() false, dirty is 18, so
        // (dirty and 0x13) == 18 and R gets false.
        val dirty = (if (composerImpl.i(onFinishClick)) 4 else 2) or changed or
            (if (composerImpl.i(onMyOrdersClick)) 32 else 16)
        if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
            val backgroundColor = f0.c_2.q(composerImpl).a
            val shape = q3.f0_2.b
            val baseModifier = i3.m_2.b
            // Background colour and shape are applied to baseModifier first, then b(t1.y1_2.c) is
            // chained on; the bare baseModifier is reused for the inner node and the filler below.
            val rootModifier = n1.m_2.f(baseModifier, backgroundColor, shape).b(t1.y1_2.c)
            val arrangement = t1.i_2.c
            val horizontalAlignment = i3.c_2.m
            val rootPolicy = t1.u_2.a(arrangement, horizontalAlignment, composerImpl, 0)
            val rootHash = composerImpl.T
            val rootKeyHash = (rootHash xor (rootHash ushr 32)).toInt()
            val rootLocals = composerImpl.m()
            val rootMaterialized = i3.a_2.c(rootModifier, composerImpl)
            val constructor = k4.g_2.b
            // Outer node: same emit sequence as in tapContainer; it stays open until the final
            // q(true), after the bottom buttons.
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.l(constructor)
            } else {
                composerImpl.o0()
            }
            val setMeasurePolicy = k4.g_2.f
            u2.r_2.B(setMeasurePolicy, rootPolicy, composerImpl)
            val setLocals = k4.g_2.e
            u2.r_2.B(setLocals, rootLocals, composerImpl)
            val setKeyHash = k4.g_2.g
            u2.r_2.u(composerImpl, rootKeyHash, setKeyHash)
            val applyModifierChange = k4.g_2.h
            u2.r_2.y(applyModifierChange, composerImpl)
            val setModifier = k4.g_2.d
            u2.r_2.B(setModifier, rootMaterialized, composerImpl)
            appbar.AppBarKt.AppBar(null, null, null, null, null, composerImpl, 0, 31)
            // Inner node: full-width modifier passed to t1.d_2.B with the e value of f0.c_2.x, the
            // same e that is doubled in the image width below.
            val contentModifier = t1.d_2.B(qe.e_2.N(baseModifier, 1.0f), f0.c_2.x(composerImpl).e, 0.0f, 2)
            val contentPolicy = t1.u_2.a(arrangement, horizontalAlignment, composerImpl, 0)
            val contentHash = composerImpl.T
            val contentKeyHash = (contentHash xor (contentHash ushr 32)).toInt()
            val contentLocals = composerImpl.m()
            val contentMaterialized = i3.a_2.c(contentModifier, composerImpl)
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.l(constructor)
            } else {
                composerImpl.o0()
            }
            u2.r_2.B(setMeasurePolicy, contentPolicy, composerImpl)
            u2.r_2.B(setLocals, contentLocals, composerImpl)
            // n1.z_2.t takes the place of the separate key-hash and h calls used for the outer
            // node.
            n1.z_2.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyModifierChange)
            u2.r_2.B(setModifier, contentMaterialized, composerImpl)
            q2.u6_2.b(
                g5_2.U(resources.Strings.orderPlacedTitle.value as c0_2, composerImpl, 0), null,
                f0.c_2.q(composerImpl).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                f0.c_2.y(composerImpl).e, composerImpl, 0, 0, 131066,
            )
            val spacerSize = spacing.SpacerSize.MD
            spacerSize.Spacer(composerImpl, 6)

            // Body text alternates regular and bold segments.
            composerImpl.a0(-505801343)
            // Segment order: orderNoticeStart, then four bold emphases with
            // orderNoticeMiddleFirst, Second and Third between them, so the text starts plain and
            // ends on the fourth bold segment.
            val builder = v4.d_2()
            builder.c(g5_2.U(resources.Strings.orderNoticeStart.value as c0_2, composerImpl, 0))
            composerImpl.a0(-505797950)
            val bold = z4.v_2.h
            // Each bold span uses the same v4.p0_2 style built with z4.v_2.h; the finally block
            // passes the index returned by h to f even if the string lookup throws, so every h is
            // paired with one f.
            val firstBold = builder.h(
                v4.p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
            )
            try {
                builder.c(g5_2.U(resources.Strings.orderNoticeEmphasisFirst.value as c0_2, composerImpl, 0))
            } finally {
                builder.f(firstBold)
            }
            // Each a0 group opened before a bold span is closed by q(false) after it; the extra
            // q(false) after builder.i() closes the a0(-505801343) group opened where the body
            // text starts.
            composerImpl.q(false)
            builder.c(g5_2.U(resources.Strings.orderNoticeMiddleFirst.value as c0_2, composerImpl, 0))
            composerImpl.a0(-505788702)
            val secondBold = builder.h(
                v4.p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
            )
            try {
                builder.c(g5_2.U(resources.Strings.orderNoticeEmphasisSecond.value as c0_2, composerImpl, 0))
            } finally {
                builder.f(secondBold)
            }
            composerImpl.q(false)
            builder.c(g5_2.U(resources.Strings.orderNoticeMiddleSecond.value as c0_2, composerImpl, 0))
            composerImpl.a0(-505779454)
            val thirdBold = builder.h(
                v4.p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
            )
            try {
                builder.c(g5_2.U(resources.Strings.orderNoticeEmphasisThird.value as c0_2, composerImpl, 0))
            } finally {
                builder.f(thirdBold)
            }
            composerImpl.q(false)
            builder.c(g5_2.U(resources.Strings.orderNoticeMiddleThird.value as c0_2, composerImpl, 0))
            composerImpl.a0(-505770206)
            val fourthBold = builder.h(
                v4.p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
            )
            try {
                builder.c(g5_2.U(resources.Strings.orderNoticeEmphasisFourth.value as c0_2, composerImpl, 0))
            } finally {
                builder.f(fourthBold)
            }
            composerImpl.q(false)
            val annotatedText = builder.i()
            composerImpl.q(false)
            q2.u6_2.c(
                annotatedText, null, f0.c_2.q(composerImpl).d, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                f0.c_2.y(composerImpl).i, composerImpl, 0, 0, 262138,
            )
            spacerSize.Spacer(composerImpl, 6)
            // Image width is 0.76 of the m0.l.y value less twice the e spacing: with 400 and 16 it
            // is (400 - 32) * 0.76 = 279.68.
            val imageWidth = (m0.l.y(composerImpl) - f0.c_2.x(composerImpl).e * 2) * 0.76f
            val painter = d40.m_2.a(resources.Drawables.orderPlacedImage.value as d40.f_2, composerImpl, 0)
            val centerAlignment = i3.c_2.n
            n1.m_2.c(
                painter, null,
                t1.d_2.i(
                    t1.y1_2.o(n3.f_2.b(t1.q0_2(centerAlignment), f0.c_2.w(composerImpl).b), imageWidth),
                    1.5f,
                ),
                null, i4.i_2.b, 0.0f, null, composerImpl, 24632, 104,
            )
            // The full-width t1.d_2.g call is the inner node's last child; q(true) then closes
            // that node, so the bottom buttons belong to the outer node.
            t1.d_2.g(qe.e_2.N(baseModifier, 1.0f), composerImpl)
            composerImpl.q(true)
            val finishLabel = resources.StringAccessors.finishButtonLabel()
            // shifted moves the callback bits three places: 4 becomes 32 (kept by 0x70) and 32
            // becomes 256 (kept by 0x380). With dirty 36 the flags are 0x6000 or 288, which is
            // 24864.
            val shifted = dirty shl 3
            buttons.BottomButtonsKt.BottomButtons(
                (shifted and 0x380) or ((shifted and 0x70) or 0x6000), 8, onFinishClick, onMyOrdersClick,
                finishLabel, null, composerImpl, false,
            )
            // Closes the outer node opened before the app bar.
            composerImpl.q(true)
        } else {
            composerImpl.U()
        }
        composerImpl.u()?.d = { restartComposer, _ ->
            orderPlacedScreen(onFinishClick, onMyOrdersClick, restartComposer, changed or 1)
        }
    }

    /**
     * Matcher.find(from) resets the matcher and searches from index from, throwing
     * IndexOutOfBoundsException when from is negative or past the input length; a miss gives null,
     * a hit is wrapped with input in n10.l.
     */
    @JvmStatic
    fun findNextMatch(matcher: Matcher, from: Int, input: CharSequence): n10.l? {
        if (!matcher.find(from)) {
            return null
        }
        return n10.l(matcher, input)
    }

    /**
     * Adds one MappingRule per top-level key whose value is a JSON object with a non-empty "k";
     * other values are skipped. optString gives an empty string for a missing field, so a missing
     * "k" skips the entry and a missing "v" becomes "". Kotlin split keeps empty pieces:
     * {"a":{"k":"x,,y","v":"z"}} adds MappingRule(["x","","y"], "a", "z").
     */
    @JvmStatic
    fun registerMappingRules(json: JSONObject) {
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val entry = json.optJSONObject(key) ?: continue
            val k = entry.optString("k")
            val v = entry.optString("v")
            if (k.length == 0) {
                continue
            }
            val mappingRules = rules.MappingRule.rules()
            val parts = k.split(",")
            mappingRules.add(rules.MappingRule(parts, key, v))
        }
    }

    /**
     * Handles four known credential types. An unknown type, and any failure inside the digital,
     * password or public-key branches, throws t6.a_2, which the outer catch turns into
     * p6.g_2(data, type). The restore branch throws q6.e_2 when the response string is missing and
     * IllegalArgumentException when it is empty or not a JSON object.
     */
    @JvmStatic
    fun credentialFromBundle(data: Bundle, type: String): k.x_2 {
        try {
            when (type) {
                "androidx.credentials.TYPE_DIGITAL_CREDENTIAL" -> {
                    try {
                        // The request JSON may arrive as UTF-8 bytes or as a String; a missing key
                        // fails the !! and any other value type fails the cast, both ending in
                        // t6.a_2.
                        val request = data.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")!!
                        if (request is ByteArray) {
                            val requestJson = String(request, Charsets.UTF_8)
                            return p6.h_2(requestJson, data, 0)
                        }
                        val requestJson = request as String
                        return p6.h_2(requestJson, data, 0)
                    } catch (e: Exception) {
                        throw t6.a_2()
                    }
                }
                "androidx.credentials.TYPE_RESTORE_CREDENTIAL" -> {
                    val responseJson = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE")
                        ?: throw q6.e_2(4, "The device does not contain a restore credential.")
                    // The credential is built before the JSON check but returned only when
                    // responseJson parses as a JSON object.
                    val credential = p6.h_2(data, "androidx.credentials.TYPE_RESTORE_CREDENTIAL")
                    if (responseJson.length != 0) {
                        try {
                            JSONObject(responseJson)
                            return credential
                        } catch (e: Exception) {
                        }
                    }
                    throw IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON")
                }
                "android.credentials.TYPE_PASSWORD_CREDENTIAL" -> {
                    try {
                        val id = data.getString("androidx.credentials.BUNDLE_KEY_ID")
                        val password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD")
                        // The id must be present even though only the password is passed on; a
                        // null id or password ends in t6.a_2.
                        id!!
                        return p6.h_2(password!!, data, 1)
                    } catch (e: Exception) {
                        throw t6.a_2()
                    }
                }
                "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL" -> {
                    try {
                        val responseJson = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")
                        return p6.h_2(responseJson!!, data, 2)
                    } catch (e: Exception) {
                        throw t6.a_2()
                    }
                }
                else -> throw t6.a_2()
            }
        } catch (e: t6.a_2) {
            return p6.g_2(data, type)
        }
    }

    /**
     * Resolves to filesDir/datastore/fileName of the application context, so any Context of the
     * same app yields the same file; a fileName containing slashes gives nested paths under
     * datastore.
     */
    @JvmStatic
    fun dataStoreFile(context: Context, fileName: String): File {
        return File(context.applicationContext.filesDir, "datastore/".plus(fileName))
    }

    // Clears the unthemed entries of a ThemedResourceCache through reflection.
    @JvmStatic
    fun clearUnthemedEntries(cache: Any?) {
        // After the first attempt the flag skips the lookup; a missing class leaves
        // themedResourceCacheClass null, and later calls return without touching cache.
        if (!themedResourceCacheClassFetched) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
            } catch (e: ClassNotFoundException) {
            }
            themedResourceCacheClassFetched = true
        }
        val cacheClass = themedResourceCacheClass
        if (cacheClass != null) {
            if (!unthemedEntriesFieldFetched) {
                try {
                    cacheClass.getDeclaredField("mUnthemedEntries").also { unthemedEntriesField = it }.isAccessible = true
                } catch (e: NoSuchFieldException) {
                }
                unthemedEntriesFieldFetched = true
            }
            val field = unthemedEntriesField
            // A field that cannot be read, or that holds null, leaves nothing to clear.
            if (field != null) {
                var entries: LongSparseArray<*>? = null
                try {
                    entries = field.get(cache) as LongSparseArray<*>?
                } catch (e: IllegalAccessException) {
                }
                entries?.clear()
            }
        }
    }

    /**
     * Tries previous first, then the shared m2.b_2.h. A candidate matches when its a and d are the
     * same objects as direction and resolver, its b equals v4.s_2.j(style, direction) and c.a
     * equals density.b(). On a miss, a new entry is built with density.b() and density.T() and
     * replaces m2.b_2.h, so only the most recent new entry is shared.
     */
    @JvmStatic
    fun obtainCacheEntry(
        previous: m2.b_2?,
        direction: i5.m_2,
        style: v4.y0_2,
        density: i5.c_2,
        resolver: z4.j_2,
    ): m2.b_2 {
        // v4.s_2.j(style, direction) is recomputed for each candidate check and once more when
        // building.
        if (previous != null && direction === previous.a && v4.s_2.j(style, direction) == previous.b &&
            density.b() == previous.c.a && resolver === previous.d
        ) {
            return previous
        }
        val last = m2.b_2.h
        if (last != null && direction === last.a && v4.s_2.j(style, direction) == last.b &&
            density.b() == last.c.a && resolver === last.d
        ) {
            return last
        }
        val resolvedStyle = v4.s_2.j(style, direction)
        val densityValue = density.b()
        val fontScale = density.T()
        val resolvedDensity = i5.d_2(densityValue, fontScale)
        val entry = m2.b_2(direction, resolvedStyle, resolvedDensity, resolver)
        m2.b_2.h = entry
        return entry
    }

    /**
     * Groups 1 and 2 of the i30.x_2.d.c match at position 0 become type and subtype, lowercased
     * with Locale.ROOT so the default locale cannot change them. Parameters go into one flat array
     * as name, value, name, value, keeping their case. No match at position 0 throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun parseMediaType(value: String): i30.x_2 {
        val typeMatch = i30.x_2.d.c(0, value)
            ?: throw IllegalArgumentException("No subtype found for: \"$value\"")
        val type = typeMatch.a()[1].lowercase(Locale.ROOT)
        val subtype = typeMatch.a()[2].lowercase(Locale.ROOT)
        val parameterNamesAndValues = ArrayList<String>()
        var end = typeMatch.b().b
        while (true) {
            // Each parameter search starts one position past the previous match's b().b, and
            // parsing ends when that position reaches the end of value; a parameter that does not
            // match there throws, quoting the rest of value.
            val parameterStart = end + 1
            if (parameterStart >= value.length) {
                return i30.x_2(value, type, subtype, parameterNamesAndValues.toTypedArray())
            }
            val parameter = i30.x_2.e.c(parameterStart, value)
                ?: throw IllegalArgumentException(
                    "Parameter is not formatted correctly: \"${value.substring(parameterStart)}\" for: \"$value\"",
                )
            val groups = parameter.c
            val name = groups.c(1)?.a
            // A match without group 1 adds nothing; the loop moves past it.
            if (name == null) {
                end = parameter.b().b
                continue
            }
            val token = groups.c(2)?.a
            // Group 2 is used when present, otherwise group 3 must be present. A group-2 token
            // wrapped in single quotes loses them only if something lies between: 'utf-8' gives
            // utf-8, while '' stays two quote characters.
            val parameterValue = if (token == null) {
                groups.c(3)!!.a
            } else if (token.startsWith('\'') && token.endsWith('\'') && token.length > 2) {
                token.substring(1, token.length - 1)
            } else {
                token
            }
            parameterNamesAndValues.add(name)
            parameterNamesAndValues.add(parameterValue)
            end = parameter.b().b
        }
    }

    /**
     * Works only on values built by contentType; any other j3.p_2 fails the cast with
     * ClassCastException, and the b field must be a Collection of strings.
     */
    @JvmStatic
    fun contentHints(contentType: j3.p_2): Array<String> {
        @Suppress("UNCHECKED_CAST")
        return ((contentType as j3.f_2).b as Collection<String>).toTypedArray()
    }

    // Walks up the parent chain from the given category, root first; at most 100 levels.
    @JvmStatic
    fun categoryPath(categoryId: Long, categories: List<catalog.Category>): ArrayList<catalog.Category> {
        // The first category with currentId wins, so duplicate ids resolve to the earliest in the
        // list. An unknown id stops the walk and returns what was gathered, empty when categoryId
        // itself is unknown. Example: C(3, parent 2), B(2, parent 1), A(1, parent Long.MIN_VALUE)
        // gives [A, B, C] for id 3.
        var currentId = categoryId
        val path = ArrayList<catalog.Category>()
        for (level in 0 until 100) {
            val category = categories.firstOrNull { it.id == currentId } ?: return path
            path.add(0, category)
            currentId = category.parentId
            if (currentId == Long.MIN_VALUE) {
                return path
            }
        }
        return path
    }

    @JvmStatic
    fun isAccessibilityEnabled(context: Context): Boolean {
        // "accessibility" is the AccessibilityManager service name; FEEDBACK_ALL_MASK asks for
        // enabled services of every feedback type, so any single enabled service makes the result
        // true.
        val manager = context.getSystemService("accessibility") as AccessibilityManager
        val enabledServices = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
        return !enabledServices.isEmpty()
    }

    @JvmStatic
    @Throws(s0_2::class)
    fun isBackwardCompatibleCamera(cameraId: String, cameraManager: y.q_2): Boolean {
        // Under Robolectric, whose Build.FINGERPRINT is "robolectric", every camera counts as
        // backward compatible without a lookup.
        if ("robolectric" == Build.FINGERPRINT) {
            return true
        }
        val capabilities: IntArray?
        try {
            // y.a_2 from the characteristics lookup is rethrown as s0_2 wrapping t_2(e); missing
            // capabilities (null) give false.
            capabilities = cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
        } catch (e: y.a_2) {
            throw s0_2(t_2(e))
        }
        if (capabilities != null) {
            for (capability in capabilities) {
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
                    return true
                }
            }
        }
        return false
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    @JvmStatic
    fun isNotContinuationByte(value: Byte): Boolean {
        // Byte is signed, so -65 is 0xBF: 0xBF gives false, while 0xC0 (-64) and 0x41 (65) give
        // true.
        return value > -65
    }

    @JvmStatic
    fun setAccessibilityDelegateText(view: View, text: String?) {
        u0_2.p(view, accessibility.TextAccessibilityDelegate(text, 1))
    }

    @JvmStatic
    fun parseMediaTypeOrNull(value: String): i30.x_2? {
        return try {
            parseMediaType(value)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    @JvmStatic
    fun postWhenAccessibilityEnabled(view: View, context: Context) {
        if (isAccessibilityEnabled(context)) {
            // Posts ViewAccessibilityRunnable(view, 2) 500 ms later; with no enabled service
            // nothing is posted.
            view.postDelayed(accessibility.ViewAccessibilityRunnable(view, 2), 500L)
        }
    }

    @JvmStatic
    fun rememberFloatValueState(value: Float, composer: u2.n_2): state.FloatValueState {
        val inputs = arrayOf<Any?>(value)
        val saver = state.FloatValueState.saver
        val composerImpl = composer as u2.q_2
        val valueChanged = composerImpl.d(value)
        var initializer = composerImpl.O()
        // A new FloatValueStateInitializer replaces the object from O() when d(value) reports true
        // or that object is u2.m_2.a; f3.m_2.d then gets value as its only input, with
        // FloatValueState.saver.
        if (valueChanged || initializer === u2.m_2.a) {
            initializer = state.FloatValueStateInitializer(value)
            composerImpl.l0(initializer)
        }
        return f3.m_2.d(inputs, saver, initializer as Function0<*>, composerImpl, 0) as state.FloatValueState
    }

    @JvmStatic
    fun roundToDecimals(decimals: Int, value: Float): Float {
        // Scales by 10^decimals, rounds and scales back: decimals 2 and 3.14159 give 314 / 100 =
        // 3.14; decimals -1 and 1234 give 123 / 0.1, about 1230. roundToInt rounds ties up, clamps
        // to the Int range (1e10 with decimals 0 gives about 2.1e9) and throws
        // IllegalArgumentException for NaN.
        val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
        return (value * factor).roundToInt() / factor
    }

    @JvmStatic
    fun stringResource(id: Int, args: Array<Any?>, composer: u2.n_2): String {
        // Resources come from k with AndroidCompositionLocals_androidKt.c; getString formats args
        // into string resource id and throws Resources.NotFoundException for an unknown id.
        val localResources = AndroidCompositionLocals_androidKt.c
        return ((composer as u2.q_2).k(localResources) as Resources).getString(id, *args)
    }

    @JvmStatic
    fun stringResource(composer: u2.n_2, id: Int): String {
        // Same Resources lookup as the overload above, without format arguments.
        val localResources = AndroidCompositionLocals_androidKt.c
        return ((composer as u2.q_2).k(localResources) as Resources).getString(id)
    }

    @JvmStatic
    fun toGetCredentialException(message: CharSequence?, type: String): q6.f_2 {
        // Known type strings map to q6 values, several to q6.e_2 with different int codes. Types
        // starting with the public-key DOM exception prefix go to f0.c_2.h(type, text), falling
        // back to q6.e_2(text, type) when that throws t6.a_2. Any other type becomes
        // q6.e_2(message, type), with message passed on as given, null included.
        when (type) {
            "android.credentials.GetCredentialException.TYPE_UNKNOWN" -> return q6.e_2(3, message)
            "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" -> return q6.g_2(message)
            "android.credentials.GetCredentialException.TYPE_INTERRUPTED" -> return q6.e_2(1, message)
            "android.credentials.GetCredentialException.TYPE_USER_CANCELED" -> return q6.d_2(message)
            "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" -> return q6.e_2(4, message)
            "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" -> return q6.e_2(2, message)
            else -> {
            }
        }
        if (type.startsWith("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
            val text = message?.toString()
            try {
                if (!type.startsWith("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                    throw t6.a_2()
                }
                return f0.c_2.h(type, text)
            } catch (e: t6.a_2) {
                return q6.e_2(text, type)
            }
        }
        return q6.e_2(message, type)
    }

    // Finds or starts the "GmsDynamite" thread and returns its context class loader.
    @JvmStatic
    @Synchronized
    fun dynamiteClassLoader(): ClassLoader? {
        // Work happens only while classLoader is null; once it is set it is returned as is. A
        // thread created here gets a null context class loader, so right after creation
        // classLoader stays null and later calls reread it.
        if (classLoader == null) {
            var thread = loaderThread
            var loader: ClassLoader? = null
            if (thread == null) {
                // With no loaderThread yet, the search starts at the main looper thread's group;
                // ThreadGroup.enumerate recurses, so a "dynamiteLoader" group anywhere below it is
                // found, and one is created directly under it if none exists.
                val mainGroup = Looper.getMainLooper().thread.threadGroup
                if (mainGroup != null) {
                    // The find-or-create runs while holding the Void class monitor, in addition to
                    // this method's own lock.
                    synchronized(Void::class.java) {
                        try {
                            val groupCount = mainGroup.activeGroupCount()
                            val groups = arrayOfNulls<ThreadGroup>(groupCount)
                            mainGroup.enumerate(groups)
                            var loaderGroup: ThreadGroup? = null
                            for (index in 0 until groupCount) {
                                val group = groups[index]!!
                                if ("dynamiteLoader" == group.name) {
                                    loaderGroup = group
                                    break
                                }
                            }
                            if (loaderGroup == null) {
                                loaderGroup = ThreadGroup(mainGroup, "dynamiteLoader")
                            }
                            val threadCount = loaderGroup.activeCount()
                            val threads = arrayOfNulls<Thread>(threadCount)
                            loaderGroup.enumerate(threads)
                            for (index in 0 until threadCount) {
                                val candidate = threads[index]!!
                                if ("GmsDynamite" == candidate.name) {
                                    thread = candidate
                                    break
                                }
                            }
                            // A new GmsDynamite thread is created in that group only when none was
                            // found among its threads, and it is started at once.
                            if (thread == null) {
                                val created = a40.c_2(loaderGroup, "GmsDynamite")
                                thread = created
                                created.contextClassLoader = null
                                created.start()
                            }
                        } catch (e: SecurityException) {
                        }
                    }
                }
                // loaderThread is stored even when null, for example after a SecurityException or
                // a null main group, so the search runs again on the next call.
                loaderThread = thread
            }
            val lockThread = thread
            if (lockThread != null) {
                // The context class loader is read while holding the thread's own monitor; a
                // SecurityException leaves loader null.
                synchronized(lockThread) {
                    try {
                        loader = loaderThread!!.contextClassLoader
                    } catch (e: SecurityException) {
                    }
                }
            }
            classLoader = loader
        }
        return classLoader
    }

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            message = qp.b_2.H("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = qp.b_2.H("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            val message = if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    qp.b_2.H("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    positionIndexMessage(end, size, "end index")
                }
            } else {
                positionIndexMessage(start, size, "start index")
            }
            throw IndexOutOfBoundsException(message)
        }
    }
}
