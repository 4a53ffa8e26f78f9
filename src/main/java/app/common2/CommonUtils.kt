/*
 * Groups unrelated static helpers in the companion of an abstract class. They cover styled-text
 * spans and text-size conversion, Compose screens that drive the composer directly, an AES/CBC
 * string cipher whose output mixes the IV into the ciphertext, and small tools for headers, byte
 * escaping, preferences, file copies and device checks. No helper keeps shared state. Each one
 * reads only its arguments, the composer it is given, or global Android values such as Build.
 * encryptString and decryptString must use the same character layout, and renderContent depends on
 * rememberState to produce the holder it passes on.
 */
package app.common2

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.hardware.camera2.CameraDevice
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.orders.OrderButtons

import app.resources.ComposeStrings
import app.resources.ScreenStateData
import app.coroutine.StringResource

import app.spacing.Spacing

import app.theme.AppTheme

import app.threadlocal.ThreadLocalException

import app.toolbar.Toolbars

import com.google.android.gms.internal.measurement.g5_2

import i5.o_2
import i5.p_2

import io.ktor.utils.io.j0_2

import java.io.Closeable
import java.io.IOException
import java.io.RandomAccessFile
import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.util.Locale

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

abstract class CommonUtils : o6.e_2 {
    companion object {
        @JvmStatic
        fun Spannable.applyForegroundColor(color: Long, start: Int, end: Int) {
            // 16 is the packed value of an unspecified color
            if (color != 16L) {
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text that is later inserted at either edge of
                // start..end outside the colored range.
                setSpan(ForegroundColorSpan(q3.f0_2.C(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun Spannable.applyFontSizeSpan(fontSize: Long, density: i5.c_2, start: Int, end: Int) {
            // The packed unit type picks the span. The first type is converted to pixels through
            // density.k0 and set as an absolute size in pixels, because the dip flag is false. The
            // second type uses the stored value as a multiplier in a RelativeSizeSpan. Any other
            // type adds no span.
            val type = o_2.b(fontSize)
            if (p_2.a(type, 4294967296L)) {
                setSpan(AbsoluteSizeSpan(g10.a_2.O(density.k0(fontSize)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return
            }
            if (p_2.a(type, 8589934592L)) {
                // A stored value of 1.5 here gives a RelativeSizeSpan of 1.5, so the range is
                // drawn at one and a half times the surrounding size.
                setSpan(RelativeSizeSpan(o_2.c(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun Spannable.applyLocaleSpan(localeList: c5.c_2?, start: Int, end: Int) {
            // A null locale list leaves the text untouched; no span is set.
            if (localeList != null) {
                val span: LocaleSpan
                // From API 24 every locale in the list is kept, by collecting the a field of each
                // item into an array and building the span with a6.e_2. Older versions build a
                // LocaleSpan from a single Locale.
                if (Build.VERSION.SDK_INT >= 24) {
                    val locales = ArrayList<Locale>(p00.n_2.a0(localeList, 10))
                    for (item in localeList.a) {
                        locales.add(item.a)
                    }
                    val localeArray = locales.toTypedArray()
                    span = a6.e_2.b(a6.e_2.a(*localeArray))
                } else {
                    // On older versions an empty list falls back to the locale from
                    // c5.e_2.a.d().b(); otherwise localeList.b() supplies the one locale used.
                    val locale = if (localeList.a.isEmpty()) c5.e_2.a.d().b() else localeList.b()
                    span = LocaleSpan(locale.a)
                }
                setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun parseJson(config: u40.e_2, json: x20.d_2): y40.c_2? = try {
                // A null result from cm.f_2.k throws y40.h_2.c. The catch below turns that throw,
                // and any other Throwable including decoding errors, into a null return.
                val bytes = cm.f_2.k(config.a) ?: throw y40.h_2.c
                json.a(bytes.H(), y40.c_2.Companion.serializer())
            } catch (e: Throwable) {
                null
            }

        @JvmStatic
        fun copyConfig(model: r50.u_2): p50.a_2 {
            // Fields are passed by position, so their order has to match the parameter order of
            // the p50.a_2 constructor.
            return p50.a_2(
                model.a,
                model.b,
                model.c,
                model.d,
                model.e,
                model.f,
                model.g,
                model.h,
                model.i,
                model.j,
                model.k,
                model.l,
                model.m,
                model.n,
                model.o,
                model.p,
                model.q,
                model.s
            )
        }

        @JvmStatic
        fun typeName(type: t40.s_2): String = when (type) {
                is t40.o_2 -> "Default"
                is t40.k_2 -> "ConversationExtension"
                is t40.g_2 -> "Article"
                is t40.n_2 -> "CustomizationAPI"
                is t40.r_2 -> "ShowMessaging"
            else -> throw ThreadLocalException()
        }

        @JvmStatic
        suspend fun copyToFile(channel: io.ktor.utils.io.u_2, fileSystem: a40.o_2, path: a40.c0_2) {
            // Any file system other than a40.o_2.a is written through the sink from r0(path,
            // false), and use closes it after the copy. Long.MAX_VALUE puts no byte cap on either
            // copy.
            if (fileSystem != a40.o_2.a) {
                a40.b_2.b(fileSystem.r0(path, false)).use { sink ->
                    j0_2.e(channel, sink, Long.MAX_VALUE)
                }
                return
            }
            // The default file system is written through a file channel directly
            RandomAccessFile(path.toFile(), "rw").use { file ->
                j0_2.e(channel, file.channel, Long.MAX_VALUE)
            }
        }

        @JvmStatic
        fun createHolder(mediaType: i.g_2): h.i_2 {
            val maxItems = wq.z_2.f()
            wq.z_2.f()
            val request = h.i_2()
            request.a = i.d_2.a
            wq.z_2.f()
            request.a = mediaType
            request.b = maxItems
            return request
        }

        @JvmStatic
        fun renderContent(modifier: i3.p_2, local: androidx.compose.runtime.e_2, content: c3.e_2, composer: u2.n_2, changed: Int) {
            val composerImpl = composer as u2.q_2
            composerImpl.c0(-714464401)
            // Each parameter owns a group of bits in changed and dirty: modifier 1..3, local 4..6,
            // the default content 7..9 and content 10..12. A group already set in changed is kept
            // as given. Otherwise it gets 4 (or 32, 256, 2048) when the check is true and 2 (or
            // 16, 128, 1024) when it is false.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(local)) 32 else 16)
            }
            val defaultChanged = changed and 0x180
            val defaultContent = h2.i_2.a
            if (defaultChanged == 0) {
                dirty = dirty or (if (composerImpl.i(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
            }
            // Masking with 0x493 keeps bit 0 and the low "false" bit of each group. With changed =
            // 0 and every check false, dirty = 2|16|128|1024 = 1170, so the test fails and U()
            // runs instead of the body. A single true check makes dirty and 0x493 differ from
            // 1170, and the body runs.
            if (composerImpl.R(dirty and 1, (dirty and 0x493) != 1170)) {
                var state = composerImpl.O()
                // Only the first composition sees the u2.m_2.a marker and creates the state
                // through d_2.h, which is then stored with l0. Later passes reuse the stored
                // object.
                if (state === u2.m_2.a) {
                    state = androidx.compose.runtime.d_2.h(null, u2.f_2.d)
                    composerImpl.l0(state)
                }
                val mutableState = state as u2.v0_2
                // (dirty shr 6) and 0xe moves the default content's group (bits 7..9) down to bits
                // 1..3, where rememberState expects its content flags.
                val holder = rememberState(defaultContent, composerImpl, (dirty shr 6) and 0xe)
                u2.r_2.a(local.a(holder), c3.k_2.c(274270255, ay.i_2(modifier, mutableState, content, holder), composerImpl), composerImpl, 56)
            } else {
                composerImpl.U()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                // The restart lambda captures the original changed value, not dirty, together with
                // the three arguments.
                scope.d = androidx.lifecycle.compose.b_2(changed, 14, modifier, local, content)
            }
        }

        @JvmStatic
        fun renderOrderScreen(onNextClick: d10.a_2, onMyOrdersClick: d10.a_2, composer: u2.n_2, changed: Int) {
            val composerImpl = composer as u2.q_2
            composerImpl.c0(1046175613)
            // Two bit groups are used here: bits 1..3 for onNextClick and bits 4..6 for
            // onMyOrdersClick. Both stay unchanged through the method and are passed on to
            // OrderButtons.
            val dirty = (if (composerImpl.i(onNextClick)) 4 else 2) or changed or (if (composerImpl.i(onMyOrdersClick)) 32 else 16)
            // 0x13 keeps bit 0 plus bits 1 and 4. Two false checks with changed = 0 give 2|16 =
            // 18, so the screen body is skipped. If onNextClick's check is true, dirty is 4|16 =
            // 20, 20 and 0x13 is 16, and the body runs.
            if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
                val background = AppTheme.colors(composerImpl).background
                val shape = q3.f0_2.b
                val modifier = i3.m_2.b
                val rootModifier = n1.m_2.f(modifier, background, shape).b(t1.y1_2.c)
                val arrangement = t1.i_2.c
                val alignment = i3.c_2.m
                val rootPolicy = t1.u_2.a(arrangement, alignment, composerImpl, 0)
                val rootHash = composerImpl.T
                // Folds the high and low 32-bit halves of T into a single Int key. The content
                // column below repeats the same step with its own value.
                val rootKey = (rootHash xor (rootHash ushr 32)).toInt()
                val rootLocals = composerImpl.m()
                val rootMaterialized = i3.a_2.c(rootModifier, composerImpl)
                val constructor = k4.g_2.b
                composerImpl.e0()
                // S selects between creating the node from constructor through l and o0(). Either
                // way, the measure policy, locals, key hash and modifier are then set in this
                // fixed order.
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
                u2.r_2.u(composerImpl, rootKey, setKeyHash)
                val nodeUpdate = k4.g_2.h
                u2.r_2.y(nodeUpdate, composerImpl)
                val setModifier = k4.g_2.d
                u2.r_2.B(setModifier, rootMaterialized, composerImpl)
                Toolbars.Toolbar(null, null, null, null, null, composerImpl, 0, 31)
                // The content column fills the full width given by N(modifier, 1.0f) and is padded
                // horizontally by the theme's horizontal padding.
                val contentModifier = t1.d_2.B(qe.e_2.N(modifier, 1.0f), AppTheme.dimensions(composerImpl).horizontalPadding, 0.0f, 2)
                val contentPolicy = t1.u_2.a(arrangement, alignment, composerImpl, 0)
                val contentHash = composerImpl.T
                val contentKey = (contentHash xor (contentHash ushr 32)).toInt()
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
                n1.z_2.t(contentKey, composerImpl, setKeyHash, composerImpl, nodeUpdate)
                u2.r_2.B(setModifier, contentMaterialized, composerImpl)
                q2.u6_2.b(
                    g5_2.U(ComposeStrings.titleText.value as d40.c0_2, composerImpl, 0), null, AppTheme.colors(composerImpl).content,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).headline, composerImpl, 0, 0, 131066
                )
                val spacer = Spacing.MD
                spacer.Spacer(composerImpl, 6)
                q2.u6_2.b(
                    g5_2.U(ComposeStrings.descriptionText.value as d40.c0_2, composerImpl, 0), null, AppTheme.colors(composerImpl).content,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 131066
                )
                spacer.Spacer(composerImpl, 6)
                // The image width is the value from m0.l.y, minus the horizontal padding on both
                // sides, scaled to 76 percent. For example, 400 minus 2 × 16 = 368, and 368 × 0.76
                // ≈ 279.7.
                val imageWidth = (m0.l.y(composerImpl) - AppTheme.dimensions(composerImpl).horizontalPadding * 2) * 0.76f
                val painter = d40.m_2.a(ScreenStateData.orderImage.value as d40.f_2, composerImpl, 0)
                val centerHorizontally = i3.c_2.n
                n1.m_2.c(
                    painter, null, t1.d_2.i(t1.y1_2.o(n3.f_2.b(t1.q0_2(centerHorizontally), AppTheme.shapes(composerImpl).image), imageWidth), 1.5f),
                    null, i4.i_2.b, 0.0f, null, composerImpl, 24632, 104
                )
                // This call spaces the column contents using the full-width modifier before the
                // content column is closed. The first q(true) ends the content column, and the
                // second, after the buttons, ends the root column.
                t1.d_2.g(qe.e_2.N(modifier, 1.0f), composerImpl)
                composerImpl.q(true)
                // (dirty shl 3) and 0x3f0 moves the two callback groups from bits 1..6 up to bits
                // 4..9 and keeps only those bits for OrderButtons.
                OrderButtons.Buttons((dirty shl 3) and 0x3f0, 24, onNextClick, onMyOrdersClick, StringResource.buttonText.value as d40.c0_2, null, composerImpl, false)
                composerImpl.q(true)
            } else {
                composerImpl.U()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = ay.e_2(onNextClick, onMyOrdersClick, changed, 5)
            }
        }

        @JvmStatic
        fun hasLetterOrNonAscii(s: String): Boolean {
            // Returns at the first char whose code is 128 or more, or that Character.isLetter
            // accepts. "12-3" gives false, while "12a" and "é" (code 233) give true. An empty
            // string gives false.
            for (index in 0 until s.length) {
                val c = s[index]
                if (c.code >= 128 || Character.isLetter(c)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun rememberState(content: c3.e_2, composer: u2.n_2, changed: Int): j2.c_2 {
            // Content counts as changed when its flag bits in changed are 4, or when they are 0 or
            // 8 and g(content) is true. changed = 4 gives 4 xor 6 = 2 but (4 and 6) == 4, so it
            // counts. changed = 2 gives 4, not above 4, and (2 and 6) = 2, so it does not.
            val contentChanged = ((changed and 0xe) xor 6) > 4 && (composer as u2.q_2).g(content) || (changed and 6) == 4
            val composerImpl = composer as u2.q_2
            var holder = composerImpl.O()
            val empty = u2.m_2.a
            // A new j2.c_2 is built only when content changed or when O() returns the u2.m_2.a
            // marker. Otherwise the object from an earlier pass is reused.
            if (contentChanged || holder === empty) {
                holder = j2.c_2(content)
                composerImpl.l0(holder)
            }
            val state = holder as j2.c_2
            val stateChanged = composerImpl.g(state)
            var effect = composerImpl.O()
            // The effect from iu.l(16, state) is rebuilt only when g(state) is true or the slot is
            // still the marker, and then it is passed with state to u2.r_2.c.
            if (stateChanged || effect === empty) {
                effect = iu.l(16, state)
                composerImpl.l0(effect)
            }
            u2.r_2.c(state, effect as d10.c_2, composerImpl)
            return state
        }

        @JvmStatic
        fun checkElementsNotNull(count: Int, array: Array<Any?>) {
            // Only the first count slots are checked. A count larger than the array throws
            // ArrayIndexOutOfBoundsException, and a null at slot 2 throws NullPointerException("at
            // index 2").
            for (index in 0 until count) {
                if (array[index] == null) {
                    throw NullPointerException(StringBuilder(20).append("at index ").append(index).toString())
                }
            }
        }

        @JvmStatic
        fun closeQuietly(e: Closeable?) {
            if (e != null) {
                // Only IOException is swallowed; any other exception thrown by close still
                // propagates to the caller.
                try {
                    e.close()
                } catch (ignored: IOException) {
                }
            }
        }

        @JvmStatic
        fun combineCallbacks(callbacks: ArrayList<CameraDevice.StateCallback>): CameraDevice.StateCallback {
            // An empty list maps to x.x0_2(), and a list of one returns that callback itself
            // without wrapping. Two or more are handed together to x.w0_2.
            return if (callbacks.isEmpty()) {
                x.x0_2()
            } else if (callbacks.size == 1) {
                callbacks[0]
            } else {
                x.w0_2(callbacks)
            }
        }

        @JvmStatic
        fun decryptString(s: String?, key: ByteArray?): String {
            val empty = TextUtils.isEmpty(s)
            var result = ""
            // A null or empty string, a null key, or a key shorter than 16 bytes all give "". A
            // string too short for the substrings below also ends as "", because the exception
            // turns both parts into empty strings.
            if (!empty && key != null && key.size >= 16) {
                // The IV and the ciphertext are interleaved at fixed positions
                val encodedIv = if (!TextUtils.isEmpty(s)) {
                    try {
                        // These positions undo encryptString's layout and assume the IV text is
                        // exactly 32 characters. For a 60-character input, the IV comes from
                        // 6..11, 16..25 and 32..47 (32 chars), and the ciphertext from 0..5,
                        // 12..15, 26..31 and 48..59 (28 chars).
                        s!!.substring(6, 12) + s.substring(16, 26) + s.substring(32, 48)
                    } catch (e: Exception) {
                        e.message
                        ""
                    }
                } else {
                    ""
                }
                val encodedCipher = if (!TextUtils.isEmpty(s)) {
                    try {
                        s!!.substring(0, 6) + s.substring(12, 16) + s.substring(26, 32) + s.substring(48)
                    } catch (e: Exception) {
                        e.message
                        ""
                    }
                } else {
                    ""
                }
                if (!TextUtils.isEmpty(encodedIv) && !TextUtils.isEmpty(encodedCipher)) {
                    val iv = android.support.v4.media.session.a_2.C(encodedIv)
                    // The value from a_2.C must be at least 16 bytes to act as the IV. Otherwise
                    // result stays "" and is returned.
                    if (!TextUtils.isEmpty(encodedCipher) && key.size >= 16 && iv.size >= 16) {
                        try {
                            val plain = aesDecrypt(android.support.v4.media.session.a_2.C(encodedCipher), key, iv)
                            // If aesDecrypt fails, it returns an empty array, which decodes to "".
                            // A wrong key therefore looks the same as an empty plaintext to the
                            // caller.
                            result = String(plain, Charsets.UTF_8)
                        } catch (e: UnsupportedEncodingException) {
                            e.message
                        }
                    }
                    return result
                }
            }
            return ""
        }

        @JvmStatic
        fun aesDecrypt(data: ByteArray, key: ByteArray?, iv: ByteArray?): ByteArray {
            // Every rejected input and every listed cipher exception gives an empty array, so
            // callers never see an exception from these checks or from Cipher.
            if (data.isEmpty()) return ByteArray(0)
            if (key == null) return ByteArray(0)
            if (key.size < 16) return ByteArray(0)
            if (iv == null) return ByteArray(0)
            if (iv.size < 16) return ByteArray(0)
            // SecretKeySpec takes the whole key array. Lengths of 16, 24 or 32 bytes select the
            // matching AES key size, and any other length of 16 or more fails in init with
            // InvalidKeyException, which returns an empty array.
            val keySpec = SecretKeySpec(key, "AES")
            return try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv))
                cipher.doFinal(data)
            } catch (e: NoSuchAlgorithmException) {
                e.message
                ByteArray(0)
            } catch (e: NoSuchPaddingException) {
                e.message
                ByteArray(0)
            } catch (e: InvalidKeyException) {
                e.message
                ByteArray(0)
            } catch (e: InvalidAlgorithmParameterException) {
                e.message
                ByteArray(0)
            } catch (e: IllegalBlockSizeException) {
                e.message
                ByteArray(0)
            } catch (e: BadPaddingException) {
                e.message
                ByteArray(0)
            } catch (e: NullPointerException) {
                e.message
                ByteArray(0)
            }
        }

        @JvmStatic
        fun getDensityScaledDimension(composer: u2.n_2, id: Int): Float {
            val densityLocal = l4.i1_2.h
            val composerImpl = composer as u2.q_2
            val density = composerImpl.k(densityLocal) as i5.c_2
            // Resources.getDimension gives the size in pixels, and dividing by density.b()
            // converts it back. A 48-pixel dimension with b() = 3 returns 16.
            return (composerImpl.k(AndroidCompositionLocals_androidKt.c) as Resources).getDimension(id) / density.b()
        }

        @JvmStatic
        fun encryptString(s: String?, key: ByteArray?): String {
            val empty = TextUtils.isEmpty(s)
            var result = ""
            if (!empty && key != null && key.size >= 16) {
                // The IV comes from un.a_2.b(16), so every call produces its own IV. That IV is
                // then carried inside the output string, where decryptString reads it back.
                val iv = un.a_2.b(16)
                val encrypted: ByteArray? = when {
                    TextUtils.isEmpty(s) -> ByteArray(0)
                    key.size < 16 -> ByteArray(0)
                    iv.size < 16 -> ByteArray(0)
                    else -> try {
                        aesEncrypt(s!!.toByteArray(Charsets.UTF_8), key, iv)
                    } catch (e: UnsupportedEncodingException) {
                        e.message
                        ByteArray(0)
                    }
                }
                // An empty or failed encryption leaves result as "".
                if (encrypted != null && encrypted.isNotEmpty()) {
                    val encodedIv = android.support.v4.media.session.a_2.j(iv)
                    val encodedCipher = android.support.v4.media.session.a_2.j(encrypted)
                    if (!TextUtils.isEmpty(encodedIv) && !TextUtils.isEmpty(encodedCipher)) {
                        try {
                            // Interleave the IV into the ciphertext at fixed positions
                            result = "${encodedCipher.substring(0, 6)}${encodedIv.substring(0, 6)}${encodedCipher.substring(6, 10)}${
                                encodedIv.substring(6, 16)
                            }${encodedCipher.substring(10, 16)}${encodedIv.substring(16)}${encodedCipher.substring(16)}"
                        } catch (e: Exception) {
                            e.message
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun aesEncrypt(plain: ByteArray?, key: ByteArray?, iv: ByteArray): ByteArray {
            // Same contract as aesDecrypt: every rejected input or caught cipher exception returns
            // an empty array, which encryptString treats as a failure.
            if (plain == null) return ByteArray(0)
            if (plain.isEmpty()) return ByteArray(0)
            if (key == null) return ByteArray(0)
            if (key.size < 16) return ByteArray(0)
            if (iv.size < 16) return ByteArray(0)
            val keySpec = SecretKeySpec(key, "AES")
            return try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv))
                cipher.doFinal(plain)
            } catch (e: NoSuchAlgorithmException) {
                e.message
                ByteArray(0)
            } catch (e: NoSuchPaddingException) {
                e.message
                ByteArray(0)
            } catch (e: InvalidKeyException) {
                e.message
                ByteArray(0)
            } catch (e: InvalidAlgorithmParameterException) {
                e.message
                ByteArray(0)
            } catch (e: IllegalBlockSizeException) {
                e.message
                ByteArray(0)
            } catch (e: BadPaddingException) {
                e.message
                ByteArray(0)
            } catch (e: NullPointerException) {
                e.message
                ByteArray(0)
            }
        }

        @JvmStatic
        fun escapeBytes(bytes: androidx.datastore.preferences.protobuf.h_2): String {
            val builder = StringBuilder(bytes.size())
            for (index in 0 until bytes.size()) {
                // Bytes are signed, so values from 128 to 255 arrive here as negative ints.
                val b = bytes.b(index).toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toChar())
                        } else {
                            // Non-printable bytes are written as three octal digits
                            builder.append('\\')
                            // Each digit takes two or three bits of b, and masking the top digit
                            // with 3 keeps the result within \000..\377 even for negative bytes. A
                            // byte of -1 gives \377, 0 gives \000, and 127 gives \177.
                            builder.append((((b ushr 6) and 3) + 48).toChar())
                            builder.append((((b ushr 3) and 7) + 48).toChar())
                            builder.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // && binds tighter than ||. maxWidth is therefore Int.MAX_VALUE either when softWrap
            // is false and overflow is none of 2, 4 or 5, or when i5.a_2.e(constraints) is false.
            // In every other case it is i5.a_2.i(constraints).
            val maxWidth = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !i5.a_2.e(constraints)) {
                Int.MAX_VALUE
            } else {
                i5.a_2.i(constraints)
            }
            // When k(constraints) already equals maxWidth, that width is used directly. Otherwise
            // zk.b_2.r combines the rounded intrinsic width with k(constraints) and maxWidth. The
            // returned constraints have a minimum width of 0 and a minimum height of 0.
            val width = if (i5.a_2.k(constraints) != maxWidth) {
                zk.b_2.r(c2.w0_2.m(maxIntrinsicWidth), i5.a_2.k(constraints), maxWidth)
            } else {
                maxWidth
            }
            return u9.q_2.p(0, width, 0, i5.a_2.h(constraints))
        }

        @JvmStatic
        fun fromNullableString(s: String?): bg.f_2 {
            val defaultValue = ag.b_2.a
            // null and "" map to the two shared instances f and g. Any other string, including "
            // ", creates a new bg.f_2 with ag.b_2.a as its default.
            if (s == null) {
                return bg.f_2.f
            }
            if (s.length == 0) {
                return bg.f_2.g
            }
            return bg.f_2(s, defaultValue)
        }

        @JvmStatic
        fun buildCustomTemplate(block: d10.c_2): fc.b_2 {
            val builder = fc.a_2()
            // The block fills a fresh builder. A missing presenter (h) or name (d) after the block
            // runs throws ThreadLocalException before any argument is grouped.
            block.invoke(builder)
            val presenter = builder.h ?: throw ThreadLocalException("CustomTemplate must have a presenter", 5)
            val name = builder.d ?: throw ThreadLocalException("CustomTemplate must have a name", 5)
            // Arguments are grouped by the part of their name before the first dot
            val groups = LinkedHashMap<String, MutableList<fc.i_2>>()
            val arguments = builder.g
            val size = arguments.size
            var index = 0
            while (index < size) {
                val argument = arguments[index] as fc.i_2
                index++
                val groupKey = p00.p_2.p0(n10.q_2.A0(argument.a, arrayOf("."), 2, 2)) as String
                // LinkedHashMap keeps groups in the order their first argument appeared. For
                // arguments "a.x", "b.y" and "a.z", group a gets a.x and a.z and group b gets b.y,
                // and all of a's entries are added to acc before b's.
                if (groups.containsKey(groupKey)) {
                    val fields = groups[groupKey]
                    fields?.add(argument)
                    continue
                }
                groups[groupKey] = gj.c_2.E(arrayOf(argument))
            }
            val acc = ArrayList<Any?>()
            for (entry in groups.entries) {
                p00.p_2.d0(acc, p00.p_2.R0(p00.p_2.Z0(entry.value), b40.m_2(8)))
            }
            return fc.b_2(name, presenter, builder.b, acc, builder.a, builder.c)
        }

        @JvmStatic
        fun getMessagingPreferences(context: Context): SharedPreferences {
            // Falls back to the given context when applicationContext is null. Mode 0 opens the
            // preferences as private to the app.
            val appContext: Context = context.applicationContext ?: context
            return appContext.getSharedPreferences("com.google.firebase.messaging", 0)
        }

        @JvmStatic
        fun getRootView2(activity: Activity?): View? {
            // When ch.a_2.b reports this class, null is returned before the activity is touched.
            if (ch.a_2.b(CommonUtils::class.java)) {
                return null
            }
            if (activity != null) {
                try {
                    val window = activity.window ?: return null
                    return window.decorView.rootView
                } catch (e: Exception) {
                } catch (e: Throwable) {
                    ch.a_2.a(e, CommonUtils::class.java)
                }
            }
            return null
        }

        @JvmStatic
        @Throws(y40.h_2::class)
        fun createAppInfo(config: u40.e_2): z40.a_2 {
            val builderAction = tx.i_2(23)
            // A null from parseJson, which also covers every parse failure, becomes a thrown
            // y40.h_2.c, as @Throws declares.
            val settings = parseJson(config, zk.b_2.b(x20.d_2.d, builderAction)) ?: throw y40.h_2.c

            val cdnUrl = settings.a

            val uri = Uri.parse(cdnUrl)
            val assetDomain = uri.encodedAuthority
            val scheme = uri.scheme
            // Only the scheme and encoded authority of the CDN value are kept, so any path, query
            // or fragment is dropped from the base URL.
            val baseAssetsUrl = Uri.Builder()
                .scheme(scheme)
                .encodedAuthority(assetDomain)
                .build()
                .toString()
            // RELEASE is a platform string; an empty string stands in if it is null.
            val platformVersion = Build.VERSION.RELEASE ?: ""
            return z40.a_2(config, baseAssetsUrl, platformVersion)
        }

        @JvmStatic
        fun isDigitsOrLetters(composer: u2.n_2, id: Int): Int {
            val resourcesLocal = AndroidCompositionLocals_androidKt.c
            // Returns the integer resource with this id from the Resources found through the
            // composition local. Resources throws if the id does not exist.
            return ((composer as u2.q_2).k(resourcesLocal) as Resources).getInteger(id)
        }

        @JvmStatic
        fun isEmulator(): Boolean = (Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk" == Build.PRODUCT)

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): i30.t_2 {
            val inputNamesAndValues: Array<String?> = arrayOf(*namesAndValues)
            // An odd count throws before any null is checked. For example, ("Accept") fails here,
            // and ("Accept", null) fails in the loop below.
            if (inputNamesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            val namesAndValuesCopy = inputNamesAndValues.clone()
            for (index in namesAndValuesCopy.indices) {
                if (namesAndValuesCopy[index] == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                // Each name and value is trimmed into the copy, so the caller's arguments stay
                // unchanged. ("Accept", " x ") becomes ["Accept", "x"].
                namesAndValuesCopy[index] = inputNamesAndValues[index]!!.trim()
            }
            // Names sit at even indexes and values at the next odd index. Each pair is passed to
            // vr.a_2.z and vr.a_2.A before the header object is built.
            for (index in 0..namesAndValuesCopy.size - 1 step 2) {
                val name = namesAndValuesCopy[index]!!
                val value = namesAndValuesCopy[index + 1]!!
                vr.a_2.z(name)
                vr.a_2.A(value, name)
            }
            @Suppress("UNCHECKED_CAST")
            return i30.t_2(namesAndValuesCopy as Array<String>)
        }

        @JvmStatic
        fun formatNumberTransformation(annotatedString: v4.g_2): a5.i0_2 {
            var text = annotatedString.b
            // Text that is not a number, or that overflows Int, yields 0. For example, "12a" gives
            // 0, text is cut to "" at index 0, and the result is "".
            val number = text.toIntOrNull() ?: 0
            // Keep only the leading zeros of the raw input
            val length = text.length
            for (index in 0 until length) {
                // If every character is '0', the loop never breaks and text stays whole, so "000"
                // is returned as "000".
                if (text[index] != '0') {
                    text = text.substring(0, index)
                    break
                }
            }
            val formatted = if (number == 0) {
                ""
            } else {
                // The separator follows the default locale. With a comma separator, "0012345"
                // gives text "00" and formatted "12,345", for a result of "0012,345".
                DecimalFormat("#,###").format(Integer.valueOf(number))
            }
            val result = text + formatted
            val offsetMapping = b0.b_2(result, 5)
            return a5.i0_2(v4.g_2(result), offsetMapping)
        }

        @JvmStatic
        fun resolveTextUnit(textUnit: Long, base: Float, density: i5.c_2): Float {
            // A unit equal to o_2.c resolves to base itself. The first unit type is converted
            // through density.k0, and the second is a multiplier, so 1.5 with base 16 gives 24.
            // Any other type yields NaN.
            if (o_2.a(textUnit, o_2.c)) {
                return base
            }
            val type = o_2.b(textUnit)
            if (p_2.a(type, 4294967296L)) {
                return density.k0(textUnit)
            }
            if (p_2.a(type, 8589934592L)) {
                return o_2.c(textUnit) * base
            }
            return Float.NaN
        }

        @JvmStatic
        fun resolveScaledTextUnit(textUnit: Long, base: Float, density: i5.c_2): Float {
            val type = o_2.b(textUnit)
            val scale: Float
            if (p_2.a(type, 4294967296L)) {
                // !(x > 1.05) is also true when T() is NaN. At T() of 1.05 or less, the plain
                // conversion through k0 is used.
                if (!(density.T() > 1.05)) {
                    return density.k0(textUnit)
                }
                val baseUnit = density.H(base)
                // Above that, the unit is scaled against base converted by density.H. A textUnit
                // value of 20 against an H(base) value of 10 gives a scale of 2, so 2 × base is
                // returned.
                scale = o_2.c(textUnit) / o_2.c(baseUnit)
            } else {
                if (!p_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = o_2.c(textUnit)
            }
            return scale * base
        }
    }
}
