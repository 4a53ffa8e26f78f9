/*
 * Collects static helpers, all on the companion, for several jobs: reading length-prefixed fields
 * from a Parcel, turning vector-drawable XML elements into an ImageVector, Compose text fields and
 * a navigation host, image target-size and scale math, saving a bitmap as a JPEG, setting the
 * current authentication token, and converting values into n_2 values. The Parcel readers work in
 * order: validateObjectHeader returns the end position, each field reader takes a header int and
 * sizes its field with readHeaderSize, and validateParcelEnd checks that end. Vector parsing
 * recurses through parseVectorChildren, which shares a GroupStack of open builder groups across
 * levels.
 */
package app.serializers

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.activity.compose.PredictiveBackHandler
import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.roundToIntRect
import androidx.core.app.TaskStackBuilder
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavControllerNavigatorState
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.composable
import androidx.navigation.navOptions
import androidx.navigation.navigation
import androidx.savedstate.read
import auth.SdkContext
import auth.TokenManager
import authcache.TokenCache
import broadcast.BroadcastManager
import co.com.drareto.R
import colorparse.parseColorValue
import colorparse.parseTileMode
import com.facebook.AuthenticationToken
import com.facebook.AuthenticationTokenManager
import com.google.android.gms.internal.measurement.d_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.u3_2
import cookies.CookieUtils
import hexformat.HexDigitTable
import iconsize.IconSize
import icons.AppIcons
import imagesize.PixelDimension
import imagesize.ScaleMode
import imagesize.SizeDimension
import imagesize.TargetSize
import io.ktor.http.URLProtocol
import kotlinx.datetime.Clock
import app.flow4.StateLambda
import app.map2.MapViewGroup
import mapview.MapContainerView
import org.json.JSONException
import org.w3c.dom.Element
import app.publish.model.Product
import product.ProductEditState
import app.reminders.qr.QRDetail
import qrdetail.QRDetailScreen
import refs.GroupStack
import safeparcel.ParcelParseException
import scrollcapture.ScrollCaptureCandidate
import serializer.SerializerHolder
import serializer.SerializerScreen
import app.orders.ui.LazySerializerHolder
import app.textfield.AppTextFieldColors
import textfield.AppTextFieldDecorationBox
import textfield.AppTextFieldDefaults
import theme.LocalAppColors
import theme.LocalAppDimens
import theme.LocalAppSpacing
import theme.LocalAppTypography
import vectorxml.GroupKind
import xmldom.XmlElement
import java.io.File
import java.io.FileOutputStream

/**
 * Holds only abstract members, and none of the companion helpers below read them; every helper is
 * a static function on the companion and needs no instance.
 */
abstract class AppUtils {
    abstract val kind: Int

    abstract val name: String

    abstract fun getCount(): Int

    abstract val flags: Int

    abstract val type: Int

    abstract val size: Int

    abstract val offset: Int

    companion object {
        /**
         * Namespace URI that getAttributeValue reads attributes from and whose bound prefix
         * findAaptAttr looks up on the element.
         */
        private const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"

        /**
         * Shared-preferences key under which setCurrentAuthenticationToken stores the current
         * token's string form, and which it removes when the token is cleared.
         */
        private const val CACHED_TOKEN_KEY = "com.facebook.AuthenticationManager.CachedAuthenticationToken"

        /** Reads eight bytes starting at [index] as a big-endian long. */
        @JvmStatic
        fun getLongAt(bytes: ByteArray, index: Int): Long {
            // Each byte is masked with 0xff before shifting so a negative byte does not
            // sign-extend over the higher bits; for example bytes 00 00 00 00 00 00 01 02 give
            // 0x0102, or 258. The array must hold at least index + 8 bytes, or indexing throws.
            val high = ((bytes[index].toLong() and 0xffL) shl 56) or
                ((bytes[index + 1].toLong() and 0xffL) shl 48) or
                ((bytes[index + 2].toLong() and 0xffL) shl 40) or
                ((bytes[index + 3].toLong() and 0xffL) shl 32) or
                ((bytes[index + 4].toLong() and 0xffL) shl 24) or
                ((bytes[index + 5].toLong() and 0xffL) shl 16) or
                ((bytes[index + 6].toLong() and 0xffL) shl 8)
            // The last byte is OR-ed in without a shift, completing the big-endian order in which
            // bytes[index] holds bits 56 to 63.
            return (bytes[index + 7].toLong() and 0xffL) or high
        }

        /** Returns the names of the product fields that differ from the saved editor state. */
        @JvmStatic
        fun changedFields(state: ProductEditState?, product: Product): List<String> {
            // With no saved state there is nothing to compare against, so no field counts as
            // changed. The state is expected to come from toProductState, which builds each field
            // the same way as the comparisons below, so an unedited product yields an empty list.
            if (state == null) {
                return emptyList()
            }
            val changed = ArrayList<String>()
            // Images without a remote URL are left out, matching toProductState's mapNotNull, so
            // local-only images do not take part in the photo comparison.
            val imageUrls = ArrayList<String>()
            for (image in product.images) {
                val url = image.remoteUrl
                if (url != null) {
                    imageUrls.add(url)
                }
            }
            // Plain list equality, so the same URLs in a different order count as a change to
            // photos.
            if (imageUrls != state.imageUrls) {
                changed.add("photos")
            }
            if (product.name != state.name) {
                changed.add("name")
            }
            if (product.description != state.description) {
                changed.add("description")
            }
            // A missing category becomes Long.MIN_VALUE, the same sentinel toProductState stores,
            // so a product that had no category and still has none counts as unchanged; brand and
            // status use Int.MIN_VALUE the same way.
            if ((product.getFirstCategory()?.id ?: Long.MIN_VALUE) != state.categoryId) {
                changed.add("category")
            }
            if ((product.brand?.id ?: Int.MIN_VALUE) != state.brandId) {
                changed.add("brand")
            }
            val sizeIds = product.getAllSizes()?.map { it.id } ?: emptyList()
            // Mutual containsAll compares sizes as sets: order and duplicates are ignored, so [1,
            // 1, 2] against [2, 1] is unchanged, while [1, 2] against [1] adds sizes.
            if (!sizeIds.containsAll(state.sizeIds) || !state.sizeIds.containsAll(sizeIds)) {
                changed.add("sizes")
            }
            // Measures become an id-to-value map; if an id repeats, the last value wins, exactly
            // as in toProductState.
            val measures = product.measures?.associate { it.id to it.value } ?: emptyMap()
            // Equal sizes plus every key's value matching in the state means both maps hold the
            // same entries; a key missing from the state reads as null and differs unless the
            // product's value is null too.
            val sameMeasures = measures.size == state.measures.size &&
                measures.all { (key, value) -> state.measures[key] == value }
            if (!sameMeasures) {
                changed.add("measures")
            }
            if ((product.status?.id ?: Int.MIN_VALUE) != state.statusId) {
                changed.add("status")
            }
            val colorIds = product.colors?.map { it.id } ?: emptyList()
            // Colors use the same set comparison as sizes.
            if (!colorIds.containsAll(state.colorIds) || !state.colorIds.containsAll(colorIds)) {
                changed.add("colors")
            }
            if (product.countryOrigin != state.countryOrigin) {
                changed.add("country_origin")
            }
            if (product.salePrice != state.price) {
                changed.add("price")
            }
            // Names come back in the fixed order checked above, each at most once, for example
            // name and price when only those two differ.
            return changed
        }

        @JvmStatic
        fun isSecureScheme(protocol: URLProtocol): Boolean {
            val name = protocol.name
            return name == "https" || name == "wss"
        }

        /** State that is true while the soft keyboard covers part of the window. */
        @Composable
        fun observeDarkThemeState(): State<Boolean> {
            // The IME insets' bottom edge, in pixels for the current density, is above zero only
            // while the keyboard takes space; rememberUpdatedState hands back the same State
            // object across recompositions while its value follows the latest reading.
            val imeInsets = WindowInsets.ime
            val density = LocalDensity.current
            return rememberUpdatedState(imeInsets.getBottom(density) > 0)
        }

        @JvmStatic
        fun walkParentViews(outConnection: InputConnection?, outAttrs: EditorInfo, view: TextView) {
            if (outConnection != null && outAttrs.hintText == null) {
                var parent = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /** Child elements of a vector XML element, in document order. */
        private fun childElements(parent: XmlElement): Sequence<XmlElement> = sequence {
            // Lazily walks the DOM child list and yields only Element nodes, skipping text,
            // comments and other node types; each pass over the sequence walks the list again.
            val nodes = parent.node.childNodes
            for (index in 0 until nodes.length) {
                val child = nodes.item(index)
                if (child is Element) {
                    yield(XmlElement(child))
                }
            }
        }

        @JvmStatic
        fun parseGradientStops(node: XmlElement): Array<Pair<Float, Color>> {
            // Only direct children named item are stops; their count also sets the default spacing
            // below.
            val items = childElements(node).filter { it.node.nodeName == "item" }.toList()
            val stops = ArrayList<Pair<Float, Color>>()
            // Without an offset attribute, stops are spread evenly by index: three items get 0,
            // 0.5 and 1. With one item lastIndex is 0, so coerceAtLeast(1) avoids a division by
            // zero and the offset is 0.
            items.forEachIndexed { index, item ->
                var offset = index.toFloat() / items.lastIndex.coerceAtLeast(1)
                val offsetValue = getAttributeValue(item, "offset")
                if (offsetValue != null) {
                    // An explicit offset replaces the spread value; a non-numeric string makes
                    // toFloat throw NumberFormatException.
                    offset = offsetValue.toFloat()
                }
                val colorValue = getAttributeValue(item, "color")
                // Items without a color add no stop, though they still count toward the even
                // spacing of the others.
                val stop = if (colorValue != null) {
                    Pair(offset, Color(parseColorValue(colorValue)))
                } else {
                    null
                }
                if (stop != null) {
                    stops.add(stop)
                }
            }
            // The startColor, centerColor and endColor attributes are read only when no item
            // produced a stop, placed at 0, 0.5 and 1; any missing one is skipped, so the result
            // holds zero to three stops.
            if (stops.isEmpty()) {
                val startColor = getAttributeValue(node, "startColor")?.let { parseColorValue(it) }
                val centerColor = getAttributeValue(node, "centerColor")?.let { parseColorValue(it) }
                val endColor = getAttributeValue(node, "endColor")?.let { parseColorValue(it) }
                if (startColor != null) {
                    stops.add(Pair(0.0f, Color(startColor)))
                }
                if (centerColor != null) {
                    stops.add(Pair(0.5f, Color(centerColor)))
                }
                if (endColor != null) {
                    stops.add(Pair(1.0f, Color(endColor)))
                }
            }
            return stops.toTypedArray()
        }

        /** Parses the `gradient` child of an aapt:attr element into a brush. */
        @JvmStatic
        fun parseGradient(node: XmlElement): Brush? {
            // The argument is the aapt:attr element; only its first gradient child is used, and an
            // element without one yields null.
            val gradient = childElements(node).firstOrNull { it.node.nodeName == "gradient" } ?: return null
            // The type attribute picks the brush; an unknown or missing type falls through to
            // return null.
            when (getAttributeValue(gradient, "type")) {
                "linear" -> {
                    val stops = parseGradientStops(gradient)
                    // Missing coordinates default to 0, so a linear gradient with none of them has
                    // start and end at the origin.
                    val startX = getAttributeValue(gradient, "startX")?.toFloat() ?: 0f
                    val startY = getAttributeValue(gradient, "startY")?.toFloat() ?: 0f
                    val endX = getAttributeValue(gradient, "endX")?.toFloat() ?: 0f
                    val endY = getAttributeValue(gradient, "endY")?.toFloat() ?: 0f
                    // Tile mode defaults to Clamp when the attribute is absent.
                    val tileMode = getAttributeValue(gradient, "tileMode")?.let { parseTileMode(it) } ?: TileMode.Clamp
                    return Brush.linearGradient(
                        *stops,
                        start = Offset(startX, startY),
                        end = Offset(endX, endY),
                        tileMode = tileMode,
                    )
                }

                "radial" -> {
                    val stops = parseGradientStops(gradient)
                    val centerX = getAttributeValue(gradient, "centerX")?.toFloat() ?: 0f
                    val centerY = getAttributeValue(gradient, "centerY")?.toFloat() ?: 0f
                    // The radius comes from gradientRadius and defaults to 0.
                    val radius = getAttributeValue(gradient, "gradientRadius")?.toFloat() ?: 0f
                    val tileMode = getAttributeValue(gradient, "tileMode")?.let { parseTileMode(it) } ?: TileMode.Clamp
                    return Brush.radialGradient(
                        *stops,
                        center = Offset(centerX, centerY),
                        radius = radius,
                        tileMode = tileMode,
                    )
                }

                "sweep" -> {
                    // Sweep gradients read only the center and the stops; tile mode and radius are
                    // not used.
                    val stops = parseGradientStops(gradient)
                    val centerX = getAttributeValue(gradient, "centerX")?.toFloat() ?: 0f
                    val centerY = getAttributeValue(gradient, "centerY")?.toFloat() ?: 0f
                    return Brush.sweepGradient(*stops, center = Offset(centerX, centerY))
                }
            }
            return null
        }

        @JvmStatic
        fun parseVectorChildren(
            node: XmlElement,
            builder: ImageVector.Builder,
            stack: GroupStack,
        ) {
            // kinds is the stack shared across the recursion: Real for each group element opened,
            // Virtual for each clip-path opened inside the current group.
            val kinds = stack.items
            for (child in childElements(node)) {
                when (child.node.nodeName) {
                    "group" -> {
                        // Absent group attributes take identity values: no rotation or
                        // translation, scale 1, pivot at the origin and an empty name.
                        val name = getAttributeValue(child, "name") ?: ""
                        val rotation = getAttributeValue(child, "rotation")?.toFloat() ?: 0f
                        val pivotX = getAttributeValue(child, "pivotX")?.toFloat() ?: 0f
                        val pivotY = getAttributeValue(child, "pivotY")?.toFloat() ?: 0f
                        val scaleX = getAttributeValue(child, "scaleX")?.toFloat() ?: 1f
                        val scaleY = getAttributeValue(child, "scaleY")?.toFloat() ?: 1f
                        val translateX = getAttributeValue(child, "translateX")?.toFloat() ?: 0f
                        val translateY = getAttributeValue(child, "translateY")?.toFloat() ?: 0f
                        builder.addGroup(
                            name = name,
                            rotate = rotation,
                            pivotX = pivotX,
                            pivotY = pivotY,
                            scaleX = scaleX,
                            scaleY = scaleY,
                            translationX = translateX,
                            translationY = translateY,
                            clipPathData = emptyList(),
                        )
                        // The marker is pushed before recursing so the closing loop below knows
                        // where this group's entries end on the shared stack.
                        kinds.add(GroupKind.Real)
                        parseVectorChildren(child, builder, stack)
                        // Close the real group and every clip-path group opened inside it.
                        do {
                            // Example: a group holding one clip-path leaves Real then Virtual on
                            // top; the loop pops Virtual and clears a group, then pops Real and
                            // clears again, and stops because Real ends the do-while.
                            val kind = kinds.removeLast()
                            builder.clearGroup()
                        } while (kind == GroupKind.Virtual)
                    }

                    "path" -> {
                        // Path data is parsed into path nodes before the other attributes are
                        // read.
                        val pathData = addPathNodes(getAttributeValue(child, "pathData"))
                        // A missing fillType means nonZero; any value other than nonZero or
                        // evenOdd throws UnsupportedOperationException and ends the whole parse.
                        val fillType = when (val value = getAttributeValue(child, "fillType")) {
                            null, "nonZero" -> PathFillType.NonZero
                            "evenOdd" -> PathFillType.EvenOdd
                            else -> throw UnsupportedOperationException("unknown fillType: $value")
                        }
                        val name = getAttributeValue(child, "name") ?: ""
                        val fillColor = getAttributeValue(child, "fillColor")
                        // A plain fillColor attribute wins; only when it is absent is an inline
                        // aapt:attr gradient looked up, and with neither the fill is null. Stroke
                        // follows the same rule below.
                        val fill: Brush? = if (fillColor != null) {
                            SolidColor(Color(parseColorValue(fillColor)))
                        } else {
                            findAaptAttr(child, "fillColor")?.let { parseGradient(it) }
                        }
                        // Alphas default to 1, fully opaque.
                        val fillAlpha = getAttributeValue(child, "fillAlpha")?.toFloat() ?: 1f
                        val strokeColor = getAttributeValue(child, "strokeColor")
                        val stroke: Brush? = if (strokeColor != null) {
                            SolidColor(Color(parseColorValue(strokeColor)))
                        } else {
                            findAaptAttr(child, "strokeColor")?.let { parseGradient(it) }
                        }
                        val strokeAlpha = getAttributeValue(child, "strokeAlpha")?.toFloat() ?: 1f
                        val strokeWidth = getAttributeValue(child, "strokeWidth")?.toFloat() ?: 1f
                        // Cap and join follow the same rule as fillType: absent gives the default,
                        // butt or miter, and an unknown word throws.
                        val strokeCap = when (val value = getAttributeValue(child, "strokeLineCap")) {
                            null, "butt" -> StrokeCap.Butt
                            "round" -> StrokeCap.Round
                            "square" -> StrokeCap.Square
                            else -> throw UnsupportedOperationException("unknown strokeCap: $value")
                        }
                        val strokeJoin = when (val value = getAttributeValue(child, "strokeLineJoin")) {
                            null, "miter" -> StrokeJoin.Miter
                            "round" -> StrokeJoin.Round
                            "bevel" -> StrokeJoin.Bevel
                            else -> throw UnsupportedOperationException("unknown strokeJoin: $value")
                        }
                        // Miter limit defaults to 1; the trim defaults, start 0, end 1 and offset
                        // 0, leave the whole path drawn.
                        val strokeMiterLimit = getAttributeValue(child, "strokeMiterLimit")?.toFloat() ?: 1f
                        val trimPathStart = getAttributeValue(child, "trimPathStart")?.toFloat() ?: 0f
                        val trimPathEnd = getAttributeValue(child, "trimPathEnd")?.toFloat() ?: 1f
                        val trimPathOffset = getAttributeValue(child, "trimPathOffset")?.toFloat() ?: 0f
                        builder.addPath(
                            pathData = pathData,
                            pathFillType = fillType,
                            name = name,
                            fill = fill,
                            fillAlpha = fillAlpha,
                            stroke = stroke,
                            strokeAlpha = strokeAlpha,
                            strokeLineWidth = strokeWidth,
                            strokeLineCap = strokeCap,
                            strokeLineJoin = strokeJoin,
                            strokeLineMiter = strokeMiterLimit,
                            trimPathStart = trimPathStart,
                            trimPathEnd = trimPathEnd,
                            trimPathOffset = trimPathOffset,
                        )
                    }

                    "clip-path" -> {
                        // A clip-path becomes a group carrying only a clip; it is not closed here
                        // but stays open so it clips every later sibling, until the enclosing
                        // group's closing loop pops its Virtual marker.
                        val name = getAttributeValue(child, "name") ?: ""
                        builder.addGroup(
                            name = name,
                            clipPathData = addPathNodes(getAttributeValue(child, "pathData")),
                        )
                        kinds.add(GroupKind.Virtual)
                    }
                }
            }
        }

        @JvmStatic
        fun readBoolean(parcel: Parcel, header: Int): Boolean {
            // checkSize consumes the header's size, possibly reading an extra int, and throws
            // unless the field is exactly 4 bytes; any nonzero int reads as true.
            checkSize(parcel, header, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        fun readByte(parcel: Parcel, header: Int): Byte {
            checkSize(parcel, header, 4)
            // Bytes are stored as a full int; toByte keeps only the low 8 bits, so 0x1FF becomes
            // -1.
            return parcel.readInt().toByte()
        }

        @JvmStatic
        fun readFloat(parcel: Parcel, header: Int): Float {
            checkSize(parcel, header, 4)
            return parcel.readFloat()
        }

        @JvmStatic
        fun readFloatObject(parcel: Parcel, header: Int): Float? {
            // A zero size marks a null boxed value; any other size must be exactly 4 bytes,
            // checked by checkSizeExact on the size already read so the header is not read twice.
            val size = readHeaderSize(parcel, header)
            if (size == 0) {
                return null
            }
            checkSizeExact(parcel, size, 4)
            return parcel.readFloat()
        }

        @JvmStatic
        fun readStrongBinder(parcel: Parcel, header: Int): IBinder? {
            val size = readHeaderSize(parcel, header)
            // start is taken after the size has been read, so start + size is where the field ends
            // no matter how many bytes readStrongBinder consumes.
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val result = parcel.readStrongBinder()
            // Seeking to the recorded end skips any padding or unread bytes so the next header is
            // read from the right place.
            parcel.setDataPosition(start + size)
            return result
        }

        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            checkSize(parcel, header, 4)
            return parcel.readInt()
        }

        @JvmStatic
        fun readIntegerObject(parcel: Parcel, header: Int): Int? {
            val size = readHeaderSize(parcel, header)
            if (size == 0) {
                return null
            }
            checkSizeExact(parcel, size, 4)
            return parcel.readInt()
        }

        @JvmStatic
        fun readLong(parcel: Parcel, header: Int): Long {
            // Longs must be exactly 8 bytes.
            checkSize(parcel, header, 8)
            return parcel.readLong()
        }

        /** Field size from the header: the high 16 bits, or the next int when they are all set. */
        @JvmStatic
        fun readHeaderSize(parcel: Parcel, header: Int): Int {
            // -0x10000 is 0xFFFF0000: unless all 16 high bits are set, they hold the size, so
            // header 0x00080002 gives 8. When they are all set, as in 0xFFFF0002, the size is the
            // next int in the parcel, and reading it moves the position by 4.
            if ((header and -0x10000) != -0x10000) {
                return (header shr 16) and 0xffff
            }
            // This reads from the parcel, so callers must call it once per field and before
            // recording where the field's data starts.
            return parcel.readInt()
        }

        @JvmStatic
        fun registerNavGraphDestinations(
            navGraphBuilder: NavGraphBuilder,
            navController: NavController,
            onScan: (String) -> Unit,
            onSendMessage: (String) -> Unit,
            bottomBar: @Composable () -> Unit,
        ) {
            // MainGraph becomes a nested graph whose start destination is LazySerializerHolder;
            // its inner destinations come from the StateLambda builder, which receives the
            // controller and both callbacks.
            navGraphBuilder.navigation<MainGraph>(
                startDestination = LazySerializerHolder,
                builder = StateLambda(navController, onScan, onSendMessage),
            )
            // QRDetail and SerializerHolder are registered beside the nested graph, with the type
            // arguments as their routes; only SerializerScreen receives the bottom bar.
            navGraphBuilder.composable<QRDetail> { backStackEntry ->
                QRDetailScreen(navController = navController, backStackEntry = backStackEntry)
            }
            navGraphBuilder.composable<SerializerHolder> {
                SerializerScreen(navController = navController, bottomBar = bottomBar)
            }
        }

        @JvmStatic
        fun attachComposeView(
            container: MapContainerView,
            view: ComposeView,
            parent: CompositionContext,
        ) {
            // One holder layout per container, found by its fixed id, is reused across calls; it
            // is created and added only when the lookup finds none.
            var layout = container.findViewById<MapViewGroup?>(R.id.maps_compose_nodraw_container_view)
            if (layout == null) {
                layout = MapViewGroup(container.context)
                layout.id = R.id.maps_compose_nodraw_container_view
                container.addView(layout)
            }
            // The ComposeView is a child of the holder only while its parent composition context
            // is set and is removed right after, so the holder keeps no child from this call.
            layout.addView(view)
            view.setParentCompositionContext(parent)
            layout.removeView(view)
        }

        @JvmStatic
        @Throws(Exception::class)
        fun saveImageToMediaStore(context: Context, bitmap: Bitmap, displayName: String): Uri {
            // The base values carry mime type and dates; display name, Pictures folder and pending
            // flag are added on top.
            val values = createImageContentValues()
            values.put("_display_name", displayName)
            values.put("relative_path", Environment.DIRECTORY_PICTURES)
            // is_pending 1 keeps the new entry hidden from other apps while the JPEG is written;
            // relative_path and is_pending are MediaStore columns from API 29, which
            // saveBitmapToFile checks before calling here.
            values.put("is_pending", 1)
            val contentResolver = context.contentResolver
            // insert returns null when no row could be created, which becomes an exception, as
            // does a null output stream below.
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: throw Exception("Failed to create new MediaStore record.")
            contentResolver.openOutputStream(uri).use { stream ->
                if (stream == null) {
                    throw Exception("Failed to open output stream")
                }
                // Quality 100 is the maximum JPEG quality; use closes the stream before the entry
                // is published.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            }
            // values is reused: clearing it leaves only is_pending 0 for the update, which makes
            // the finished image visible.
            values.clear()
            values.put("is_pending", 0)
            contentResolver.update(uri, values, null, null)
            return uri
        }

        @JvmStatic
        fun setCurrentAuthenticationToken(currentAuthenticationToken: AuthenticationToken?) {
            // Double-checked creation: the unsynchronized read is the fast path, and the second
            // read under TokenManager.lock makes sure only one thread creates and publishes the
            // instance.
            var manager = TokenManager.instance
            if (manager == null) {
                synchronized(TokenManager.lock) {
                    manager = TokenManager.instance
                    if (manager == null) {
                        val broadcastManager = BroadcastManager.getInstance(SdkContext.applicationContext())
                        // A new manager gets a BroadcastManager for the application context and a
                        // fresh TokenCache.
                        val created = TokenManager(broadcastManager, TokenCache(2))
                        TokenManager.instance = created
                        manager = created
                    }
                }
            }
            val tokenManager = manager!!
            // The old token is read before being replaced so the change broadcast can carry both.
            val cache = tokenManager.cache as TokenCache
            val oldToken = tokenManager.currentToken as AuthenticationToken?
            tokenManager.currentToken = currentAuthenticationToken
            // A non-null token is written to the cache under CACHED_TOKEN_KEY as the string form
            // of a()'s result; apply saves asynchronously.
            if (currentAuthenticationToken != null) {
                try {
                    val json = currentAuthenticationToken.a()
                    cache.preferences.edit().putString(CACHED_TOKEN_KEY, json.toString()).apply()
                } catch (e: JSONException) {
                }
            } else {
                // Clearing the token also removes the cached copy and clears cookies for the
                // application context.
                cache.preferences.edit().remove(CACHED_TOKEN_KEY).apply()
                CookieUtils.clearCookies(SdkContext.applicationContext())
            }
            // Compared with equals, so setting an equal token again sends no broadcast, and
            // neither does replacing null with null.
            if (oldToken != currentAuthenticationToken) {
                // The intent is explicit, targeting the token-changed receiver class, with the old
                // and new tokens as extras; either may be null.
                val intent = Intent(
                    SdkContext.applicationContext(),
                    AuthenticationTokenManager.CurrentAuthenticationTokenChangedBroadcastReceiver::class.java,
                )
                intent.action = "com.facebook.sdk.ACTION_CURRENT_AUTHENTICATION_TOKEN_CHANGED"
                intent.putExtra("com.facebook.sdk.EXTRA_OLD_AUTHENTICATION_TOKEN", oldToken)
                intent.putExtra("com.facebook.sdk.EXTRA_NEW_AUTHENTICATION_TOKEN", currentAuthenticationToken)
                tokenManager.broadcastManager.sendBroadcast(intent)
            }
        }

        @JvmStatic
        fun skipField(parcel: Parcel, header: Int) {
            // Moves past a field whose contents are not wanted; the position ends exactly where
            // the field's size says, whatever its type.
            val size = readHeaderSize(parcel, header)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        @Composable
        fun SliderComposable(
            value: TextFieldValue,
            onValueChange: (TextFieldValue) -> Unit,
            modifier: Modifier,
            enabled: Boolean = true,
            textStyle: TextStyle = LocalAppTypography.current.body.copy(lineHeightStyle = LineHeightStyle.Default),
            keyboardOptions: KeyboardOptions,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            singleLine: Boolean = true,
            maxLines: Int = 1,
            minLines: Int = 1,
            visualTransformation: VisualTransformation = VisualTransformation.None,
            borderWidth: Float = LocalAppDimens.current.borderWidth,
            colors: AppTextFieldColors = AppTextFieldDefaults.colors(),
            isError: Boolean = false,
            isSuccess: Boolean = false,
            label: @Composable () -> Unit,
            placeholder: (@Composable () -> Unit)? = null,
            supportingContent: (@Composable (Boolean) -> Unit)? = null,
            trailingIcon: @Composable () -> Unit,
        ) {
            // The remembered interaction source is passed to both BasicTextField and the
            // decoration box, so focus and press states in the field drive the decoration's look.
            val interactionSource = remember { MutableInteractionSource() }
            // An explicit color in textStyle wins; only an unspecified one is replaced by the
            // color for the enabled state from colors.
            var textColor = textStyle.color
            if (textColor.isUnspecified) {
                textColor = colors.textColor(enabled).value
            }
            val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))
            // Works on TextFieldValue, so selection and composition travel with the text; unlike
            // TextFieldComposable it has no readOnly or leading icon and needs keyboardOptions and
            // a trailing icon. The minimum width and height apply only where the caller's modifier
            // leaves no minimum of its own.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = modifier.defaultMinSize(
                    minWidth = AppTextFieldDefaults.MinWidth,
                    minHeight = AppTextFieldDefaults.MinHeight,
                ),
                enabled = enabled,
                textStyle = mergedTextStyle,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                visualTransformation = visualTransformation,
                onTextLayout = {},
                interactionSource = interactionSource,
                cursorBrush = SolidColor(colors.cursorColor),
                decorationBox = { innerTextField ->
                    AppTextFieldDecorationBox(
                        value = value.text,
                        innerTextField = innerTextField,
                        enabled = enabled,
                        interactionSource = interactionSource,
                        borderWidth = borderWidth,
                        colors = colors,
                        isError = isError,
                        isSuccess = isSuccess,
                        label = label,
                        placeholder = placeholder,
                        leadingIcon = null,
                        supportingContent = supportingContent,
                        trailingIcon = trailingIcon,
                    )
                },
            )
        }

        /**
         * An existing ArrayList is returned as is, not copied, so changes to the result change the
         * caller's collection; any other collection is copied into a new list.
         */
        @JvmStatic
        fun <T> toArrayList(collection: Collection<T>): ArrayList<T> =
            collection as? ArrayList<T> ?: ArrayList(collection)

        @Composable
        fun TextFieldComposable(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier,
            enabled: Boolean = true,
            readOnly: Boolean = false,
            textStyle: TextStyle = LocalAppTypography.current.body.copy(lineHeightStyle = LineHeightStyle.Default),
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            singleLine: Boolean = true,
            maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
            minLines: Int = 1,
            visualTransformation: VisualTransformation = VisualTransformation.None,
            borderWidth: Float = LocalAppDimens.current.borderWidth,
            colors: AppTextFieldColors = AppTextFieldDefaults.colors(),
            isError: Boolean = false,
            isSuccess: Boolean = false,
            label: @Composable () -> Unit,
            placeholder: (@Composable () -> Unit)? = null,
            leadingIcon: (@Composable () -> Unit)? = null,
            supportingContent: (@Composable (Boolean) -> Unit)? = null,
            trailingIcon: (@Composable () -> Unit)? = null,
        ) {
            // Same shared interaction source and text color rule as SliderComposable; this variant
            // takes a plain String, forwards readOnly and an optional leading icon, and by default
            // allows one line when singleLine is true and unbounded lines otherwise.
            val interactionSource = remember { MutableInteractionSource() }
            var textColor = textStyle.color
            if (textColor.isUnspecified) {
                textColor = colors.textColor(enabled).value
            }
            val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = modifier.defaultMinSize(
                    minWidth = AppTextFieldDefaults.MinWidth,
                    minHeight = AppTextFieldDefaults.MinHeight,
                ),
                enabled = enabled,
                readOnly = readOnly,
                textStyle = mergedTextStyle,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                visualTransformation = visualTransformation,
                onTextLayout = {},
                interactionSource = interactionSource,
                cursorBrush = SolidColor(colors.cursorColor),
                decorationBox = { innerTextField ->
                    AppTextFieldDecorationBox(
                        value = value,
                        innerTextField = innerTextField,
                        enabled = enabled,
                        interactionSource = interactionSource,
                        borderWidth = borderWidth,
                        colors = colors,
                        isError = isError,
                        isSuccess = isSuccess,
                        label = label,
                        placeholder = placeholder,
                        leadingIcon = leadingIcon,
                        supportingContent = supportingContent,
                        trailingIcon = trailingIcon,
                    )
                },
            )
        }

        /** Converts a [Product] to the editor state it is compared against. */
        @JvmStatic
        fun toProductState(product: Product): ProductEditState =
            ProductEditState(
                imageUrls = product.images.mapNotNull { it.remoteUrl },
                name = product.name,
                description = product.description,
                categoryId = product.getFirstCategory()?.id ?: Long.MIN_VALUE,
                brandId = product.brand?.id ?: Int.MIN_VALUE,
                sizeIds = product.getAllSizes()?.map { it.id } ?: emptyList(),
                measures = product.measures?.associate { it.id to it.value } ?: emptyMap(),
                statusId = product.status?.id ?: Int.MIN_VALUE,
                colorIds = product.colors?.map { it.id } ?: emptyList(),
                countryOrigin = product.countryOrigin,
                price = product.salePrice,
            )

        @JvmStatic
        fun createBitmapPainter(filterQuality: FilterQuality, image: ImageBitmap): BitmapPainter {
            // The source size comes from the Android bitmap behind the image, so the painter draws
            // the whole image from offset zero.
            val bitmap = image.asAndroidBitmap()
            val painter = BitmapPainter(image, IntOffset.Zero, IntSize(bitmap.width, bitmap.height))
            // The filter quality is set after construction, on the painter being returned.
            painter.filterQuality = filterQuality
            return painter
        }

        @JvmStatic
        fun resolveSizeConstraint(dimension: SizeDimension, scale: ScaleMode): Int {
            // A pixel dimension gives its exact size.
            if (dimension is PixelDimension) {
                return dimension.px
            }
            // Any other dimension gets a sentinel by scale mode: Int.MIN_VALUE for FILL,
            // Int.MAX_VALUE for FIT; computeTargetSize leaves these uncapped.
            return when (scale) {
                ScaleMode.FILL -> Int.MIN_VALUE
                ScaleMode.FIT -> Int.MAX_VALUE
            }
        }

        /** Clears focus once the soft keyboard has been hidden. */
        @Composable
        fun ClearFocusOnKeyboardHide() {
            val focusManager = LocalFocusManager.current
            // keyboardVisible follows the IME insets state from observeDarkThemeState.
            val keyboardVisible = observeDarkThemeState()
            // Keyed on visibility, the effect restarts on each change and also runs on first
            // composition, so focus is cleared at once if the keyboard is already hidden; the
            // keyboard appearing does nothing.
            LaunchedEffect(keyboardVisible.value) {
                if (!keyboardVisible.value) {
                    focusManager.clearFocus()
                }
            }
        }

        @JvmStatic
        fun throwUnexpectedChar(index: Int, input: String, expected: String) {
            // Reading input[index] for the message throws StringIndexOutOfBoundsException first if
            // index is outside the string; otherwise this always throws IllegalArgumentException
            // and never returns.
            throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")
        }

        @Composable
        fun NavHostComposable(
            navController: NavHostController,
            graph: NavGraph,
            modifier: Modifier,
            contentAlignment: Alignment,
            enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        ) {
            // The first part attaches graph to the controller, restoring saved state or handling a
            // deep link; the second part animates the top composable entry and hosts dialogs. It
            // reads and writes the controller's internal state directly.
            val lifecycleOwner = LocalLifecycleOwner.current
            // Without a ViewModelStoreOwner the host has nowhere to keep the controller's view
            // model, so it throws at once.
            val viewModelStoreOwner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
            val viewModelStore = viewModelStoreOwner.viewModelStore
            val impl = navController.impl
            val navigatorProvider = impl.navigatorProvider
            // The controller's view model must come from this owner's store; it may only be
            // swapped while the back stack is empty, since existing entries were created with the
            // old one.
            if (impl.viewModel != ViewModelProvider.create(viewModelStore, NavControllerViewModel.FACTORY)
                    .get(NavControllerViewModel::class)
            ) {
                if (!impl.backQueue.isEmpty()) {
                    throw IllegalStateException("ViewModelStore should be set before setGraph call")
                }
                impl.viewModel = ViewModelProvider.create(viewModelStore, NavControllerViewModel.FACTORY)
                    .get(NavControllerViewModel::class)
            }
            val navigatorStates = impl.navigatorState
            val backQueue = impl.backQueue
            // A destroyed host with entries left on the back stack cannot take a graph.
            if (!backQueue.isEmpty() && impl.hostLifecycleState == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
            }
            // A different graph triggers a full reset and restore; an equal one takes the cheaper
            // node swap in the else branch.
            if (impl.graph != graph) {
                val oldGraph = impl.graph
                if (oldGraph != null) {
                    // Iterates over a copy of the saved back stack ids; each is restored with
                    // isNavigating set on every navigator state and cleared right after, and when
                    // the restore succeeds popBackStackInternal is called for that id.
                    for (id in ArrayList(impl.backStackMap.keys)) {
                        for (state in navigatorStates.values) {
                            state.isNavigating = true
                        }
                        val restored = impl.restoreStateInternal(id, null, navOptions { restoreState = true })
                        for (state in navigatorStates.values) {
                            state.isNavigating = false
                        }
                        if (restored) {
                            impl.popBackStackInternal(id, true, false)
                        }
                    }
                    // Finally the old graph's own entries are popped before the new graph is set.
                    impl.popBackStackInternal(oldGraph.id, true, false)
                }
                impl.graph = graph
                val provider = impl.navigatorProvider
                val controller = impl.navController
                val navContext = controller.navContext
                // Navigator states saved earlier are handed back by name, each only if its own key
                // is present; the list of names comes from the same saved state.
                val navigatorStateToRestore = impl.navigatorStateToRestore
                if (navigatorStateToRestore != null &&
                    navigatorStateToRestore.containsKey("android-support-nav:controller:navigatorState:names")
                ) {
                    val names = navigatorStateToRestore.read {
                        getStringList("android-support-nav:controller:navigatorState:names")
                    }
                    for (name in names) {
                        val navigator = provider.getNavigator<Navigator<*>>(name)
                        if (navigatorStateToRestore.containsKey(name)) {
                            navigator.onRestoreState(navigatorStateToRestore.read { getSavedState(name) })
                        }
                    }
                }
                // Each saved entry is rebuilt with the controller's context, host lifecycle state
                // and view model, added to the back queue and to its navigator's state, and linked
                // to the entry of its parent graph.
                val backStackToRestore = impl.backStackToRestore
                if (backStackToRestore != null) {
                    for (state in backStackToRestore) {
                        // The class loader is set before reading so Parcelable values inside the
                        // saved state can be unpacked.
                        state.classLoader = NavBackStackEntryState::class.java.classLoader
                        val id = state.read { getString("nav-entry-state:id") }
                        val destinationId = state.read { getInt("nav-entry-state:destination-id") }
                        val args = state.read { getSavedState("nav-entry-state:args") }
                        val savedState = state.read { getSavedState("nav-entry-state:saved-state") }
                        val node = impl.findDestination(destinationId, null)
                            ?: throw IllegalStateException(
                                StringBuilder("Restoring the Navigation back stack failed: destination ")
                                    .append(NavDestination.getDisplayName(navContext, destinationId))
                                    .append(" cannot be found from the current destination ")
                                    .append(impl.currentDestination)
                                    .toString(),
                            )
                        val hostLifecycleState = impl.hostLifecycleState
                        val viewModel = impl.viewModel
                        args.classLoader = navContext.context?.classLoader
                        val entry = NavBackStackEntry(navContext, node, args, hostLifecycleState, viewModel, id, savedState)
                        val navigator = provider.getNavigator<Navigator<*>>(node.navigatorName)
                        val navigatorState = navigatorStates.getOrPut(navigator) {
                            NavControllerNavigatorState(controller, navigator)
                        }
                        backQueue.addLast(entry)
                        navigatorState.addInternal(entry)
                        val parent = entry.destination.parent
                        if (parent != null) {
                            impl.linkChildToParent(entry, impl.getBackStackEntry(parent.id))
                        }
                    }
                    // Listeners are told once, after the whole stack is rebuilt, and the pending
                    // state is cleared so it is not restored twice.
                    impl.onBackStackChanged.invoke()
                    impl.backStackToRestore = null
                }
                // Only navigators not yet attached get a state object; getOrPut reuses one if
                // restoring already created it.
                val navigators = provider.navigators.toMap().values.filter { !it.isAttached }
                for (navigator in navigators) {
                    val navigatorState = navigatorStates.getOrPut(navigator) {
                        NavControllerNavigatorState(controller, navigator)
                    }
                    navigator.state = navigatorState
                    navigator.isAttached = true
                }
                // An empty back stack after restoring means a start must be chosen: a deep link
                // from the activity's intent if one is found and not yet handled, else the graph
                // itself via navigate.
                if (impl.graph != null && backQueue.isEmpty()) {
                    val activity = controller.activity
                    if (!controller.deepLinkHandled && activity != null) {
                        val intent = activity.intent
                        val deepLinkImpl = controller.impl
                        if (intent != null) {
                            val extras = intent.extras
                            // Explicit deep link ids from the extras win; a failed read is treated
                            // as none.
                            var deepLinkIds: IntArray? = if (extras != null) {
                                try {
                                    extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                } catch (e: Exception) {
                                    intent.toString()
                                    null
                                }
                            } else {
                                null
                            }
                            // Per-destination argument bundles travel beside the ids;
                            // deepLinkExtras are shared by all of them through globalArgs.
                            var deepLinkArgs: ArrayList<Bundle>? =
                                extras?.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                            val globalArgs = bundleOf()
                            val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras)
                            }
                            // Without explicit ids, the intent's data, action and type are matched
                            // against the whole graph to find the target destination.
                            if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                                val currentGraph = deepLinkImpl.graphOrThrow()
                                val match = currentGraph.matchDeepLinkComprehensive(
                                    NavDeepLinkRequest(intent.data, intent.action, intent.type),
                                    currentGraph,
                                )
                                if (match != null) {
                                    val destination = match.destination
                                    val hierarchy = ArrayDeque<NavDestination>()
                                    var current: NavDestination = destination
                                    // Walks from the matched destination up to the root, keeping
                                    // each node unless it is its parent's start destination, which
                                    // navigating into the parent reaches anyway. Example: root R
                                    // starts at graph G, G starts at X, target Y is inside G: Y is
                                    // kept, G is skipped, R is kept, giving ids [R, Y].
                                    while (true) {
                                        val parent = current.parent
                                        if (parent == null || parent.impl.startDestinationId != current.id) {
                                            hierarchy.addFirst(current)
                                        }
                                        if (parent == null) {
                                            deepLinkIds = hierarchy.toList().map { it.id }.toIntArray()
                                            // The matched arguments, merged with the destination's
                                            // defaults, become shared arguments; deepLinkArgs is
                                            // dropped, since bundles from the extras would not
                                            // line up with the new ids.
                                            val destinationArgs = destination.addInDefaultArgs(match.matchingArgs)
                                            if (destinationArgs != null) {
                                                globalArgs.putAll(destinationArgs)
                                            }
                                            deepLinkArgs = null
                                            break
                                        }
                                        current = parent
                                    }
                                }
                            }
                            // The ids are checked first: the first must be the root graph's id and
                            // each later id must be found in the current search graph.
                            if (deepLinkIds != null && deepLinkIds.isNotEmpty()) {
                                var searchGraph = deepLinkImpl.graph
                                var invalidDestination: String? = null
                                for (index in deepLinkIds.indices) {
                                    val destinationId = deepLinkIds[index]
                                    val node: NavDestination? = if (index == 0) {
                                        if (deepLinkImpl.graph!!.id == destinationId) deepLinkImpl.graph else null
                                    } else {
                                        searchGraph!!.impl.findNode(destinationId)
                                    }
                                    if (node == null) {
                                        invalidDestination = NavDestination.getDisplayName(
                                            deepLinkImpl.navController.navContext,
                                            destinationId,
                                        )
                                        break
                                    }
                                    // On every id but the last, a nested graph becomes the search
                                    // graph, following start destinations down through nested
                                    // graphs until one is not a graph. In the [R, Y] example this
                                    // descends from R into G, where Y is then found.
                                    if (index != deepLinkIds.size - 1 && node is NavGraph) {
                                        searchGraph = node
                                        while (true) {
                                            val graphImpl = searchGraph!!.impl
                                            if (graphImpl.findNode(graphImpl.startDestinationId) !is NavGraph) {
                                                break
                                            }
                                            searchGraph = graphImpl.findNode(graphImpl.startDestinationId) as NavGraph
                                        }
                                    }
                                }
                                // Only a fully valid path is followed; an invalid one falls back
                                // to starting the graph normally.
                                if (invalidDestination == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                    // Each entry's bundle starts with a copy of the shared
                                    // arguments, which now include the intent itself, and adds its
                                    // own bundle from deepLinkArgs at the same index when present.
                                    val argsArray = Array(deepLinkIds.size) { index ->
                                        val args = bundleOf()
                                        args.putAll(globalArgs)
                                        if (deepLinkArgs != null) {
                                            val entryArgs = deepLinkArgs[index]
                                            if (entryArgs != null) {
                                                args.putAll(entryArgs)
                                            }
                                        }
                                        args
                                    }
                                    val flags = intent.flags
                                    val newTask = flags and Intent.FLAG_ACTIVITY_NEW_TASK
                                    // NEW_TASK without CLEAR_TASK restarts the task: the intent
                                    // gets CLEAR_TASK, TaskStackBuilder starts it with its parent
                                    // activities, and the current activity finishes with no
                                    // transition animation; deepLinkHandled stays unset in this
                                    // branch.
                                    if (newTask != 0 && (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) {
                                        // Restart the task so the synthetic back stack is built from scratch.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        val context = controller.context
                                        val taskStackBuilder = TaskStackBuilder.create(context)
                                        var component = intent.component
                                        // Without an explicit component the intent is resolved
                                        // through the package manager to find the activity whose
                                        // parent stack is added.
                                        if (component == null) {
                                            component = intent.resolveActivity(context.packageManager)
                                        }
                                        if (component != null) {
                                            taskStackBuilder.addParentStack(component)
                                        }
                                        taskStackBuilder.addNextIntent(intent)
                                        taskStackBuilder.startActivities()
                                        activity.finish()
                                        activity.overridePendingTransition(0, 0)
                                    } else if (newTask != 0) {
                                        // NEW_TASK with CLEAR_TASK rebuilds the back stack in
                                        // place: any entries present are popped from the root
                                        // graph, then every id is navigated to in order with zero
                                        // enter and exit animations.
                                        if (!deepLinkImpl.backQueue.isEmpty()) {
                                            deepLinkImpl.popBackStackInternal(deepLinkImpl.graph!!.id, true, false)
                                        }
                                        for (index in deepLinkIds.indices) {
                                            val destinationId = deepLinkIds[index]
                                            val args = argsArray[index]
                                            val node = deepLinkImpl.findDestination(destinationId, null)
                                                ?: throw IllegalStateException(
                                                    StringBuilder("Deep Linking failed: destination ")
                                                        .append(NavDestination.getDisplayName(navContext, destinationId))
                                                        .append(" cannot be found from the current destination ")
                                                        .append(deepLinkImpl.currentDestination)
                                                        .toString(),
                                                )
                                            deepLinkImpl.navigate(
                                                node,
                                                args,
                                                navOptions {
                                                    anim {
                                                        enter = 0
                                                        exit = 0
                                                    }
                                                },
                                            )
                                        }
                                        // Marking the link handled makes the check before this
                                        // block skip the same intent on a later graph change.
                                        controller.deepLinkHandled = true
                                    } else {
                                        // Without NEW_TASK the ids only locate the target: each
                                        // nested graph on the path becomes the lookup scope, and
                                        // only the last destination is navigated to, with its
                                        // merged arguments and options that name the root graph's
                                        // id.
                                        var currentGraph = deepLinkImpl.graph
                                        for (index in deepLinkIds.indices) {
                                            val destinationId = deepLinkIds[index]
                                            val args = argsArray[index]
                                            val node: NavDestination? = if (index == 0) {
                                                deepLinkImpl.graph
                                            } else {
                                                currentGraph!!.impl.findNode(destinationId)
                                            }
                                            if (node == null) {
                                                val name = NavDestination.getDisplayName(navContext, destinationId)
                                                throw IllegalStateException("Deep Linking failed: destination $name cannot be found in graph $currentGraph")
                                            }
                                            if (index != deepLinkIds.size - 1) {
                                                if (node is NavGraph) {
                                                    currentGraph = node
                                                    while (true) {
                                                        val graphImpl = currentGraph!!.impl
                                                        if (graphImpl.findNode(graphImpl.startDestinationId) !is NavGraph) {
                                                            break
                                                        }
                                                        currentGraph = graphImpl.findNode(graphImpl.startDestinationId) as NavGraph
                                                    }
                                                }
                                            } else {
                                                val rootId = deepLinkImpl.graph!!.id
                                                deepLinkImpl.navigate(
                                                    node,
                                                    args,
                                                    NavOptions(false, false, rootId, true, false, 0, 0),
                                                )
                                            }
                                        }
                                        controller.deepLinkHandled = true
                                    }
                                } else {
                                    impl.navigate(impl.graph!!, null, null)
                                }
                            } else {
                                impl.navigate(impl.graph!!, null, null)
                            }
                        } else {
                            impl.navigate(impl.graph!!, null, null)
                        }
                    } else {
                        // Without an activity, or once a deep link was handled, the graph itself
                        // is navigated to, which opens its start destination.
                        impl.navigate(impl.graph!!, null, null)
                    }
                } else {
                    // With a restored back stack the current destination already exists, so
                    // listeners are only told about it.
                    impl.dispatchOnDestinationChanged()
                }
            } else {
                // Same graph: swap in the new destination instances and rebind the back stack entries.
                val newNodes = graph.impl.nodes
                // Nodes are replaced by position: the key at each index of the current graph
                // receives the new graph's node at the same index, so keys and new nodes are
                // paired by index, not by id.
                for (index in 0 until newNodes.size()) {
                    val newDestination = newNodes.valueAt(index)
                    val key = impl.graph!!.impl.nodes.keyAt(index)
                    impl.graph!!.impl.nodes.replace(key, newDestination)
                }
                // Each back stack entry's destination is looked up again by id from the root down
                // its hierarchy, so the entry ends up pointing at a node from the swapped node
                // set.
                for (entry in backQueue) {
                    val hierarchy = entry.destination.hierarchy.toList()
                    var newDestination: NavDestination = impl.graph!!
                    for (destination in hierarchy.asReversed()) {
                        if (destination == impl.graph && newDestination == graph || newDestination !is NavGraph) {
                            continue
                        }
                        newDestination = newDestination.impl.findNode(destination.id)!!
                    }
                    entry.destination = newDestination
                }
            }

            // Without a composable navigator nothing is drawn and the dialog host is skipped too,
            // since the function returns here.
            val composeNavigator =
                navigatorProvider.getNavigator<Navigator<*>>("composable") as? ComposeNavigator ?: return
            val backStack = composeNavigator.state.backStack.collectAsState()
            val progress = remember { mutableFloatStateOf(0f) }
            val inPredictiveBack = remember { mutableStateOf(false) }
            // Back gestures are intercepted only while more than one entry exists. Progress is
            // copied into progress while the gesture runs; if the gesture is cancelled, collect
            // throws, the finally still resets the flag, and the pop below is skipped, so only a
            // completed gesture pops the top entry.
            PredictiveBackHandler(backStack.value.size > 1) { backEvents ->
                inPredictiveBack.value = true
                try {
                    backEvents.collect { progress.floatValue = it.progress }
                } finally {
                    inPredictiveBack.value = false
                }
                composeNavigator.popBackStack(backStack.value.last(), false)
            }
            // The controller follows this composition's lifecycle owner, set again whenever the
            // owner changes.
            DisposableEffect(lifecycleOwner) {
                navController.setLifecycleOwner(lifecycleOwner)
                onDispose {}
            }
            val saveableStateHolder = rememberSaveableStateHolder()
            val allVisibleEntries = impl.visibleEntries.collectAsState()
            // Only composable destinations are animated here; dialog entries are left to
            // DialogHost.
            val visibleEntries = remember {
                derivedStateOf {
                    allVisibleEntries.value.filter { it.destination.navigatorName == "composable" }
                }
            }
            val backStackEntry = visibleEntries.value.lastOrNull()
            // z-index per entry id, kept across transitions so each new screen can be placed above
            // the one it replaces.
            val zIndices = remember { MutableObjectFloatMap<String>() }
            if (backStackEntry != null) {
                // The enter and exit lambdas read inPredictiveBack when the transition runs, so a
                // back gesture uses the pop transitions and other navigation the regular ones.
                val finalEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
                    remember(composeNavigator, popEnterTransition, enterTransition) {
                        {
                            if (inPredictiveBack.value) popEnterTransition(this) else enterTransition(this)
                        }
                    }
                val finalExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
                    remember(composeNavigator, popExitTransition, exitTransition) {
                        {
                            if (inPredictiveBack.value) popExitTransition(this) else exitTransition(this)
                        }
                    }
                val finalSizeTransform: AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform? =
                    remember { { null } }
                // On leaving composition, every still-visible entry is marked complete so none is
                // left waiting on a transition.
                DisposableEffect(true) {
                    onDispose {
                        visibleEntries.value.forEach { composeNavigator.onTransitionComplete(it) }
                    }
                }
                // One seekable state is remembered for the host's life, starting at the first top
                // entry.
                val transitionState = remember { SeekableTransitionState(backStackEntry) }
                val transition = rememberTransition(transitionState, label = "entry")
                // During a gesture the transition is seeked toward the entry under the top by the
                // gesture's progress fraction; otherwise it animates to the new top entry whenever
                // that changes.
                if (inPredictiveBack.value) {
                    LaunchedEffect(progress.floatValue) {
                        val entries = backStack.value
                        if (entries.size > 1) {
                            transitionState.seekTo(progress.floatValue, entries[entries.size - 2])
                        }
                    }
                } else {
                    LaunchedEffect(backStackEntry) {
                        if (transitionState.currentState != backStackEntry) {
                            transitionState.animateTo(backStackEntry)
                        }
                    }
                }
                val transitionSpec: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ContentTransform =
                    remember(zIndices, composeNavigator, finalEnter, finalExit, finalSizeTransform) {
                        {
                            // A normal transition gives the incoming entry the outgoing entry's
                            // z-index plus 1: from 0 the next screen gets 1, then 2. During
                            // predictive back the target gets -1 so the screen being revealed
                            // stays below the one being dragged away.
                            val targetZIndex = if (inPredictiveBack.value) {
                                -1f
                            } else {
                                zIndices.getOrDefault(initialState.id, 0f) + 1f
                            }
                            zIndices[targetState.id] = targetZIndex
                            ContentTransform(finalEnter(this), finalExit(this), targetZIndex, finalSizeTransform(this))
                        }
                    }
                // Entries are keyed by id so the same entry keeps its content across
                // recompositions.
                val contentKey: (NavBackStackEntry) -> Any = remember { { it.id } }
                transition.AnimatedContent(
                    modifier = modifier,
                    transitionSpec = transitionSpec,
                    contentAlignment = contentAlignment,
                    contentKey = contentKey,
                ) { targetEntry ->
                    val currentEntry = if (inPredictiveBack.value) {
                        targetEntry
                    } else {
                        visibleEntries.value.lastOrNull { it == targetEntry }
                    }
                    // While seeking, content is shown for whatever entry the transition asks for;
                    // otherwise only an entry found in visibleEntries is drawn, and for any other
                    // target the slot stays empty.
                    if (currentEntry != null) {
                        // LocalOwnersProvider gives the content the entry's lifecycle, view model
                        // store and saved state, kept in the shared saveable state holder.
                        currentEntry.LocalOwnersProvider(saveableStateHolder) {
                            (currentEntry.destination as ComposeNavigator.Destination)
                                .content(this@AnimatedContent, currentEntry)
                        }
                    }
                }
                // When the transition settles, visible entries are marked complete and every
                // stored z-index but the target's is dropped, so the map holds at most one entry
                // between transitions.
                LaunchedEffect(transition.currentState, transition.targetState) {
                    if (transition.currentState == transition.targetState) {
                        visibleEntries.value.forEach { composeNavigator.onTransitionComplete(it) }
                        zIndices.removeIf { key, _ -> key != transition.targetState.id }
                    }
                }
            }
            // Dialog destinations are shown by DialogHost when a dialog navigator is registered;
            // without one the function returns.
            val dialogNavigator =
                navigatorProvider.getNavigator<Navigator<*>>("dialog") as? DialogNavigator ?: return
            DialogHost(dialogNavigator)
        }

        /** Reads an object header and returns the position where the object ends. */
        @JvmStatic
        fun validateObjectHeader(parcel: Parcel): Int {
            // Expected layout: header int, size inline or in the next int, then size bytes of
            // fields.
            val header = parcel.readInt()
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            // The low 16 bits must equal the constant 0x4f45; anything else fails with the whole
            // header in hex.
            if ((header and 0xffff) != 0x4f45) {
                throw ParcelParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
            }
            val end = size + start
            // end < start catches an int overflow from a huge size, and end past dataSize a size
            // larger than the parcel holds. The returned end is meant for validateParcelEnd after
            // the fields are read.
            if (end < start || end > parcel.dataSize()) {
                throw ParcelParseException("Size read is invalid start=$start end=$end", parcel)
            }
            return end
        }

        @Composable
        fun NavHostComposable(
            navController: NavHostController,
            startDestination: Any,
            modifier: Modifier = Modifier,
            contentAlignment: Alignment = Alignment.TopStart,
            typeMap: Map<kotlin.reflect.KType, @JvmSuppressWildcards androidx.navigation.NavType<*>> = emptyMap(),
            enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn() },
            exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut() },
            popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
            popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
            builder: NavGraphBuilder.() -> Unit,
        ) {
            // The graph is rebuilt only when startDestination or builder changes; typeMap is not a
            // key, so changing it alone keeps the old graph.
            val graph = remember(null, startDestination, builder) {
                val graphBuilder = NavGraphBuilder(navController.navigatorProvider, startDestination, null, typeMap)
                graphBuilder.builder()
                graphBuilder.build()
            }
            // Delegates to the overload that attaches the graph; the pop transitions default to
            // the enter and exit ones, which default to fades.
            NavHostComposable(
                navController,
                graph,
                modifier,
                contentAlignment,
                enterTransition,
                exitTransition,
                popEnterTransition,
                popExitTransition,
            )
        }

        /** Reports every visible, scrollable semantics node below [node], depth first. */
        @JvmStatic
        fun visitScrollableNodes(
            node: SemanticsNode,
            depth: Int,
            onScrollable: (ScrollCaptureCandidate) -> Unit,
        ) {
            // Explicit stack of nodes still to visit; the last one added is taken first.
            val pending = ArrayList<SemanticsNode>(16)
            var children = node.getChildren(false, false)
            while (true) {
                // Children of the current node are pushed onto the pending stack; the first pass
                // uses the root's children.
                pending.addAll(pending.size, children)
                while (true) {
                    if (pending.isEmpty()) {
                        return
                    }
                    val child = pending.removeAt(pending.size - 1)
                    val hidden = child.isHidden
                    val config = child.unmergedConfig
                    // Hidden or disabled nodes are dropped along with their whole subtree.
                    if (!hidden && !config.contains(SemanticsProperties.Disabled)) {
                        val coordinator = child.findCoordinatorToGetBounds()
                            ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                        val bounds = coordinator.coordinates.boundsInWindow(true).roundToIntRect()
                        // Nodes with no area in the window, such as zero width, are dropped with
                        // their subtrees too.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            val scrollAction = config.getOrNull(SemanticsActions.ScrollByOffset)
                            val scrollRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
                            // A node counts as scrollable when it has a scroll-by-offset action
                            // and a vertical range whose maximum is above 0.
                            if (scrollAction != null && scrollRange != null && scrollRange.maxValue() > 0.0f) {
                                // A scrollable node is reported one level deeper than its parent,
                                // and its subtree is searched by a recursive call with that depth
                                // instead of through this stack; the loop then takes the next
                                // pending node.
                                val childDepth = 1 + depth
                                onScrollable(ScrollCaptureCandidate(child, childDepth, bounds, coordinator))
                                visitScrollableNodes(child, childDepth, onScrollable)
                                continue
                            }
                            // A visible node that does not scroll is not reported; its children
                            // are pushed by breaking to the outer loop, at the same depth.
                            children = child.getChildren(false, false)
                            break
                        }
                    }
                }
            }
        }

        @Composable
        fun SwipeDismissBackground(dismissState: SwipeToDismissBoxState) {
            // The background turns to the error color only while swiping from end to start; the
            // other direction and the settled state use the normal background.
            val targetColor = when (dismissState.dismissDirection) {
                SwipeToDismissBoxValue.StartToEnd -> LocalAppColors.current.background
                SwipeToDismissBoxValue.EndToStart -> LocalAppColors.current.error
                SwipeToDismissBoxValue.Settled -> LocalAppColors.current.background
            }
            // animateColorAsState fades between the two colors as the direction changes rather
            // than switching at once.
            val color by animateColorAsState(targetColor)
            Box(Modifier.background(color, RectangleShape).fillMaxSize()) {
                // The delete icon is always drawn at the end edge with the onError tint, whatever
                // the direction.
                IconSize.SM.Icon(
                    imageVector = AppIcons.delete(),
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = LocalAppSpacing.current.large),
                    contentDescription = null,
                    tint = LocalAppColors.current.onError,
                )
            }
        }

        @JvmStatic
        fun toMeasurementValue(value: Any?): n_2 {
            // Null maps to the constant n_2.D.
            if (value == null) {
                return n_2.D
            }
            if (value is String) {
                return q_2(value)
            }
            // Numbers are all carried as Double: Long and Int are converted, so a Long above 2^53
            // loses precision. Float, Short and other number types are not among these and reach
            // the exception below.
            if (value is Double) {
                return g_2(value)
            }
            if (value is Long) {
                return g_2(value.toDouble())
            }
            if (value is Int) {
                return g_2(value.toDouble())
            }
            if (value is Boolean) {
                return e_2(value)
            }
            // Maps are converted entry by entry, recursing into values; non-String keys are stored
            // by toString, and entries with a null key are dropped after their value has been
            // converted, so an invalid value under a null key still throws.
            if (value is Map<*, *>) {
                val result = k_2()
                for (key in value.keys) {
                    val converted = toMeasurementValue(value[key])
                    if (key != null) {
                        result.f(if (key is String) key else key.toString(), converted)
                    }
                }
                return result
            }
            // Any type not handled above and not a List throws IllegalArgumentException.
            if (value !is List<*>) {
                throw IllegalArgumentException("Invalid value type")
            }
            // Lists become d_2, with each item converted in order, recursing into nested maps and
            // lists, and added through o using m()'s result.
            val result = d_2()
            for (item in value) {
                val converted = toMeasurementValue(item)
                result.o(result.m(), converted)
            }
            return result
        }

        @Composable
        fun MeasuredText(
            text: String,
            modifier: Modifier,
            color: Color,
            style: TextStyle,
            fontSize: TextUnit,
            fontWeight: FontWeight?,
            letterSpacing: TextUnit,
            lineHeight: TextUnit,
            overflow: TextOverflow,
            softWrap: Boolean = true,
            maxLines: Int,
            minLines: Int = 1,
        ) {
            // Plain local variable set by onTextLayout and read in the measure block; it is not
            // state, so it starts null again on each recomposition.
            var layoutResult: TextLayoutResult? = null
            Layout(
                content = {
                    Text(
                        text = text,
                        color = color,
                        fontSize = fontSize,
                        fontWeight = fontWeight,
                        letterSpacing = letterSpacing,
                        lineHeight = lineHeight,
                        overflow = overflow,
                        softWrap = softWrap,
                        maxLines = maxLines,
                        minLines = minLines,
                        onTextLayout = { layoutResult = it },
                        style = style,
                    )
                },
                modifier = modifier,
            ) { measurables, constraints ->
                val placeable = measurables.first().measure(constraints)
                // The reported width is the text layout's own width when a layout result has
                // arrived, else the placeable's; height always comes from the placeable.
                val width = layoutResult?.size?.width ?: placeable.width
                layout(width, placeable.height) {
                    placeable.placeRelative(0, 0)
                }
            }
        }

        /** Checks that the field described by [header] is [expected] bytes long. */
        @JvmStatic
        fun checkSize(parcel: Parcel, header: Int, expected: Int) {
            // Unlike checkSizeExact, this reads the size from the header itself, so it consumes an
            // extra int when the size is stored out of line.
            val size = readHeaderSize(parcel, header)
            if (size == expected) {
                return
            }
            val hex = Integer.toHexString(size)
            throw ParcelParseException("Expected size $expected got $size (0x$hex)", parcel)
        }

        @JvmStatic
        @Throws(Exception::class)
        fun saveBitmapToFile(context: Context, bitmap: Bitmap): Uri {
            // From API 29, where MediaStore relative paths and pending entries exist, the image
            // goes to the shared Pictures collection; older versions write a private cache file
            // instead.
            if (Build.VERSION.SDK_INT >= 29) {
                return saveImageToMediaStore(context, bitmap, "Shopfront")
            }
            val directory = File(context.cacheDir, "images")
            if (!directory.exists()) {
                directory.mkdir()
            }
            // The file name is fixed, so each call overwrites the previous image.
            val image = File(directory, "Shopfront.jpg")
            FileOutputStream(image).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.flush()
            }
            // getUriForFile needs a FileProvider declared with authority packageName + .provider
            // whose paths cover the cache images folder, or it throws IllegalArgumentException.
            return FileProvider.getUriForFile(context, context.packageName + ".provider", image)!!
        }

        @JvmStatic
        fun toEntityValue(value: u3_2?): n_2 {
            if (value == null) {
                // Null maps to the constant n_2.C.
                return n_2.C
            }
            // The case is chosen from x() minus one: x() returning 2 selects case 1. Cases 1 to 3
            // each check a presence flag, r, v or t, and otherwise return a fallback: n_2.J, or
            // g_2 and e_2 built with null.
            return when (value.x() - 1) {
                1 -> if (value.r()) q_2(value.s()) else n_2.J
                2 -> if (value.v()) g_2(value.w()) else g_2(null)
                3 -> if (value.t()) e_2(value.u()) else e_2(null)
                // Case 4 converts every element of p() recursively and wraps the list with q() in
                // an o_2. Any other x() throws IllegalArgumentException.
                4 -> {
                    val arguments = ArrayList<n_2>()
                    for (item in value.p()) {
                        arguments.add(toEntityValue(item))
                    }
                    o_2(value.q(), arguments)
                }

                else -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
            }
        }

        /** Finds the `aapt:attr` child that inlines the value of the android attribute [name]. */
        @JvmStatic
        fun findAaptAttr(node: XmlElement, name: String): XmlElement? {
            // The prefix is whatever the element binds to the android namespace, so a file using a
            // different prefix for it still matches.
            val prefix: String = node.node.lookupPrefix(ANDROID_NAMESPACE)
            for (child in childElements(node)) {
                val namespaceURI: String = child.node.namespaceURI
                // Only children in the aapt namespace with local name attr qualify; their name
                // attribute must be prefix:name, for example android:fillColor.
                if (namespaceURI != "http://schemas.android.com/aapt") {
                    continue
                }
                val localName: String = child.node.localName
                if (localName != "attr") {
                    continue
                }
                if (child.element.getAttribute("name") == "$prefix:$name") {
                    return child
                }
            }
            // Null when no such child exists, which leaves the fill or stroke brush in
            // parseVectorChildren null.
            return null
        }

        @JvmStatic
        fun checkSizeExact(parcel: Parcel, size: Int, expected: Int) {
            if (size == expected) {
                return
            }
            val hex = Integer.toHexString(size)
            throw ParcelParseException("Expected size $expected got $size (0x$hex)", parcel)
        }

        @JvmStatic
        fun getAttributeValue(node: XmlElement, name: String): String? {
            // Reads only the namespaced attribute, so an unprefixed fillColor is not seen; missing
            // and blank values both come back as null.
            val value: String = node.element.getAttributeNS(ANDROID_NAMESPACE, name)
            if (!value.isBlank()) {
                return value
            }
            return null
        }

        /** Returns the target width and height packed into one long, capped by [maxSize]. */
        @JvmStatic
        fun computeTargetSize(
            srcWidth: Int,
            srcHeight: Int,
            dstSize: TargetSize,
            scale: ScaleMode,
            maxSize: TargetSize,
        ): Long {
            // ORIGINAL keeps the source size; any other target resolves each side separately, to
            // its pixel value or to the scale-mode sentinel.
            var width = srcWidth
            var height = srcHeight
            if (dstSize != TargetSize.ORIGINAL) {
                width = resolveSizeConstraint(dstSize.width, scale)
                height = resolveSizeConstraint(dstSize.height, scale)
            }
            val maxWidth = maxSize.width
            val maxHeight = maxSize.height
            // A pixel maximum caps only real sizes; the MIN_VALUE and MAX_VALUE sentinels pass
            // through unchanged. Example: a target 800 wide with a maximum of 600 gives 600.
            if (maxWidth is PixelDimension && width != Int.MIN_VALUE && width != Int.MAX_VALUE) {
                if (width > maxWidth.px) {
                    width = maxWidth.px
                }
            }
            if (maxHeight is PixelDimension && height != Int.MIN_VALUE && height != Int.MAX_VALUE) {
                if (height > maxHeight.px) {
                    height = maxHeight.px
                }
            }
            // Width goes into the high 32 bits and height into the low 32; height is masked so a
            // negative value does not fill the width bits. Width 100 and height 50 pack to
            // 0x0000006400000032; unpack with shr 32 and toInt.
            return (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
        }

        @JvmStatic
        fun computeScale(
            srcWidth: Int,
            srcHeight: Int,
            dstWidth: Int,
            dstHeight: Int,
            scale: ScaleMode,
            maxSize: TargetSize,
        ): Double {
            val width = srcWidth.toDouble()
            // Per-axis ratios of target to source: a 200x100 source into 100x100 gives 0.5 and
            // 1.0.
            val widthScale = dstWidth / width
            val height = srcHeight.toDouble()
            val heightScale = dstHeight / height
            // FILL takes the larger ratio so the image covers both sides, 1.0 in the example,
            // giving 200x100 over 100x100; FIT takes the smaller so it fits inside, 0.5, giving
            // 100x50.
            var result = when (scale) {
                ScaleMode.FILL -> Math.max(widthScale, heightScale)
                ScaleMode.FIT -> Math.min(widthScale, heightScale)
            }
            val maxWidth = maxSize.width
            // A pixel maximum bounds the ratio at maximum divided by source; with max width 150
            // and source width 200 the ratio becomes at most 0.75.
            if (maxWidth is PixelDimension) {
                val limit = maxWidth.px / width
                if (result > limit) {
                    result = limit
                }
            }
            val maxHeight = maxSize.height
            if (maxHeight is PixelDimension) {
                val limit = maxHeight.px / height
                // The height bound returns at once, which gives the same result as assigning,
                // since it is the last check.
                if (result > limit) {
                    return limit
                }
            }
            return result
        }

        @JvmStatic
        fun createImageContentValues(): ContentValues {
            // date_added is stored in seconds and datetaken in milliseconds, the units MediaStore
            // uses for those columns, both from one clock reading.
            val now = Clock.System.now()
            val values = ContentValues()
            values.put("mime_type", "image/jpeg")
            values.put("date_added", now.epochSeconds)
            values.put("datetaken", now.toEpochMilliseconds())
            return values
        }

        @JvmStatic
        fun readBundle(parcel: Parcel, header: Int): Bundle? {
            val size = readHeaderSize(parcel, header)
            // Same pattern as the other variable-length readers: size 0 means null and consumes
            // nothing more; otherwise the reader's result is kept and the position moved to start
            // + size.
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val result = parcel.readBundle()
            parcel.setDataPosition(start + size)
            return result
        }

        @JvmStatic
        fun readByteArray(parcel: Parcel, header: Int): ByteArray? {
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // createByteArray reads the array's own length prefix; the seek afterward still places
            // the parcel at the declared field end.
            val result = parcel.createByteArray()
            parcel.setDataPosition(start + size)
            return result
        }

        @JvmStatic
        fun <T : Parcelable> readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // The creator reads the object from the current position; the seek afterward puts the
            // parcel at the field's end however much the creator consumed.
            val result = creator.createFromParcel(parcel)
            parcel.setDataPosition(start + size)
            return result
        }

        @JvmStatic
        fun readString(parcel: Parcel, header: Int): String? {
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // Strings follow the same null-on-zero and seek-to-end rule.
            val result = parcel.readString()
            parcel.setDataPosition(start + size)
            return result
        }

        @JvmStatic
        fun readStringArrayList(parcel: Parcel, header: Int): ArrayList<String>? {
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val result = parcel.createStringArrayList()
            parcel.setDataPosition(start + size)
            return result
        }

        @JvmStatic
        fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // Typed arrays and lists are built by the parcel with the given creator, element by
            // element, before the seek to the field end.
            val result = parcel.createTypedArray(creator)
            parcel.setDataPosition(start + size)
            return result
        }

        @JvmStatic
        fun <T> readTypedArrayList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val result = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(start + size)
            return result
        }

        @JvmStatic
        fun validateParcelEnd(parcel: Parcel, end: Int) {
            // Called with the end from validateObjectHeader once all fields are read; any position
            // other than exactly end, before or after it, throws.
            if (parcel.dataPosition() != end) {
                throw ParcelParseException("Overread allowed size end=$end", parcel)
            }
        }

        /** Writes two hex digits per byte of [value], from [startIndex] up to [endIndex]. */
        @JvmStatic
        fun writeHexDigits(value: Long, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
            // startIndex and endIndex count bytes from the most significant end, 0 to 8; byteIndex
            // is the shift position of the first byte written and lastByteIndex that of the last.
            var byteIndex = 7 - startIndex
            val lastByteIndex = 8 - endIndex
            var offset = destinationOffset
            // An empty range, startIndex not below endIndex, writes nothing.
            if (lastByteIndex <= byteIndex) {
                while (true) {
                    // The byte at byteIndex is shifted down by byteIndex * 8 and masked. Example:
                    // the full range 0 to 8 goes from byteIndex 7 down to 0 and writes 16 digits,
                    // most significant first; 4 to 8 writes the low four bytes as 8 digits.
                    val byte = (value shr (byteIndex shl 3) and 0xffL).toInt()
                    val digits = HexDigitTable.byteToDigits[byte]
                    // Each table entry packs two characters: the high byte is written first, then
                    // the low byte, and the destination advances by 2.
                    destination[offset] = (digits shr 8).toByte()
                    destination[offset + 1] = digits.toByte()
                    offset += 2
                    if (byteIndex == lastByteIndex) {
                        return
                    }
                    byteIndex--
                }
            }
        }
    }
}
