/*
 * Collects unrelated helpers in the companion of an abstract callback class: color math, file and
 * resource copying, memory-mapping a content URI, a lenient date-string parser, AES key derivation
 * and decryption, coroutine and HTTP-body adapters, and Compose entry points that drive the
 * composer by hand. The helpers keep no state of their own between calls; each one works only on
 * its arguments and the objects it reaches through them. The key path needs a fixed order:
 * deriveAesKey runs shiftBytes and xorBytes to build a password for PBKDF2, and its result is the
 * key decryptAes expects. The Compose functions pack per-parameter change flags into an int and
 * register a restart block that calls the same function again.
 */
package app.util4

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.Layout
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import co.com.drareto.R
import com.google.android.gms.internal.measurement.x3_2
import io.ktor.utils.io.ByteReadChannel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.util.Arrays
import java.util.concurrent.ExecutionException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.io.Source
import api.EventQuery
import api.EventRequest
import backhandler.BackDispatcherOwners
import backhandler.BackPressCallback
import bitmaps.BitmapConfigs
import client.Response
import collections.EntryMap
import color.ColorHelpers
import compat.ConfigurationHelper
import app.sync.ComposableLambda
import concurrent.CancelFuture
import concurrent.DirectExecutor
import concurrent.FutureValues
import datastore.DataStore
import date.GmtDate
import date.GmtDates
import date.Month
import decode.DecodeUtils
import dimens.Dimensions
import effects.SideEffectAction
import encoding.ByteEncoder
import events.EventItem
import events.EventStatus
import font.FontWeights
import fonts.AppFonts
import foundation.Modifiers
import foundation.OptionListContent
import futures.ObservableFuture
import futures.ResumeOnDone
import graphics.ColorValues
import headers.ContentTypes
import http.DateTokenRules
import http.InvalidDateException
import imageutil.SizeUtils
import immutable.ImmutableItems
import lambdas.SemanticsBlock
import layout.Arrangements
import layout.ColumnMeasure
import layout.LayoutModifiers
import layout.Sizes
import lexer.StringLexer
import locale.Locales
import locale.PlatformLocales
import material.Texts
import messages.HttpMessages
import model.EventEntity
import navigation.GraphBuilder
import navigation.SharedHelpers
import node.NodeOps
import parsing.CharMatcher
import requests.Request
import runtime.Composer
import runtime.ComposerImpl
import runtime.Composers
import runtime.Effects
import semantics.Semantics
import shape.CornerShapes
import size.Scale
import size.Size
import sorting.IndexedComparator
import sqlite.SqliteConnection
import strings.Strings
import style.TextAlign
import testing.TestTags
import text.TextStyle
import textio.DecoderSupport
import textselection.LocalTextSelectionColors
import textselection.TextSelectionColors
import theme.AppColors
import theme.AppRadius
import theme.AppShapes
import theme.AppSpacing
import theme.AppTypography
import theme.LocalAppColors
import theme.LocalAppRadius
import theme.LocalAppShapes
import theme.LocalAppSpacing
import theme.LocalAppTypography
import typeinfo.TypeInfo
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierMaterializer
import widgets.WidgetUtils

/**
 * Subclasses supply the duration, the enabled flag and the four lifecycle, error and message
 * callbacks; the companion's static helpers do not use any of these members.
 */
abstract class AppUtils {
	abstract val duration: Long

	/**
	 * Optional hook; the base implementation does nothing, so subclasses override it only when
	 * they react to visibility changes.
	 */
	open fun onVisibilityChanged(visible: Boolean) {
	}

	abstract fun onStateChanged(end: Boolean)

	abstract fun onError(error: Throwable)

	abstract fun onInit()

	abstract fun onMessageReceived(message: com.google.firebase.messaging.u_2)

	abstract val isEnabled: Boolean

	companion object {
		@JvmStatic
		fun createTempFontFile(context: Context): File? {
			// Returns null both when the cache directory is unavailable and, further down, when
			// none of the candidate names could be created.
			val cacheDir = context.cacheDir ?: return null
			// The name embeds the process and thread ids, so concurrent callers in different
			// threads or processes try distinct names; the numeric suffix 0 to 99 is appended
			// below.
			val prefix = ".font${Process.myPid()}-${Process.myTid()}-"
			for (i in 0 until 100) {
				val file = File(cacheDir, prefix + i)
				try {
					// createNewFile returns false when the file already exists, so the loop moves
					// on to the next suffix; the first name that is newly created is returned.
					if (file.createNewFile()) {
						return file
					}
				} catch (e: IOException) {
					// An I/O failure on one candidate does not stop the search; the next suffix is
					// tried.
					continue
				}
			}
			return null
		}

		@JvmStatic
		fun getChangesCount(connection: SqliteConnection): Int {
			// SQLite's changes() reports the rows modified by the most recent INSERT, UPDATE or
			// DELETE on this same connection, so this must run on the connection that did the
			// write.
			val statement =
				connection.prepare("SELECT changes()")
			// use closes the statement even if step or getLong throws; the long result is then
			// narrowed to Int.
			return statement.use {
				it.step()
				it.getLong(0)
			}.toInt()
		}

		// True when the relative luminance (Y of CIE XYZ) is above 50%.
		@JvmStatic
		fun isColorDark(color: Int): Boolean {
			// A fully transparent black int (0) short-circuits to false before any conversion.
			if (color == 0) return false
			// Reuses the array held by ColorHelpers.TEMP_ARRAY, creating and storing a
			// three-element array when none is there yet.
			val tmp = ColorHelpers.TEMP_ARRAY.get() ?: DoubleArray(3).also { ColorHelpers.TEMP_ARRAY.set(it) }
			val red = Color.red(color)
			val green = Color.green(color)
			val blue = Color.blue(color)
			// Guards against a reused array of the wrong length, which would otherwise overflow
			// the three writes below.
			if (tmp.size != 3) {
				throw IllegalArgumentException("outXyz must have a length of 3.")
			}
			val redSrgb = red / 255.0
			// Undoes the sRGB transfer curve: small channel values are scaled linearly, the rest
			// go through the 2.4 power. Example: 128/255 ≈ 0.502 becomes about 0.216.
			val redLinear = if (redSrgb < 0.04045) redSrgb / 12.92 else Math.pow((redSrgb + 0.055) / 1.055, 2.4)
			val greenSrgb = green / 255.0
			val greenLinear =
				if (greenSrgb < 0.04045) greenSrgb / 12.92 else Math.pow((greenSrgb + 0.055) / 1.055, 2.4)
			val blueSrgb = blue / 255.0
			val blueLinear = if (blueSrgb < 0.04045) blueSrgb / 12.92 else Math.pow((blueSrgb + 0.055) / 1.055, 2.4)
			tmp[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0
			// Only this Y component decides the result; X and Z are filled in but not read. White
			// gives Y = 100 (true); mid gray 128 gives Y ≈ 21.6 (false).
			tmp[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0
			tmp[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0
			return tmp[1] / 100.0 > 0.5
		}

		@JvmStatic
		fun mergeListItems(list: List<EventItem>): EventItem {
			// take(10) does not change which element first() returns, so this is the smallest item
			// under IndexedComparator(4); an empty list throws NoSuchElementException.
			return list.sortedWith(IndexedComparator(4)).take(10).first()
		}

		@JvmStatic
		fun filterByStatus(list: List<EventItem>, status: EventStatus): EventItem {
			// Throws NoSuchElementException when no item has the requested status.
			return list.filter { it.status == status }.sortedWith(IndexedComparator(3)).take(10).first()
		}

		@JvmStatic
		fun withAlphaFraction(fraction: Float, color: Int, background: Int): Int {
			val backgroundAlpha = Color.alpha(background)
			// Scales the background's own alpha. Example: background alpha 200 and fraction 0.5
			// give 100, and that alpha replaces the background's before compositing with color.
			val alpha = Math.round(backgroundAlpha * fraction)
			return ColorHelpers.compositeColors(ColorHelpers.setAlphaComponent(background, alpha), color)
		}

		@JvmStatic
		fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
			try {
				// openFileDescriptor may return null, in which case nothing is mapped and the
				// method falls through to return null.
				context.contentResolver.openFileDescriptor(uri, "r", null)?.use {
					FileInputStream(it.fileDescriptor).use { stream ->
						val fileChannel = stream.channel
						val size = fileChannel.size()
						val buffer =
							fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, size)
						return buffer
					}
				}
			} catch (ignored: IOException) {
			}
			// Reached when the descriptor was null or an IOException occurred; other exception
			// types are not caught here.
			return null
		}

		@JvmStatic
		fun GraphBuilder.addNestedGraph(
			builder: (GraphBuilder) -> Unit,
			route: KClass<*>?,
			startDestination: Any,
		) {
			// The child builder shares this builder's provider and gets an empty map as its fourth
			// argument, so it resolves destinations through the same provider.
			val graphBuilder = GraphBuilder(
				provider,
				startDestination,
				route,
				emptyMap(),
			)
			// The caller's block must populate the child before build() runs; the finished graph
			// is then appended to this builder's destinations.
			builder(graphBuilder)
			destinations.add(graphBuilder.build())
		}

		@JvmStatic
		fun parseDateString(source: String): GmtDate {
			// Splits the input into tokens: leading characters matched by CharMatcher(15) are
			// skipped, a token starts where CharMatcher(16) matches, extends while CharMatcher(17)
			// matches, and CharMatcher(18) skips what follows it.
			val lexer = StringLexer(source)
			lexer.acceptWhile(CharMatcher(15))
			var hours: Int? = null
			var minutes: Int? = null
			var seconds: Int? = null
			var dayOfMonth: Int? = null
			var year: Int? = null
			var month: Month? = null
			while (lexer.index < source.length) {
				if (lexer.test(CharMatcher(16))) {
					val tokenStart = lexer.index
					lexer.acceptWhile(CharMatcher(17))
					val token = source.substring(tokenStart, lexer.index)
					// Each token fills at most one field, trying time, then day of month, then
					// month, then year, and only fields still unset are tried. The first
					// successful match returns from this block, so order decides ties, e.g. a
					// two-digit token seen while the day is unset becomes the day, not the year.
					run token@{
						// hh:mm:ss
						if (hours == null || minutes == null || seconds == null) {
							val timeLexer = StringLexer(token)
							val hourStart = timeLexer.index
							// Time needs one or two hour digits, a separator, one or two minute
							// digits, a separator and one or two second digits; a partial match
							// sets nothing and the token falls through to the day check.
							if (timeLexer.accept(DateTokenRules.hourFirstDigit)) {
								timeLexer.accept(DateTokenRules.hourSecondDigit)
								val parsedHours = token.substring(hourStart, timeLexer.index).toInt()
								if (timeLexer.accept(DateTokenRules.hourSeparator)) {
									val minuteStart = timeLexer.index
									if (timeLexer.accept(DateTokenRules.minuteFirstDigit)) {
										timeLexer.accept(DateTokenRules.minuteSecondDigit)
										val parsedMinutes = token.substring(minuteStart, timeLexer.index).toInt()
										if (timeLexer.accept(DateTokenRules.minuteSeparator)) {
											val secondStart = timeLexer.index
											if (timeLexer.accept(DateTokenRules.secondFirstDigit)) {
												timeLexer.accept(DateTokenRules.secondSecondDigit)
												val parsedSeconds =
													token.substring(secondStart, timeLexer.index).toInt()
												if (timeLexer.accept(DateTokenRules.timeSuffixStart)) {
													timeLexer.acceptWhile(DateTokenRules.timeSuffixRest)
												}
												hours = parsedHours
												minutes = parsedMinutes
												seconds = parsedSeconds
												return@token
											}
										}
									}
								}
							}
						}
						// Day of month
						if (dayOfMonth == null) {
							val dayLexer = StringLexer(token)
							val dayStart = dayLexer.index
							// One or two digits make the day; any suffix accepted by the suffix
							// rules is consumed but ignored.
							if (dayLexer.accept(DateTokenRules.dayFirstDigit)) {
								dayLexer.accept(DateTokenRules.daySecondDigit)
								val parsedDay = token.substring(dayStart, dayLexer.index).toInt()
								if (dayLexer.accept(DateTokenRules.daySuffixStart)) {
									dayLexer.acceptWhile(DateTokenRules.daySuffixRest)
								}
								dayOfMonth = parsedDay
								return@token
							}
						}
						// Month name prefix
						if (month == null && token.length >= 3) {
							for (candidate in Month.entries) {
								if (token.startsWith(candidate.shortName, true)) {
									month = candidate
									return@token
								}
							}
						}
						// Year with two to four digits
						if (year == null) {
							val yearLexer = StringLexer(token)
							val yearStart = yearLexer.index
							var digitCount = 0
							// Requires two digits, then accepts up to two optional ones, so two to
							// four digits form the year; a token with fewer than two required
							// digits leaves year null.
							while (true) {
								if (digitCount >= 2) {
									for (extra in 0 until 2) {
										yearLexer.accept(DateTokenRules.yearOptionalDigit)
									}
									val parsedYear = yearLexer.source.substring(yearStart, yearLexer.index).toInt()
									if (yearLexer.accept(DateTokenRules.yearSuffixStart)) {
										yearLexer.acceptWhile(DateTokenRules.yearSuffixRest)
									}
									year = parsedYear
									break
								}
								if (!yearLexer.accept(DateTokenRules.yearRequiredDigit)) {
									break
								}
								digitCount++
							}
						}
					}
					lexer.acceptWhile(CharMatcher(18))
				}
			}
			val parsedYear = year
			// Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
			// 2069. Example: 95 becomes 1995, 15 becomes 2015, and 2015 is left unchanged.
			if (parsedYear != null && parsedYear in 70..99) {
				year = parsedYear + 1900
			} else if (parsedYear != null && parsedYear in 0..69) {
				year = parsedYear + 2000
			}
			// Each missing field raises InvalidDateException naming that field; the three time
			// parts all report "time".
			requireFound(source, "day-of-month", dayOfMonth)
			requireFound(source, "month", month)
			requireFound(source, "year", year)
			requireFound(source, "time", hours)
			requireFound(source, "time", minutes)
			requireFound(source, "time", seconds)
			// Range checks run only after every field is present; the month is not checked against
			// the day, so any day 1 to 31 passes here.
			if (dayOfMonth!! !in 1..31) {
				throw InvalidDateException(source, "day-of-month not in [1,31]")
			}
			if (year!! < 1601) {
				throw InvalidDateException(source, "year >= 1601")
			}
			if (hours!! > 23) {
				throw InvalidDateException(source, "hours > 23")
			}
			if (minutes!! > 59) {
				throw InvalidDateException(source, "minutes > 59")
			}
			if (seconds!! > 59) {
				throw InvalidDateException(source, "seconds > 59")
			}
			return GmtDates.create(seconds!!, minutes!!, hours!!, dayOfMonth!!, month!!, year!!)
		}

		@JvmStatic
		fun roundToInt(d: Double): Int {
			// NaN has no integer value, so it is rejected rather than converted.
			if (d.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")

			return when {
				// Out-of-range doubles clamp to the Int limits instead of wrapping. In range,
				// Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
				d > 2147483647.0 -> Int.MAX_VALUE
				d < -2147483648.0 -> Int.MIN_VALUE
				else -> Math.round(d).toInt()
			}
		}

		@JvmStatic
		fun roundFloatToInt(f: Float): Int {
			if (f.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")

			// Math.round(Float) already returns an Int and saturates at the Int limits.
			return Math.round(f)
		}

		@JvmStatic
		fun roundToLong(d: Double): Long {
			if (d.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")

			// Math.round(Double) saturates at the Long limits.
			return Math.round(d)
		}

		@JvmStatic
		fun EventEntity.toEventModel(): EventRequest {
			val description = title
			val artEntity = art
			val artId = artEntity?.id
			// A schedule becomes a one-element id list; no schedule becomes null.
			val time = schedule?.let { listOf(it.id) }
			// Empty id lists become null rather than empty lists, so an empty relation and a
			// missing one produce the same request.
			val stampIds = stamps.map { it.id }.ifEmpty { null }
			val eventIds = events.map { it.id }.ifEmpty { null }
			val showIds = shows.map { it.id }.ifEmpty { null }
			val groupIds = groups.map { it.id }.ifEmpty { null }
			// Capacities of zero or less are treated as unset and sent as null.
			val minCapacity = if (capacityFrom > 0) capacityFrom else null
			val maxCapacity = if (capacityTo > 0) capacityTo else null
			// EventQuery receives maxCapacity before minCapacity in its argument order.
			return EventRequest(
				EventQuery(
					description, artId, time, stampIds, eventIds, showIds,
					groupIds, maxCapacity, minCapacity,
				)
			)
		}

		@JvmStatic
		fun resolveColorHex(colorHex: String?, defaultHex: String?): String {
			var validDefault: String? = null
			// The default is used only if it starts with '#' and Color.parseColor accepts it;
			// otherwise "#FFFFFF" is the fallback.
			if (defaultHex != null && defaultHex.startsWith("#")) {
				try {
					Color.parseColor(defaultHex)
					validDefault = defaultHex
				} catch (e: Exception) {
				}
			}
			val fallbackHex = validDefault ?: "#FFFFFF"
			// Values without a leading '#' are rejected before parsing, so color names that
			// parseColor would accept still fall back. Example: ("#12", "#000000") returns
			// "#000000" because "#12" fails to parse.
			if (colorHex == null || !colorHex.startsWith("#")) {
				return fallbackHex
			}
			return try {
				Color.parseColor(colorHex)
				colorHex
			} catch (e: Exception) {
				fallbackHex
			}
		}

		@JvmStatic
		fun AppTheme(
			colors: AppColors,
			typography: AppTypography,
			spacing: AppSpacing,
			radius: AppRadius,
			shapes: AppShapes,
			content: ComposableLambda,
			composer: Composer,
			changed: Int,
		) {
			val impl = composer as ComposerImpl
			impl.startRestartGroup(-1689960892)
			// Each parameter gets a three-bit slot holding 4 when changed or 2 when unchanged,
			// shifted by three bits per position: colors 4/2, typography 32/16, up to content
			// 131072/65536.
			val dirty = changed or (if (impl.changed(colors)) 4 else 2) or (if (impl.changed(typography)) 32 else 16) or
				(if (impl.changed(spacing)) 256 else 128) or (if (impl.changed(radius)) 2048 else 1024) or
				(if (impl.changed(shapes)) 16384 else 8192) or (if (impl.changedInstance(content)) 131072 else 65536)
			// 74898 is the pattern with every "unchanged" bit set and bit 0 clear; any changed
			// parameter or a set bit 0 makes the masked value differ, so the body runs.
			if (impl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
				val accent = colors.accent
				val accentChanged = impl.changed(accent)
				var selectionColors = impl.rememberedValue()
				// Selection colors are rebuilt only when the accent changed or nothing is
				// remembered yet; the handle is the accent at 40% alpha.
				if (accentChanged || selectionColors === Composers.empty) {
					selectionColors = TextSelectionColors(accent, ColorValues.withAlpha(0.4f, accent))
					impl.updateRememberedValue(selectionColors)
				}
				Effects.provideLocals(
					arrayOf(
						LocalAppColors.provides(colors),
						LocalAppTypography.provides(
							AppTypography(
								TextStyle.copyWith(typography.displayLarge, 0L, 0L, null, AppFonts.displayFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.displayMedium, 0L, 0L, null, AppFonts.displayFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.displaySmall, 0L, 0L, null, AppFonts.displayFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.bodyLarge, 0L, 0L, null, AppFonts.bodyFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.bodyMedium, 0L, 0L, null, AppFonts.bodyFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.bodySmall, 0L, 0L, null, AppFonts.bodyFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.bodyXSmall, 0L, 0L, null, AppFonts.bodyFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.labelLarge, 0L, 0L, null, AppFonts.labelFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.labelMedium, 0L, 0L, null, AppFonts.labelFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.labelSmall, 0L, 0L, null, AppFonts.labelFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.labelXSmall, 0L, 0L, null, AppFonts.labelFamily(impl), 0L, 0, 0L, null, null, 16777183),
								TextStyle.copyWith(typography.caption, 0L, 0L, null, AppFonts.labelFamily(impl), 0L, 0, 0L, null, null, 16777183),
							)
						),
						LocalAppSpacing.provides(spacing),
						LocalAppRadius.provides(radius),
						LocalAppShapes.provides(shapes),
						LocalTextSelectionColors.provides(selectionColors as TextSelectionColors),
					),
					content,
					impl,
					dirty shr 12 and 0x70 or 8,
				)
			} else {
				impl.skipToGroupEnd()
			}
			// A non-null scope means composition may restart this group; the block re-invokes
			// AppTheme with bit 0 of changed set.
			val scope = impl.endRestartGroup()
			if (scope != null) {
				scope.block = { restartComposer: Composer, _: Int ->
					AppTheme(colors, typography, spacing, radius, shapes, content, restartComposer, changed or 1)
				}
			}
		}

		@Suppress("UNCHECKED_CAST")
		@JvmStatic
		fun BackPressHandler(
			enabled: Boolean,
			onBack: () -> Unit,
			composer: Composer,
			changed: Int,
			defaults: Int,
		) {
			var isEnabled = enabled
			val impl = composer as ComposerImpl
			impl.startRestartGroup(-361453782)
			// Bit 0 of defaults means enabled was not supplied, so its slot is marked as settled
			// (6) and the value becomes true further down.
			val enabledDefault = defaults and 1
			var dirty = if (enabledDefault != 0) {
				changed or 6
			} else if ((changed and 6) == 0) {
				(if (impl.changed(isEnabled)) 4 else 2) or changed
			} else {
				changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (impl.changedInstance(onBack)) 32 else 16)
			}
			// Skipping needs bit 0 clear and both enabled and onBack reported unchanged (bits 2
			// and 16).
			if ((dirty and 0x13) == 18 && impl.isSkipping()) {
				impl.skipToGroupEnd()
			} else {
				if (enabledDefault != 0) {
					isEnabled = true
				}
				val currentOnBack = androidx.compose.runtime.d_2.k(onBack, impl)
				var callback = impl.rememberedValue()
				val empty = Composers.empty
				// The callback is created once per composition position with the first enabled
				// value; later changes of enabled reach it only through the side effect below.
				if (callback === empty) {
					callback = BackPressCallback(isEnabled, currentOnBack)
					impl.updateRememberedValue(callback)
				}
				val backCallback = callback as BackPressCallback
				// The enable action is rebuilt when the callback instance changes or enabled was
				// reported changed (slot value 4), and the side effect then applies the current
				// isEnabled.
				val enabledChanged = impl.changedInstance(backCallback) or ((dirty and 0xe) == 4)
				var enableAction = impl.rememberedValue()
				if (enabledChanged || enableAction === empty) {
					enableAction = SideEffectAction(backCallback, isEnabled, 2)
					impl.updateRememberedValue(enableAction)
				}
				Effects.sideEffect(enableAction as () -> Unit, impl)
				val dispatcherOwner = BackDispatcherOwners.current(impl)
					?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
				val dispatcher = dispatcherOwner.backDispatcher
				val lifecycleOwner = impl.consume(LocalLifecycleOwner) as LifecycleOwner
				val keysChanged = impl.changedInstance(dispatcher) or impl.changedInstance(lifecycleOwner) or
					impl.changedInstance(backCallback)
				var effect = impl.rememberedValue()
				// The disposable effect is rebuilt when the dispatcher, the lifecycle owner or the
				// callback instance changes, so registration follows those three objects.
				if (keysChanged || effect === empty) {
					effect = androidx.lifecycle.l(dispatcher, lifecycleOwner, backCallback, 14)
					impl.updateRememberedValue(effect)
				}
				Effects.disposableEffect(lifecycleOwner, dispatcher, effect as (Any?) -> Any?, impl)
			}
			val scope = impl.endRestartGroup()
			if (scope != null) {
				scope.block = { restartComposer: Composer, _: Int ->
					BackPressHandler(isEnabled, onBack, restartComposer, changed or 1, defaults)
				}
			}
		}

		@Suppress("UNCHECKED_CAST")
		@JvmStatic
		fun OptionMenu(
			options: ImmutableItems,
			titleColor: Long,
			itemTextColor: Long,
			backgroundColor: Long,
			itemAccentColor: Long,
			onOptionMenuClick: (Any?) -> Unit,
			modifier: Modifier,
			composer: Composer,
			changed: Int,
		) {
			val impl = composer as ComposerImpl
			impl.startRestartGroup(-1076374106)
			// Same three-bit change slots as AppTheme, one per parameter from options (4/2)
			// through modifier (1048576/524288).
			val dirty = changed or (if (impl.changed(options)) 4 else 2) or (if (impl.changed(titleColor)) 32 else 16) or
				(if (impl.changed(itemTextColor)) 256 else 128) or (if (impl.changed(backgroundColor)) 2048 else 1024) or
				(if (impl.changed(itemAccentColor)) 16384 else 8192) or
				(if (impl.changedInstance(onOptionMenuClick)) 131072 else 65536) or (if (impl.changed(modifier)) 1048576 else 524288)
			// Equality needs bit 0 clear and bits 2, 16, 128, 1024, 8192, 65536 and 524288 set.
			if ((0x92493 and dirty) == 599186 && impl.isSkipping()) {
				impl.skipToGroupEnd()
			} else {
				val backgroundModifier = Modifiers.background(
					modifier, backgroundColor,
					CornerShapes.topRounded(
						Dimensions.dimensionResource(impl, R.dimen.zuia_option_menu_corner_radius),
						Dimensions.dimensionResource(impl, R.dimen.zuia_option_menu_corner_radius),
					),
				)
				val fillWidth = Sizes.fillMaxWidth
				val containerModifier = TestTags.testTag(
					LayoutModifiers.padding(
						backgroundModifier.then(fillWidth), 0f,
						Dimensions.dimensionResource(impl, R.dimen.zuia_vertical_spacing_large), 0f,
						Dimensions.dimensionResource(impl, R.dimen.zuia_vertical_spacing_xlarge), 5,
					),
					"OptionMenuTestTag",
				)
				val measurePolicy = ColumnMeasure.policy(Arrangements.top, Alignments.start, impl, 0)
				val keyHashSource = impl.compoundKeyHash
				// Folds the long key hash into an Int by XORing its high and low halves. Example:
				// 0x0000000100000002 gives 1 xor 2 = 3.
				val keyHash = (keyHashSource xor (keyHashSource ushr 32)).toInt()
				val localMap = impl.currentCompositionLocalMap()
				val materialized = ModifierMaterializer.materialize(containerModifier, impl)
				val nodeFactory = NodeOps.constructor
				impl.startReusableNode()
				// When inserting, a new layout node is created; otherwise the existing node at
				// this position is reused and only its properties are updated.
				if (impl.inserting) {
					impl.createNode(nodeFactory)
				} else {
					impl.useNode()
				}
				Effects.updateNode(NodeOps.setMeasurePolicy, measurePolicy, impl)
				Effects.updateNode(NodeOps.setCompositionLocals, localMap, impl)
				val setKeyHash = NodeOps.setCompositeKeyHash
				// The key hash is written only on insert or when the remembered value differs, to
				// avoid redundant node updates.
				if (impl.inserting || impl.rememberedValue() != keyHash) {
					SharedHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
				}
				Effects.updateNode(NodeOps.setModifier, materialized, impl)
				val emptyModifier = EmptyModifier.INSTANCE
				val titleBase = Modifiers.wrapContent(3, emptyModifier, false).then(fillWidth)
				impl.startReplaceGroup(1849434622)
				var semanticsBlock = impl.rememberedValue()
				val empty = Composers.empty
				// The semantics block has no inputs, so it is created once and reused for every
				// later composition.
				if (semanticsBlock === empty) {
					semanticsBlock = SemanticsBlock(14)
					impl.updateRememberedValue(semanticsBlock)
				}
				val titleSemantics = semanticsBlock as (Any?) -> Unit
				impl.end(false)
				val titleModifier = LayoutModifiers.paddingSymmetric(
					TestTags.testTag(Semantics.semantics(titleBase, false, titleSemantics), "OptionMenuTitleTestTag"),
					0f,
					Dimensions.dimensionResource(impl, R.dimen.zuia_vertical_spacing_large),
					1,
				)
				val title = Strings.stringResource(impl, R.string.zuia_options_menu_bottom_sheet_title)
				val defaultStyle = TextStyle.DEFAULT
				val fontSize =
					x3_2.v(Dimensions.dimensionResource(impl, R.dimen.zuia_option_menu_title_text_size), 4294967296L)
				val lineHeight =
					x3_2.v(Dimensions.dimensionResource(impl, R.dimen.zuia_option_menu_title_line_height), 4294967296L)
				val letterSpacing =
					x3_2.v(Dimensions.dimensionResource(impl, R.dimen.zuia_option_menu_title_letter_spacing), 4294967296L)
				val titleStyle = TextStyle.copyWith(
					defaultStyle, 0L, fontSize, FontWeights.titleWeight, null, letterSpacing, 0, lineHeight, null, null,
					16646009,
				)
				Texts.text(
					title, titleModifier, titleColor, 0L, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null,
					titleStyle, impl, dirty shl 3 and 0x380, 0, 130040,
				)
				LayoutModifiers.spacer(
					Sizes.height(emptyModifier, Dimensions.dimensionResource(impl, R.dimen.zuia_option_menu_item_padding_vertical)),
					impl,
				)
				val listModifier = TestTags.testTag(fillWidth, "OptionMenuListTestTag")
				val arrangement = Arrangements.spacedBy(Dimensions.dimensionResource(impl, R.dimen.zuia_vertical_spacing_large))
				impl.startReplaceGroup(-1224400529)
				// The list content is rebuilt when itemTextColor (256), options (4),
				// itemAccentColor (16384) or onOptionMenuClick (131072) changed.
				val listChanged = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0) or
					(if ((dirty and 0xe000) == 16384) 1 else 0) or (if ((dirty and 0x70000) == 131072) 1 else 0)
				var listContent = impl.rememberedValue()
				if (listChanged != 0 || listContent === empty) {
					val content = OptionListContent(options, itemTextColor, itemAccentColor, onOptionMenuClick, 1)
					impl.updateRememberedValue(content)
					listContent = content
				}
				val listBlock = listContent as (Any?) -> Unit
				impl.end(false)
				WidgetUtils.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, listBlock, impl, 6, 494)
				// Closes the reusable node group opened by startReusableNode above; it must pair
				// with that call.
				impl.end(true)
			}
			val scope = impl.endRestartGroup()
			if (scope != null) {
				scope.block = { restartComposer: Composer, _: Int ->
					OptionMenu(
						options, titleColor, itemTextColor, backgroundColor, itemAccentColor, onOptionMenuClick,
						modifier, restartComposer, changed or 1,
					)
				}
			}
		}

		@JvmStatic
		@Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
		fun deriveAesKey(
			priv: ByteArray,
			route: ByteArray,
			route2: ByteArray,
			salt: ByteArray,
			iterations: Int,
		): SecretKeySpec {
			// All three inputs must be exactly 16 bytes; salt and iterations are not checked here.
			if (priv.size != 16 || route.size != 16 || route2.size != 16) throw IllegalArgumentException(
				"invalid data for generating the key."
			)

			// Mutates the caller's priv array in place: each byte is shifted left 4 and truncated,
			// e.g. 0x1F becomes 0xF0.
			shiftBytes(priv, -4)
			val baesk = xorBytes(priv, route)
			// Shifts right 6 with sign extension because bytes widen to signed Ints, e.g. 0x7F
			// becomes 0x01 and 0x80 (-128) becomes 0xFE (-2).
			shiftBytes(baesk, 6)
			val iaesk = xorBytes(baesk, route2)
			// The !! throws NullPointerException if the encoder returns null.
			val pwd = ByteEncoder.encode(iaesk)!!.toCharArray()
			val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
			// PBKDF2 with HMAC-SHA1 and a 128-bit output yields 16 key bytes, matching AES-128.
			val keySpec = PBEKeySpec(pwd, salt, iterations, 128)
			val secret = factory.generateSecret(keySpec)
			return SecretKeySpec(secret.encoded, "AES")
		}

		@JvmStatic
		fun shiftBytes(arr: ByteArray, shift: Int) {
			for (i in arr.indices)
				if (shift < 0)
					arr[i] = (arr[i].toInt() shl -shift).toByte() else arr[i] =
					(arr[i].toInt() shr shift).toByte()
		}

		@JvmStatic
		@Throws(
			NoSuchAlgorithmException::class, InvalidKeyException::class,
			NoSuchPaddingException::class, IllegalBlockSizeException::class,
			BadPaddingException::class, InvalidAlgorithmParameterException::class,
		)
		fun decryptAes(secret: SecretKey?, enc: ByteArray): ByteArray {
			if (secret == null) {
				throw NullPointerException("key or cipherText must not be null.")
			}
			// Expected layout is one leading byte that is skipped, 16 IV bytes at offsets 1 to 16,
			// then ciphertext from offset 17.
			val iv = Arrays.copyOfRange(enc, 1, 17) // copyOfRange's 'to' is exclusive
			val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
			val ivParameterSpec = IvParameterSpec(iv)
			cipher.init(Cipher.DECRYPT_MODE, secret, ivParameterSpec)
			// Decrypts everything after the IV; a wrong key or corrupted data usually surfaces
			// here as BadPaddingException.
			return cipher.doFinal(enc, iv.size + 1, enc.size - iv.size - 1)
		}

		@JvmStatic
		fun xorBytes(a: ByteArray, b: ByteArray): ByteArray {
			if (a.size != b.size) throw IllegalArgumentException(
				"left and right must be the same length."
			)

			// Returns a new array and leaves both inputs unchanged.
			val c = ByteArray(a.size)
			for (i in a.indices) {
				c[i] = (a[i].toInt() xor b[i].toInt()).toByte()
			}
			return c
		}

		@JvmStatic
		suspend fun ObservableFuture.await(): Any? {
			try {
				// A completed future returns at once without suspending; an ExecutionException is
				// unwrapped to its cause, and a missing cause turns into a NullPointerException
				// through !!.
				if (isDone) {
					return FutureValues.getUninterruptibly(this)
				}
			} catch (e: ExecutionException) {
				throw e.cause!!
			}
			return suspendCancellableCoroutine { cont ->
				addListener(ResumeOnDone(18, this, cont), DirectExecutor.INSTANCE)
				cont.invokeOnCancellation(CancelFuture(0, this))
			}
		}

		@JvmStatic
		suspend fun Response.readByteChannel(): ByteReadChannel {
			val kType = try {
				// typeOf can fail on some runtimes, so the lookup falls back to a TypeInfo built
				// from the class alone.
				typeOf<ByteReadChannel>()
			} catch (e: Throwable) {
				null
			}
			return call.body(TypeInfo(ByteReadChannel::class, kType)) as ByteReadChannel
		}

		@JvmStatic
		suspend fun Response.readTextSource(fallback: Charset): String {
			val format = HttpMessages.contentType(this)
			// The charset comes from the Content-Type header when it names one; otherwise the
			// caller's fallback is used.
			val fromHttp = format?.let { ContentTypes.charset(it) }

			val decoder = (fromHttp ?: fallback).newDecoder()
			val kType = try {
				typeOf<Source>()
			} catch (e: Throwable) {
				null
			}
			val source = call.body(TypeInfo(Source::class, kType)) as Source
			return DecoderSupport.decode(decoder, source)
		}

		@JvmStatic
		fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
			// Bounds are checked before order, so (-1, 3, 5) and (3, 6, 5) throw
			// IndexOutOfBoundsException, while (2, 1, 5) throws IllegalArgumentException. An empty
			// range such as (5, 5, 5) passes.
			if (startIndex < 0 || endIndex > size) {
				throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
			}
			if (startIndex > endIndex) {
				throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
			}
		}

		@JvmStatic
		fun requireFound(
			value: String,
			name: String,
			block: Any?,
		) {
			// parseDateString calls this once per required field so that the error message names
			// the missing part.
			if (block == null) {
				throw InvalidDateException(value, "Could not find $name")
			}
		}

		@JvmStatic
		fun checkFromToIndices(fromIndex: Int, toIndex: Int, size: Int) {
			// Same checks as checkStartEndIndex, with from/to wording in the messages.
			if (fromIndex < 0 || toIndex > size) {
				throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
			}
			if (fromIndex > toIndex) {
				throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
			}
		}

		@JvmStatic
		fun Int.applyAlpha(alpha: Int): Int {
			// Scales the existing alpha by alpha/255 with integer division. Example: alpha 128
			// applied with 128 gives 128*128/255 = 64.
			return ColorHelpers.setAlphaComponent(this, Color.alpha(this) * alpha / 255)
		}

		@JvmStatic
		fun <K, V> EntryMap<K, V>.containsEntry(
			element: Map.Entry<K, V>,
		): Boolean {
			val value = this[element.key]
			// A non-null lookup result decides directly by equality.
			if (value != null) {
				return value == element.value
			}
			// A null lookup is ambiguous, so the entry matches only when its value is null and the
			// key is actually present.
			return element.value == null && containsKey(element.key)
		}

		@JvmStatic
		fun Drawable.toBitmap(
			config: Bitmap.Config?,
			size: Size,
			scale: Scale,
			allowInexactSize: Boolean,
		): Bitmap {
			// Fast path if the input is already a bitmap.
			if (this is BitmapDrawable) {
				val bitmap = bitmap
				// Hardware configs are replaced by ARGB_8888, as is a null config.
				val safeConfig = when {
					config == null -> Bitmap.Config.ARGB_8888 // The default config is ARGB_8888.
					!BitmapConfigs.isHardware(config) -> config
					else -> Bitmap.Config.ARGB_8888
				}
				// The fast path returns the drawable's own bitmap, not a copy, when the config
				// matches and either inexact size is allowed or the computed multiplier is exactly
				// 1.0.
				if (bitmap.config == safeConfig) {
					// The drawable's bitmap matches the requested config.
					if (allowInexactSize) return bitmap
					val multiplier = DecodeUtils.computeSizeMultiplier(
						bitmap.width,
						bitmap.height,
						if (size == Size.ORIGINAL) bitmap.width else SizeUtils.toPx(size.width, scale),
						if (size == Size.ORIGINAL) bitmap.height else SizeUtils.toPx(size.height, scale),
						scale,
					)
					if (multiplier == 1.0) return bitmap
				}
			}

			val drawable = mutate()
			val intrinsicWidth =
				(drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth
			val intrinsicHeight =
				(drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
			// Drawables without an intrinsic size (0 or negative) are drawn at 512 by 512 before
			// scaling.
			val srcWidth = if (intrinsicWidth > 0) intrinsicWidth else 512
			val srcHeight = if (intrinsicHeight > 0) intrinsicHeight else 512
			val multiplier = DecodeUtils.computeSizeMultiplier(
				srcWidth,
				srcHeight,
				if (size == Size.ORIGINAL) srcWidth else SizeUtils.toPx(size.width, scale),
				if (size == Size.ORIGINAL) srcHeight else SizeUtils.toPx(size.height, scale),
				scale,
			)
			// Example: a 100 by 40 source with multiplier 1.5 gives a 150 by 60 bitmap; roundToInt
			// clamps oversized results instead of wrapping.
			val safeWidth = roundToInt(srcWidth * multiplier)
			val safeHeight = roundToInt(multiplier * srcHeight)
			val safeConfig = when {
				config == null -> Bitmap.Config.ARGB_8888 // The default config is ARGB_8888.
				!BitmapConfigs.isHardware(config) -> config
				else -> Bitmap.Config.ARGB_8888
			}

			val bitmap = Bitmap.createBitmap(safeWidth, safeHeight, safeConfig)
			// The current bounds are saved so that they can be restored after drawing at the
			// bitmap's size.
			val left = drawable.bounds.left
			val top = drawable.bounds.top
			val right = drawable.bounds.right
			val bottom = drawable.bounds.bottom
			drawable.setBounds(0, 0, safeWidth, safeHeight)
			drawable.draw(Canvas(bitmap))
			drawable.setBounds(left, top, right, bottom)
			return bitmap
		}

		@JvmStatic
		fun File.copyRawResourceToFile(resources: Resources, resourceId: Int): Boolean {
			var inputStream: InputStream? = null
			return try {
				// A missing resource throws out of this method because only the finally block is
				// attached; the stream is closed whatever happens, and close failures are ignored.
				inputStream = resources.openRawResource(resourceId)
				copyStreamToFile(inputStream)
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close()
					} catch (ignored: IOException) {
					}
				}
			}
		}

		@JvmStatic
		fun File.copyStreamToFile(inputStream: InputStream): Boolean {
			// Lifts StrictMode's disk-write check for this thread; the finally block restores the
			// previous policy even on failure.
			val oldPolicy = StrictMode.allowThreadDiskWrites()
			var out: FileOutputStream? = null
			try {
				// Opens in overwrite mode. On an IOException the method returns false and may
				// leave a partly written file behind.
				out = FileOutputStream(this, false)
				val buffer = ByteArray(1024)
				while (true) {
					val bytesRead = inputStream.read(buffer)
					if (bytesRead == -1) break
					out.write(buffer, 0, bytesRead)
				}
			} catch (e: IOException) {
				e.message
				return false
			} finally {
				if (out != null) {
					try {
						out.close()
					} catch (ignored: IOException) {
					}
				}
				StrictMode.setThreadPolicy(oldPolicy)
			}
			return true
		}

		@JvmStatic
		suspend fun <T> editStore(store: DataStore<T>, transform: suspend (T) -> T): T {
			// Returns whatever updateData returns after applying transform to the current data.
			return store.updateData { transform(it) }
		}

		@JvmStatic
		@ColorInt
		fun getThemeColor(
			@AttrRes attr: Int,
			context: Context,
			@ColorInt defValue: Int,
		): Int {
			// A null resolution, meaning the attribute is not in the theme, returns defValue.
			val typedValue = WidgetUtils.resolveAttribute(context, attr)
			val value = typedValue?.let {
				// A non-zero resourceId means the attribute points to a color resource that must
				// be loaded; otherwise data already holds the literal color int.
				if (it.resourceId != 0) {
					context.getColor(it.resourceId)
				} else {
					it.data
				}
			}
			return value ?: defValue
		}

		@JvmStatic
		fun getViewThemeColor(
			target: View,
			@AttrRes attr: Int,
		): Int {
			val context = target.context
			// Unlike getThemeColor there is no default value: resolution failure is left to
			// resolveAttributeOrThrow, which also receives the view's class name.
			val typedValue = WidgetUtils.resolveAttributeOrThrow(target.context, attr, target.javaClass.canonicalName)
			return if (typedValue.resourceId != 0) {
				context.getColor(typedValue.resourceId)
			} else {
				typedValue.data
			}
		}

		@JvmStatic
		fun getEllipsisLeftOffset(
			textLayout: Layout,
			line: Int,
			textPaint: Paint,
		): Float {
			// The line start.
			val lineStart = textLayout.getLineLeft(line)
			// Check if ellipsized and of type LTR.
			if (textLayout.getEllipsisCount(line) > 0
				&& textLayout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT
				&& lineStart < 0
			) {
				// Offset is equal to the ellipsize start position.
				val ellipsisOffset = textLayout.getPrimaryHorizontal(
					textLayout.getEllipsisStart(line) + textLayout.getLineStart(line),
				) - lineStart
				// If center alignment, add half of the empty space to gravity offset.
				// Otherwise add all the empty space.
				val ellipsisWidth = textPaint.measureText("…") + ellipsisOffset
				// Example: width 200, lineStart -20, ellipsisOffset 150 and a 10-pixel ellipsis
				// give ellipsisWidth 160; left-aligned returns 200-160+20 = 60, centered returns
				// 40/2+20 = 40.
				return if (textLayout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
					(textLayout.width - ellipsisWidth) / 2f + Math.abs(lineStart)
				} else {
					textLayout.width - ellipsisWidth + Math.abs(lineStart)
				}
			}
			// Otherwise there is no ellipsis.
			return 0f
		}

		@JvmStatic
		fun getEllipsisRightOffset(
			textLayout: Layout,
			line: Int,
			textPaint: Paint,
		): Float {
			// Check if ellipsized.
			if (textLayout.getEllipsisCount(line) > 0) {
				// Check paragraph direction.
				val direction = textLayout.getParagraphDirection(line)
				// Applies only to right-to-left lines whose right edge runs past the layout width.
				if (direction == Layout.DIR_RIGHT_TO_LEFT && textLayout.width < textLayout.getLineRight(
						line
					)
				) {
					// Offset is equal to the ellipsize start position.
					val ellipsisOffset = textLayout.getPrimaryHorizontal(
						textLayout.getEllipsisStart(line) + textLayout.getLineStart(line),
					)
					val ellipsisWidth =
						textPaint.measureText("…") + (textLayout.getLineRight(line) - ellipsisOffset)
					// If center alignment, subtract half of the empty space from gravity offset.
					// Otherwise subtract all of the empty space.
					return if (textLayout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
						// Example: width 200, lineRight 230, ellipsisOffset 80 and a 10-pixel
						// ellipsis give ellipsisWidth 160; centered returns -30-20 = -50,
						// otherwise -30-40 = -70.
						textLayout.width - textLayout.getLineRight(line) - (textLayout.width - ellipsisWidth) / 2f
					} else {
						textLayout.width - textLayout.getLineRight(line) - (textLayout.width - ellipsisWidth)
					}
				}
			}
			return 0f
		}

		@JvmStatic
		val Configuration.appLocales: Locales
			get() {
				// From API 24 the configuration holds a locale list, which is wrapped; older
				// versions expose only the single locale field.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					val systemLocales = ConfigurationHelper.getLocales(this)
					return Locales(PlatformLocales(systemLocales))
				}

				return Locales.create(locale)
			}

		@JvmStatic
		val Response.engineConfig: Request
			get() {
				// Returns the request of the call that produced this response.
				return call.request
			}
	}
}
