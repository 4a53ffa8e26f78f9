/*
 * Collects unrelated top-level helpers used across the app: logger forwarding, view backgrounds
 * and accessibility, an HTTP `Cache-Control` parser, GL texture-matrix transforms, index and range
 * checks, serial-descriptor builders, key/value array editing, Compose button and navigation
 * pieces, and navigation-graph registration. Most functions are stateless and only delegate to the
 * types they receive. The one shared mutable state is `reflectionAvailable`, which
 * `setClipChildrenCompat` reads and may switch off for the rest of the process. Several helpers
 * cast an interface argument to a concrete type, so callers must pass that type or get a
 * `ClassCastException`.
 */
package nl

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.opengl.Matrix
import android.os.Build
import android.support.v4.media.session.a_2
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.unit.dp
import app.ui.button.AppButtonAltComposable
import app.ui.button.TextButtonContent
import channels.ChannelHolder
import co.com.drareto.R
import com.google.android.gms.internal.measurement.g5_2
import app.sync.ComposableLambda
import app.help.PublishConfig
import descriptors.ClassSerialDescriptorBuilder
import descriptors.PrimitiveKind
import descriptors.SerialDescriptor
import descriptors.SerialDescriptorImpl
import descriptors.SerialKinds
import diagnostics.FileErrors
import shop.entity.StatusEntity
import factories.Function1Factory
import features.AuraLogRecord
import features.TracerGroup
import feedback.FeedbackUiEntry
import filterapply.FilterApplyEntry
import app.filter.model.StatusFilterModel
import fonts.NavItems
import fonts.TextStyles
import app.resources.ComposeStrings
import app.resources.SecondaryResources
import app.help.webview.Faqs
import app.help.webview.HowItWorks
import help.Page
import howitworks.HowItWorksDestination
import http.CacheControl
import http.Headers
import httputil.HttpUtil
import links.ActionPayload
import logging.InternalLogger
import logging.PushDecision
import modifiers.applyScreenStyle
import app.coroutines2.AppUtils
import navigation.KeyChecks
import app.navigation.NavController2
import app.navigation.NavGraphBuilder
import paging.PagedLoader
import primitives.PrimitiveDescriptor
import primitives.PrimitiveDescriptorCheck
import app.home.ValueProvider
import publish.WebViewPublishConfig
import app.coroutine.StringResource
import sampling.TracerWindow
import sdkcore.TracerHolder
import sdklog.LoggerImpl
import serialkind.SerialKind
import shape.BorderShapeDrawable
import app.ui4.ThemeSpacers
import storage.CorruptedDataException
import telemetry.TracerPayload
import theme.LocalDimensions
import urls.UrlObject
import viewext.AccessibilityAction
import viewext.ExpandTouchAreaRunnable
import viewext.ViewAccessibilityDelegate
import viewgroup.ViewGroupCompat
import app.web.DestinationContent
import java.io.File
import java.io.IOException

@JvmField
var reflectionAvailable = true

/**
 * The `AccessibilityAction` serves as the lazy initializer, so it runs once, on the first read of
 * `value`, and that result is reused after that.
 */
fun View.observeAccessibility(id: Int): Lazy<Any?> {
    return lazy(AccessibilityAction(this, id, 0))
}

/**
 * `tracerRef` must be a `LoggerImpl`, otherwise the cast throws. The message list and lazy message
 * go to `logToTargets` unchanged, and the last two arguments are always fixed.
 */
fun reportFailure(
    tracerRef: InternalLogger,
    verbosity: Int,
    message: List<*>,
    throwable: () -> String,
    throwable2: Throwable? = null,
) {
    (tracerRef as LoggerImpl).logToTargets(
        verbosity, message, throwable, throwable2,
        false, null,
    )
}

/**
 * Same forwarding as `reportFailure`, but it targets a single `PushDecision` through `logToTarget`
 * and lets the caller choose `emitTelemetry`.
 */
fun reportFailureFlagged(
    tracerRef: InternalLogger,
    verbosity: Int,
    verboseIdentifier: PushDecision,
    throwable: () -> String,
    throwable2: Throwable? = null,
    emitTelemetry: Boolean = false,
) {
    (tracerRef as LoggerImpl).logToTarget(verbosity, verboseIdentifier, throwable, throwable2, emitTelemetry)
}

/**
 * Sends `extra` plus a sampling-rate entry to the "rum" feature, but only when the sampling check
 * passes and the core exposes that feature. If either is missing, nothing is sent and `throwable`
 * is never invoked.
 */
fun attachTailSampling(tracerRef: InternalLogger, throwable: () -> Any?, extra: Map<String, Any?>) {
    val r = tracerRef as LoggerImpl
    val core = r.sdkCore as TracerHolder?
    (core as? TracerGroup)?.refresh()
    if (TracerWindow(1.5f).sample() && core != null) {
        val rum: AuraLogRecord? = core.getFeature("rum")
        if (rum != null) {
            // `toMutableMap` makes a new map, so the caller's `extra` is never changed by the
            // entry added below.
            val dd = extra.toMutableMap()
            KeyChecks.check(1, "key")
            KeyChecks.check(2, "key")
            dd["_dd.local.tail_sampling_rate_key"] = 1.5f
            // The lambda must return a `String`; any other result makes this cast throw.
            rum.send(TracerPayload(dd, throwable.invoke() as String))
        }
    }
}

fun View.setRoundedBackground(
    color: Int,
    radius: Float = resources.getDimension(R.dimen.zuia_message_cell_radius),
    borderColor: Int = context.getColor(R.color.zuia_color_transparent),
) {
    // The stroke width always comes from the divider dimension, even when `borderColor` is left as
    // its default.
    val borderWidth = resources.getDimension(R.dimen.zuia_divider_size)
    val background = BorderShapeDrawable.createWithOverlay(context, 0f, null)
    // The fill takes color and the stroke takes borderColor; with the defaults this draws a
    // fill in color with a transparent stroke.
    background.setFillColor(ColorStateList.valueOf(color))
    background.setStrokeWidth(borderWidth)
    background.setStrokeColor(ColorStateList.valueOf(borderColor))
    // The corner radius is changed on a builder copied from the drawable's current shape model, so
    // its other shape settings are kept. All four corners get the same `radius`.
    val shapeBuilder = background.state.shapeModel.toBuilder()
    shapeBuilder.setAllCornerSizes(radius)
    background.setShapeAppearanceModel(shapeBuilder.build())
    setBackground(background)
}

/**
 * Parses the `Cache-Control` and `Pragma` headers in [headers] into a [CacheControl].
 *
 * The raw `Cache-Control` value is kept only when it is the sole such header and no `Pragma`
 * header is present.
 */
fun parseCacheControl(headers: Headers): CacheControl {
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false

    var canUseHeaderValue = true
    var headerValue: String? = null

    for (i in 0 until headers.size) {
        val name = headers.name(i)
        val value = headers.value(i)

        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue != null) {
                canUseHeaderValue =
                    false // Multiple cache-control headers means we can't use the raw value.
            } else {
                headerValue = value
            }
        } else if (name.equals("Pragma", ignoreCase = true)) {
            canUseHeaderValue =
                false // A Pragma header means the raw value can't be used; its attributes are still parsed.
        } else {
            continue
        }

        var pos = 0
        while (pos < value.length) {
            val tokenStart = pos
            // Scans the directive name up to the first '=', ',' or ';'. For example, "max-age=60,
            // no-cache" stops at '=' with `directive` "max-age".
            while (pos < value.length && value[pos] !in "=,;") {
                pos++
            }
            val directive = value.substring(tokenStart, pos).trim()

            val parameter: String?

            if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                // Moving `pos` one past the end is harmless because the outer loop tests `pos <
                // value.length`.
                pos++ // Consume ',' or ';' (if necessary).
                parameter = null
            } else {
                // After '=', spaces and tabs are skipped before the value.
                pos++ // Consume '='.
                while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
                    pos++
                }

                // Quoted string.
                if (pos < value.length && value[pos] == '\"') {
                    pos++ // Consume '"' open quote.
                    val parameterStart = pos
                    // An unterminated quote takes the rest of the header as the parameter. The
                    // `pos++` below then leaves `pos` past the end, which ends the loop.
                    pos = value.indexOf('"', startIndex = pos).let { if (it == -1) value.length else it }
                    parameter = value.substring(parameterStart, pos)
                    pos++ // Consume '"' close quote (if necessary).

                    // Unquoted string.
                } else {
                    val parameterStart = pos
                    // An unquoted parameter runs to the next ',' or ';' and leaves `pos` on that
                    // delimiter. The next pass then reads an empty directive that matches no
                    // branch and just consumes the delimiter. In "max-age=60, no-cache", this
                    // gives "60", then "", then "no-cache".
                    while (pos < value.length && value[pos] !in ",;") {
                        pos++
                    }
                    parameter = value.substring(parameterStart, pos).trim()
                }
            }

            when {
                "no-cache".equals(directive, ignoreCase = true) -> {
                    noCache = true
                }
                "no-store".equals(directive, ignoreCase = true) -> {
                    noStore = true
                }
                "max-age".equals(directive, ignoreCase = true) -> {
                    // Unknown directives fall through the `when` with no effect. A repeated
                    // directive overwrites the earlier value. `max-stale` passes
                    // `Integer.MAX_VALUE` as the first argument, where the others pass -1.
                    maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                }
                "s-maxage".equals(directive, ignoreCase = true) -> {
                    sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                }
                "private".equals(directive, ignoreCase = true) -> {
                    isPrivate = true
                }
                "public".equals(directive, ignoreCase = true) -> {
                    isPublic = true
                }
                "must-revalidate".equals(directive, ignoreCase = true) -> {
                    mustRevalidate = true
                }
                "max-stale".equals(directive, ignoreCase = true) -> {
                    maxStaleSeconds = HttpUtil.toNonNegativeInt(Integer.MAX_VALUE, parameter)
                }
                "min-fresh".equals(directive, ignoreCase = true) -> {
                    minFreshSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                }
                "only-if-cached".equals(directive, ignoreCase = true) -> {
                    onlyIfCached = true
                }
                "no-transform".equals(directive, ignoreCase = true) -> {
                    noTransform = true
                }
                "immutable".equals(directive, ignoreCase = true) -> {
                    immutable = true
                }
            }
        }
    }

    if (!canUseHeaderValue) {
        headerValue = null
    }

    return CacheControl(
        noCache,
        noStore,
        maxAgeSeconds,
        sMaxAgeSeconds,
        isPrivate,
        isPublic,
        mustRevalidate,
        maxStaleSeconds,
        minFreshSeconds,
        onlyIfCached,
        noTransform,
        immutable,
        headerValue
    )
}

/**
 * `android.opengl.Matrix` multiplies in place on the right, so this appends a rotation about the
 * texture centre (0.5, 0.5) to whatever `texMatrix` already holds. The centre point itself maps to
 * itself.
 */
fun rotateTexMatrix(texMatrix: FloatArray, degrees: Float) {
    Matrix.translateM(texMatrix, 0, 0.5f, 0.5f, 0f)
    Matrix.rotateM(texMatrix, 0, degrees, 0f, 0f, 1f)
    Matrix.translateM(texMatrix, 0, -0.5f, -0.5f, 0f)
}

/**
 * Appends a vertical mirror about v = 0.5, so v becomes 1 - v: v = 0 maps to 1, and v = 0.25 maps
 * to 0.75. u is unchanged.
 */
fun flipTexMatrix(texMatrix: FloatArray) {
    Matrix.translateM(texMatrix, 0, 0f, 0.5f, 0f)
    Matrix.scaleM(texMatrix, 0, 1f, -1f, 1f)
    Matrix.translateM(texMatrix, 0, -0f, -0.5f, 0f)
}

/**
 * Calls `ViewGroupCompat.suppressLayout` directly from API 29. Below that it tries the same call
 * only while `reflectionAvailable` is true.
 */
fun ViewGroup.setClipChildrenCompat(clipChildren: Boolean) {
    if (Build.VERSION.SDK_INT >= 29) {
        ViewGroupCompat.suppressLayout(this, clipChildren)
    } else if (reflectionAvailable) {
        // Older versions may lack the method; stop trying once it turns out missing.
        try {
            ViewGroupCompat.suppressLayout(this, clipChildren)
        } catch (nsme: NoSuchMethodError) {
            reflectionAvailable = false
        }
    }
}

/**
 * Converts through the string form, so the `Uri` holds exactly what `toString()` produces.
 */
fun ActionPayload.toAndroidUri(): Uri = Uri.parse(this.toString())

fun Uri.toUrlObject(): UrlObject = ActionPayload.fromString(this.toString())

/**
 * Returns null for null input and also when no non-empty piece remains. So "a,,b" gives [a, b],
 * while "" and "," both give null.
 */
fun String?.splitNonEmpty(): ArrayList<String>? =
    this?.split(',')?.filterTo(ArrayList()) { it.isNotEmpty() }?.takeIf { it.isNotEmpty() }

/**
 * The result list is pre-sized to the input size and keeps the input order.
 */
fun toItemList(from: List<StatusEntity>): ArrayList<StatusFilterModel> = from.mapTo(ArrayList(from.size)) {
    StatusFilterModel(it.name, it.id, it.code, it.label)
}

/**
 * An empty string gives an empty list rather than `[""]`, so `joinWithDelimiter(listOf(""))` does
 * not round-trip: it comes back as an empty list.
 */
fun splitByDelimiter(from: String): List<String> = if (from.isEmpty()) emptyList() else from.split("***")

fun joinWithDelimiter(from: List<String>): String = from.joinToString(separator = "***")

/**
 * The check passes only for 0 <= index < size. For index 5 and size 3, it throws
 * `IndexOutOfBoundsException` with "index (5) must be less than size (3)". A non-negative index
 * with a negative size throws `IllegalArgumentException` instead.
 */
fun checkIndex(index: Int, size: Int) {
    if (index in 0..<size) return
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        "%s (%s) must be less than size (%s)".format("index", index, size)
    } else {
        "%s (%s) must not be negative".format("index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
    // The range is valid only when 0 <= start <= end <= size. For start 2, end 1 and size 5, the
    // message is "end index (1) must not be less than start index (2)". For start 7 and size 5,
    // the start index is reported as out of bounds.
    if (!(startIndex in 0..endIndex && endIndex <= size)) {
        val name = when (startIndex) {
            in 0..size -> {
                when (endIndex) {
                    in 0..size -> "end index ($endIndex) must not be less than start index ($startIndex)"
                    else -> outOfBoundsMessage(endIndex, size, "end index")
                }
            }
            else -> outOfBoundsMessage(startIndex, size, "start index")
        }

        throw IndexOutOfBoundsException(name)
    }
}

fun outOfBoundsMessage(index: Int, size: Int, desc: String): String =
    when {
        // A negative index is reported before a negative size is checked, so (-1, -5) gives a
        // message rather than an `IllegalArgumentException`.
        index < 0 -> "%s (%s) must not be negative".format(desc, index)
        size < 0 -> throw IllegalArgumentException("negative size: $size")
        else -> "%s (%s) must not be greater than size (%s)".format(desc, index, size)
    }

/**
 * On signed bytes, UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65. So only values from -64
 * upward, meaning ASCII and lead bytes, return true.
 */
fun Byte.isNotContinuationByte(): Boolean = this > -65

fun buildPrimitiveDescriptor(
    serialName: String,
    kind: PrimitiveKind,
): PrimitiveDescriptor {
    // A blank name, such as "" or "  ", fails here with `IllegalArgumentException` before the name
    // check runs.
    require(!serialName.isBlank())
    {
        "Blank serial names are prohibited"
    }
    PrimitiveDescriptorCheck.checkName(serialName)
    return PrimitiveDescriptor(serialName, kind)
}

fun Rect.copyRoundRect(
    topLeft: CornerRadius,
    topRight: CornerRadius,
    bottomRight: CornerRadius,
    bottomLeft: CornerRadius,
): RoundRect {
    // Keeps this rect's four edges and sets each corner separately.
    return RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft)
}

fun createRoundRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    cornerRadius: CornerRadius,
): RoundRect {
    // The same radius value is used for all four corners.
    val packedValue = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(
        left, top, right, bottom, packedValue, packedValue,
        packedValue, packedValue,
    )
}

@Composable
fun DualButtonBar(
    buttonRes: StringResource,
    onNextClick: () -> Unit,
    onMyOrdersClick: () -> Unit,
    modifier: Modifier = Modifier,
    showSecondButton: Boolean = true,
) {
    // The column is full width, with the theme's horizontal screen padding, and places an
    // extra-small gap before each button and a small gap at the end.
    Column(
        modifier = modifier
            .applyScreenStyle()
            .fillMaxWidth()
            .padding(horizontal = LocalDimensions.current.screenHorizontalPadding),
    ) {
        ThemeSpacers.XS.VerticalSpace()
        val nextLabel = g5_2.U(buttonRes)
        TextButtonContent.Content(nextLabel, onNextClick, Modifier.fillMaxWidth())
        if (showSecondButton) {
            ThemeSpacers.XS.VerticalSpace()
            val myOrdersLabel = g5_2.U(ComposeStrings.myOrders.value)
            AppButtonAltComposable.Content(myOrdersLabel, onMyOrdersClick, Modifier.fillMaxWidth())
        } else {
            // When the second button is hidden, a fixed 60 dp spacer takes its place.
            Spacer(Modifier.height(60.dp))
        }
        ThemeSpacers.SM.VerticalSpace()
    }
}

/** Returns a copy of [array] with [key] and [value] inserted at [slot]. */
fun insertPair(
    array: Array<Any?>,
    slot: Int,
    key: Any?,
    value: Any?,
): Array<Any?> {
    // The result is two slots longer. Elements before `slot` keep their positions, and the rest
    // move right by two. For example, [k0, v0] with slot 0 gives [key, value, k0, v0]. `slot` must
    // lie in 0..array.size.
    val expandedArray = arrayOfNulls<Any>(array.size + 2)
    array.copyInto(expandedArray, endIndex = slot)
    array.copyInto(expandedArray, slot + 2, slot, array.size)
    expandedArray[slot] = key
    expandedArray[slot + 1] = value
    return expandedArray
}

/** Returns a copy of [array] without the key and value stored at [slot]. */
fun removePair(
    slot: Int,
    array: Array<Any?>,
): Array<Any?> {
    // Needs array.size >= 2 and slot + 2 <= array.size. Elements after the removed pair move left
    // by two. For example, [k0, v0, k1, v1] with slot 2 gives [k0, v0].
    val trimmedArray = arrayOfNulls<Any>(array.size - 2)
    array.copyInto(trimmedArray, endIndex = slot)
    array.copyInto(trimmedArray, slot, slot + 2, array.size)
    return trimmedArray
}

suspend fun <R> withFileErrorHandling(
    file: File,
    action: suspend () -> R,
): R {
    // Only `IOException`s are intercepted. A `CorruptedDataException` is rethrown unchanged, every
    // other `IOException` is wrapped with the file's state, and non-IO exceptions pass through
    // untouched.
    try {
        return action()
    } catch (e: IOException) {
        if (e !is CorruptedDataException) {
            // Queries the file's state before wrapping the failure.
            if (file.exists()) {
                file.isFile
                file.canRead()
                file.canWrite()
            }
            throw FileErrors.withFileState(file, e)
        }
        throw e
    }
}

fun View.setDelegateWithDefault(
    textRole: Int,
    textLabel: Int,
    hintLabel: Int,
    defaultDrawable: Drawable,
) {
    // Replaces any accessibility delegate the view already had.
    setAccessibilityDelegate(ViewAccessibilityDelegate(this, textRole, textLabel, hintLabel, defaultDrawable))
}

fun buildSerialDescriptor(
    serialName: String,
    vararg typeParameters: SerialDescriptor,
    builder: (ClassSerialDescriptorBuilder) -> Unit,
): SerialDescriptorImpl {
    require(!serialName.isBlank())
    {
        "Blank serial names are prohibited"
    }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    // The builder runs before `elementNames.size` is read, so the element count includes every
    // element it added.
    builder.invoke(sdBuilder)
    return SerialDescriptorImpl(
        serialName,
        SerialKinds.CLASS,
        sdBuilder.elementNames.size,
        typeParameters.toList(),
        sdBuilder,
    )
}

/**
 * With no builder block, the descriptor takes its element count from a freshly created builder.
 */
fun buildPlainDescriptor(
    serialName: String,
    vararg typeParameters: SerialDescriptor,
): SerialDescriptorImpl {
    require(!serialName.isBlank())
    {
        "Blank serial names are prohibited"
    }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    return SerialDescriptorImpl(
        serialName,
        SerialKinds.CLASS,
        sdBuilder.elementNames.size,
        typeParameters.toList(),
        sdBuilder,
    )
}

fun buildStructureDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: (ClassSerialDescriptorBuilder) -> Unit,
): SerialDescriptorImpl {
    require(!serialName.isBlank())
    {
        "Blank serial names are prohibited"
    }
    // Only non-class kinds are accepted here. A class kind throws `IllegalArgumentException`.
    require(kind != SerialKinds.CLASS) {
        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
    }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    builder.invoke(sdBuilder)
    return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

fun buildKindDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
): SerialDescriptorImpl {
    require(!serialName.isBlank())
    {
        "Blank serial names are prohibited"
    }
    require(kind != SerialKinds.CLASS) {
        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
    }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

fun checkNotNullEntry(
    key: Any?,
    value: Any?,
) {
    // The key is checked first, so when both are null the key is reported. For key "a" with a null
    // value, the message is "null value in entry: a=null".
    if (key == null) {
        throw NullPointerException("null key in entry: null=$value")
    }
    if (value == null) {
        throw NullPointerException("null value in entry: $key=null")
    }
}

/**
 * Throws `IllegalArgumentException` naming the property, such as "timeout cannot be negative but
 * was: -1".
 */
fun Int.checkNonNegative(prop: String) =
    require(this >= 0) { "$prop cannot be negative but was: $this" }

fun newFlowChannel(
    channelType: String,
    serializer: (Any?) -> Any?,
): ChannelHolder = ChannelHolder(
    channelType, ValueProvider(0), serializer
)

/**
 * `packedOffset()` holds two 32-bit float bit patterns in one `Long`. The horizontal offset is the
 * high half and the vertical offset is the low half. For example, 0x3F800000_40000000 gives 1.0f
 * horizontally and 2.0f vertically.
 */
fun PagedLoader.getOffsetAlongAxis(): Float =
    if (layoutInfo().orientation == Orientation.Horizontal)
        java.lang.Float.intBitsToFloat((packedOffset() shr 32).toInt())
    else java.lang.Float.intBitsToFloat((packedOffset() and 0xFFFFFFFFL).toInt())

fun View.expandTouchArea(parent: ViewGroup) {
    // All four sides use the same dimension, so the order in which the runnable receives them has
    // no effect.
    val extraTop = resources.getDimensionPixelSize(R.dimen.zuia_default_expanded_touch_area)
    val extraBottom = resources.getDimensionPixelSize(R.dimen.zuia_default_expanded_touch_area)
    val extraLeft = resources.getDimensionPixelSize(R.dimen.zuia_default_expanded_touch_area)
    val extraRight = resources.getDimensionPixelSize(R.dimen.zuia_default_expanded_touch_area)
    // The expansion is queued on the parent's message queue rather than done right away.
    parent.post(ExpandTouchAreaRunnable(this, extraTop, extraLeft, extraRight, extraBottom, parent))
}

/**
 * Each status is prefixed with a comma, so ["a", "b"] gives ",a,b". A null or empty list gives "".
 */
fun joinWithComma(statuses: List<String>?): String {
    val sb = StringBuilder()
    if (statuses != null) {
        for (status in statuses) {
            sb.append(",$status")
        }
    }
    return sb.toString()
}

@Composable
fun createBottomNavItems(): NavItems {
    // The three entries are built in regular, medium and bold order from the primary resources,
    // each paired with the matching text style.
    val homeNav = a_2.b(SecondaryResources.primaryRegular.value, TextStyles.regular)
    val pointsNav = a_2.b(SecondaryResources.primaryMedium.value, TextStyles.medium)
    val aboutNav = a_2.b(SecondaryResources.primaryBold.value, TextStyles.bold)
    val navItems = NavItems(arrayOf(homeNav, pointsNav, aboutNav).asList())
    return navItems
}

@Composable
fun createSideNavItems(): NavItems {
    // Same three-entry layout as `createBottomNavItems`, but drawn from the secondary resources.
    val homeNav = a_2.b(SecondaryResources.secondaryRegular.value, TextStyles.regular)
    val pointsNav = a_2.b(SecondaryResources.secondaryMedium.value, TextStyles.medium)
    val aboutNav = a_2.b(SecondaryResources.secondaryBold.value, TextStyles.bold)
    val navItems = NavItems(arrayOf(homeNav, pointsNav, aboutNav).asList())
    return navItems
}

@Composable
fun createCompactNavItems(): NavItems {
    // Builds two entries, regular and medium, from the tertiary resources.
    val pointsNav = a_2.b(
        SecondaryResources.tertiaryRegular.value, TextStyles.regular
    )
    val aboutNav = a_2.b(SecondaryResources.tertiaryMedium.value, TextStyles.medium)
    val navItems = NavItems(arrayOf(pointsNav, aboutNav).asList())
    return navItems
}

fun NavGraphBuilder.registerNavGraph(
    navController: NavController2,
    onEmailPublish: () -> Unit,
    onPhonePublish: () -> Unit,
    onRequestStoragePermission: () -> Unit,
) {
    // Each destination is registered under its class and wrapped in a `ComposableLambda` with its
    // own fixed integer key. `FeedbackUiEntry` is reused for both `Faqs` and `Page` with different
    // integer arguments.
    val publishContent = DestinationContent(navController, onEmailPublish, onPhonePublish)
    AppUtils.addDestination(
        this, WebViewPublishConfig::class, null, null, null, null,
        ComposableLambda(publishContent, true, 573089637),
    )
    val howItWorksContent = HowItWorksDestination(1, navController, onRequestStoragePermission)
    AppUtils.addDestination(
        this, HowItWorks::class, null, null, null, null,
        ComposableLambda(howItWorksContent, true, 569910202),
    )
    val faqsContent = FeedbackUiEntry(navController, 3)
    AppUtils.addDestination(
        this, Faqs::class, null, null, null, null,
        ComposableLambda(faqsContent, true, 1495592666),
    )
    val keepDirtyInScope = Function1Factory(3)
    val filterApplyContent = FilterApplyEntry(17, navController)
    // Unlike the other four destinations, this one goes through `addDestinationWithOptions` and
    // passes an extra `Function1Factory`.
    AppUtils.addDestinationWithOptions(
        this,
        PublishConfig::class,
        keepDirtyInScope,
        ComposableLambda(filterApplyContent, true, 2090990171),
    )
    val pageContent = FeedbackUiEntry(navController, 4)
    AppUtils.addDestination(
        this, Page::class, null, null, null, null,
        ComposableLambda(pageContent, true, -1649185488),
    )
}

/**
 * Returns the five bits that start at `offset`. For example, 0b1011_00000 with offset 5 gives
 * 0b1011, which is 11.
 */
fun Int.extractBitField(offset: Int): Int = this shr offset and 0x1f

fun PagedLoader.isAtEdge(offset: Float): Boolean {
    layoutInfo()
    // When reversed, it uses the negated argument; otherwise it uses the loader's own axis offset.
    val shifted = if (isReversed()) -offset else getOffsetAlongAxis()
    // True whenever `shifted` is not positive, including 0 and NaN. For example, a reversed loader
    // with offset 5 gives -5, so the result is true.
    return (shifted > 0f) == false
}

fun RoundRect.isUniformCorner(): Boolean {
    val tl = topLeftCornerRadius
    val tr = topRightCornerRadius
    val br = bottomRightCornerRadius
    val bl = bottomLeftCornerRadius
    // Top-left must be circular, with identical x and y float bits, so 0f and -0f count as
    // different here. The other three corners must also equal top-left.
    return tl.x.toRawBits() == tl.y.toRawBits() && tl == tr && tl == br && tl == bl
}
