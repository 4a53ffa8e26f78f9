/*
 * Gathers unrelated static helpers: camera image conversion (YUV planes to an NV21 buffer and then
 * JPEG with Exif attributes, image proxies to Bitmaps, rotation arithmetic), a six-model cost
 * lookahead that picks a model index for upcoming text, paged SQL loading, retry and blocking
 * helpers, JSON comparison, URL and path builders, and UI functions that drive UiComposerImpl
 * directly. Most helpers stand alone. findBreakPosition depends on fillCosts and on the character
 * tests isDigit, isExtendedLatin and isSpecialOrAlnum, and BasicTextFieldContent calls
 * LayoutTextFieldSlots to lay out its row of slots. Each UI function must run inside a
 * composition: it brackets its work with startRestart and endRestart and registers a block that
 * re-runs it. The only mutable state declared here is connector.
 */
package app.camera.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.TypedValue
import android.view.Surface
import androidx.camera.core.ImageProcessingUtil
import axis.LayoutOrientation
import binder.BinderClient
import binder.ParcelWriter
import blocking.CoroutineRunner
import capture.JpegEncodeException
import com.clevertap.android.sdk.CleverTapInstanceConfig
import com.google.android.gms.internal.measurement.g5_2
import core.ScopeLambdaFactory
import core.TextJoiner
import coroutines.EmptyContext
import exif.ExifAttributes
import exif.ExifEntryIterator
import exif.ExifOutput
import exif.ExifWriterStream
import format.IdFormat
import graphics.BasicShapes
import graphics.ColorBox
import helpers.Backgrounds
import helpers.Helpers
import interaction.InteractionTracker
import lambdas.CachedLambda
import lambdas.LambdaCache
import layout.Arrangements
import layout.BoxItemScope
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.InsetsAccess
import layout.InsetsRegistry
import layout.InsetsUnion
import layout.IntrinsicMeasure
import layout.LayoutModifiers
import layout.RowItemScope
import layout.RowPolicies
import layout.SizeModifiers
import layout.VerticalAlignment
import lists.MeasuredItem
import loader.PageLoader
import logging.LogCalls
import logs.CameraLog
import model.OptionItem
import modifier.Alignments
import modifier.BaseModifier
import modifier.ModifierMaterializer
import modifier.UiModifier
import node.NodeFactories
import nodes.NodeBuilder
import nodes.NodeBuilderImpl
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import paging.AppendRequest
import paging.LoadPage
import paging.LoadRequest
import paging.PrependRequest
import paging.RefreshRequest
import paths.PathJoin
import pending.PendingInit
import platform.PlatformDefaults
import platform.PlatformModifiers
import query.SqlQuery
import remote.RemoteOption
import retry.RetryMessages
import routes.RouteBuilderImpl
import routes.RouteFactory
import runtime.NodeUpdater
import runtime.UiComposer
import runtime.UiComposerImpl
import service.ServiceRegistry
import shapes.CornerShapes
import slots.LeadingSlot
import spacing.SpacerSize
import storage.StorageUnavailableException
import tasks.BlockingTask
import telemetry.InternalLog
import telemetry.LogTarget
import text.TextMatch
import text.TextSearch
import textfield.FieldColors
import textfield.FieldIndicator
import textfield.SupportingSlot
import textfield.TrailingSlot
import theme.ColorLocals
import theme.ScreenColors
import theme.Spacing
import theme.ThemeLocals
import timing.ClockSource
import wrap.BinderWrapper
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Collections
import kotlin.math.ceil

abstract class ImageUtils {

    /**
     * The only abstract member; each concrete subclass supplies the rectangle.
     */
    abstract fun bounds(): Rect

    companion object {
        const val ZERO = 0

        @JvmField
        var connector: BinderClient? = null

        // Interpolates both halves of two packed float pairs.
        @JvmStatic
        fun lerpPacked(fraction: Float, start: Long, stop: Long): Long {
            // The high 32 bits of each Long hold the first float's raw bits. Each half is unpacked
            // with Float.fromBits, and the start value, the stop value and fraction are passed to
            // g5_2.I.
            val x = g5_2.I(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
            // The second float sits in the low 32 bits, so only that word is kept before toInt.
            val y = g5_2.I(
                Float.fromBits((start and 0xffffffffL).toInt()),
                Float.fromBits((stop and 0xffffffffL).toInt()),
                fraction
            )
            // The mask on the second result is required. Without it, any y whose sign bit is set
            // would sign-extend through toLong and overwrite the x bits in the upper word.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        // Picks the cheapest of six character-cost models for the text that follows start.
        @JvmStatic
        fun findBreakPosition(text: CharSequence, start: Int, lineEnd: Int): Int {
            // Returns lineEnd unchanged when no text remains at start. Otherwise lineEnd must be
            // in 0..5. Zero selects the first cost table, and any other value is used as an index
            // into a six-element array, so a value outside that range throws.
            if (start >= text.length) return lineEnd

            // f holds one running cost per model, indexes 0 to 5. With lineEnd 0 the costs start
            // at 0, 1, 1, 1, 1 and 1.25. Otherwise every model starts one unit higher and the
            // model named by lineEnd is reset to 0, so staying in it starts free.
            val f: FloatArray = if (lineEnd == 0) {
                floatArrayOf(0f, 1f, 1f, 1f, 1f, 1.25f)
            } else {
                val arr = floatArrayOf(1f, 2f, 2f, 2f, 2f, 2.25f)
                arr[lineEnd] = 0f
                arr
            }
            // i counts the characters consumed after start. The loop ends only through one of its
            // returns.
            var i = 0
            while (true) {
                // At the end of the text the choice rests on the costs so far. Model 0 wins
                // whenever its rounded cost equals the minimum, even on a tie. Otherwise a sole
                // minimum at model 5, 4, 2 or 3 is taken, checked in that order. Any other case,
                // including ties among those models, falls back to 1.
                if (start + i == text.length) {
                    val counts = ByteArray(6)
                    val ints = IntArray(6)
                    val minCost = fillCosts(f, ints, counts)
                    var numMins = 0
                    for (j in 0 until 6) {
                        numMins += counts[j]
                    }
                    if (ints[0] != minCost) {
                        if (numMins == 1 && counts[5] > 0) {
                            return 5
                        }
                        if (numMins == 1 && counts[4] > 0) {
                            return 4
                        }
                        if (numMins == 1 && counts[2] > 0) {
                            return 2
                        }
                        if (numMins == 1 && counts[3] > 0) {
                            return 3
                        }
                        return 1
                    }
                    return 0
                }
                // Reads the next character and then updates every model's cost for it. Model 0
                // adds half a unit per digit, so two digits cost one. Any other character first
                // rounds a pending half up, then adds 1, or 2 for U+0080..U+00FF. Example: '1',
                // '2', 'A' gives 0.5, then 1.0, then ceil(1.0)+1 = 2.
                val c3 = text[start + i]
                i++
                if (isDigit(c3)) {
                    f[0] += 0.5f
                } else if (isExtendedLatin(c3)) {
                    f[0] = ceil(f[0]) + 2f
                } else {
                    f[0] = ceil(f[0]) + 1f
                }

                // Models 1 and 2 charge two thirds of a unit for space, digits and one letter case
                // (uppercase for model 1, lowercase for model 2), 2⅔ for U+0080..U+00FF and 1⅓ for
                // anything else. Fractions are kept here and only rounded up by fillCosts.
                if (c3 == ' ' || c3 in '0'..'9' || c3 in 'A'..'Z') {
                    f[1] += 0.6666667f
                } else if (isExtendedLatin(c3)) {
                    f[1] += 2.6666667f
                } else {
                    f[1] += 1.3333334f
                }
                if (c3 == ' ' || c3 in '0'..'9' || c3 in 'a'..'z') {
                    f[2] += 0.6666667f
                } else if (isExtendedLatin(c3)) {
                    f[2] += 2.6666667f
                } else {
                    f[2] += 1.3333334f
                }
                // Model 3 charges two thirds for every character isSpecialOrAlnum accepts, and 3⅓
                // or 4⅓ otherwise.
                if (isSpecialOrAlnum(c3)) {
                    f[3] += 0.6666667f
                } else if (isExtendedLatin(c3)) {
                    f[3] += 4.3333335f
                } else {
                    f[3] += 3.3333333f
                }
                // Model 4 charges three quarters for any code from space (32) through '^' (94).
                // Model 5 adds exactly 1 per character.
                if (c3 in ' '..'^') {
                    f[4] += 0.75f
                } else if (isExtendedLatin(c3)) {
                    f[4] += 4.25f
                } else {
                    f[4] += 3.25f
                }
                f[5] += 1f

                // From the fourth character on, every step rounds the costs again and may decide
                // early. Before that, only the end-of-text branch can return.
                if (i >= 4) {
                    val ints = IntArray(6)
                    val counts = ByteArray(6)
                    fillCosts(f, ints, counts)
                    var numMins = 0
                    for (j in 0 until 6) {
                        numMins += counts[j]
                    }
                    val zerothMin = ints[0]
                    val lastMin = ints[5]
                    // Model 0 returns as soon as its rounded cost is strictly below all five
                    // others. Example: lineEnd 0, text "AB12" at start 0. After four characters f
                    // is 3, 3.67, 5, 3.67, 4 and 5.25, which rounds to 3, 4, 5, 4, 4 and 6, so 0
                    // is returned.
                    if (zerothMin < lastMin &&
                        zerothMin < ints[1] && zerothMin < ints[2] &&
                        zerothMin < ints[3] && zerothMin < ints[4]) {
                        return 0
                    }

                    // Model 5 wins when it is strictly cheaper than model 0.
                    if (lastMin < zerothMin) {
                        return 5
                    }
                    // By this point a minimum held by none of models 1 to 4 means models 0 and 5
                    // tie at the minimum, and model 5 is preferred.
                    if (counts[1] + counts[2] + counts[3] + counts[4] == 0) {
                        return 5
                    }
                    // A sole minimum at model 4, then 2, then 3 is accepted, checked in that
                    // order.
                    if (numMins == 1 && counts[4] > 0) {
                        return 4
                    }
                    if (numMins == 1 && counts[2] > 0) {
                        return 2
                    }
                    if (numMins == 1 && counts[3] > 0) {
                        return 3
                    }
                    // Model 1 needs a margin: its cost plus 1 must be below models 0, 5, 4 and 2.
                    // It then wins outright if it is also below model 3. If no check returns, the
                    // loop reads another character.
                    if (ints[1] + 1 < zerothMin && ints[1] + 1 < lastMin && ints[1] + 1 < ints[4] &&
                        ints[1] + 1 < ints[2]) {
                        if (ints[1] < ints[3]) {
                            return 1
                        }
                        // On a tie with model 3, the scan starts one position past the next unread
                        // character. The first '\r', '*' or '>' picks model 3. The first character
                        // that isSpecialOrAlnum rejects picks model 1, and reaching the end of the
                        // text also picks 1.
                        if (ints[1] == ints[3]) {
                            for (j in start + i + 1 until text.length) {
                                val later = text[j]
                                if (later == '\r' || later == '*' || later == '>') {
                                    return 3
                                }
                                if (!isSpecialOrAlnum(later)) {
                                    return 1
                                }
                            }
                            return 1
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun mainAxisSize(item: MeasuredItem, orientation: LayoutOrientation): Int {
            // item.size packs two 32-bit values. Vertical reads the low half and any other
            // orientation reads the high half. Example: size (100L shl 32) or 40 gives 40 for
            // Vertical and 100 otherwise.
            return (if (orientation == LayoutOrientation.Vertical) item.size and 0xffffffffL else item.size shr 32).toInt()
        }

        @JvmStatic
        fun NodeBuilder.withChild(name: String, block: Function1<*, *>) {
            // Only NodeBuilderImpl offers child. Any other NodeBuilder throws
            // IllegalStateException before block is used.
            if (this !is NodeBuilderImpl) {
                throw IllegalStateException("impossible")
            }
            child(name, block)
        }

        @JvmStatic
        suspend fun queryPage(params: LoadRequest<Int>, sourceQuery: SqlQuery, itemCount: Int, loader: PageLoader): Any {
            // A null key is treated as position 0.
            val key = params.key ?: 0
            // A prepend cannot reach before position 0, so its limit shrinks to the key. Example:
            // with loadSize 30, key 10 gives limit 10 and offset 0, while key 50 gives limit 30
            // and offset 20.
            val limit = when (params) {
                is PrependRequest -> if (key < params.loadSize) key else params.loadSize
                else -> params.loadSize
            }
            // An append starts at the key. A refresh keeps the key unless it lies inside the last
            // full window, in which case the offset moves back to that window's start, never below
            // 0. Example: itemCount 100, loadSize 20, key 95 gives lastWindowStart 80, so the
            // offset is 80.
            val offset = when (params) {
                is PrependRequest -> if (key < params.loadSize) 0 else key - params.loadSize
                is AppendRequest -> key
                is RefreshRequest -> {
                    val lastWindowStart = itemCount - params.loadSize
                    if (key >= lastWindowStart) Math.max(0, lastWindowStart) else key
                }
            }
            // Trims the final page to the rows that exist. Example: offset 90, limit 20 and
            // itemCount 100 request 10 rows.
            val loadCount = if (limit + offset > itemCount) itemCount - offset else limit
            // The source query is wrapped as a subquery. Helpers.appendRange receives its SQL, the
            // " ) LIMIT " text, the limit and the " OFFSET " text, and the offset is appended on
            // the next line. The original binder is reused for the wrapped query.
            val builder = StringBuilder("SELECT * FROM ( ")
            Helpers.appendRange(builder, sourceQuery.sql, " ) LIMIT ", limit, " OFFSET ")
            val sql = builder.append(offset).toString()
            val limitedQuery = SqlQuery(sql, sourceQuery.binder)
            // The loader's result is cast to List<*>, so a result that is not a list throws
            // ClassCastException.
            val data = loader.load(limitedQuery, loadCount) as List<*>
            val nextPosition = data.size + offset
            // A next key is offered only for a full, non-empty page with rows left after it, so a
            // short page stops further appends. Example: offset 80 with 20 rows gives nextPosition
            // 100, so nextKey is null and prevKey is 80.
            val nextKey = if (!data.isEmpty() && data.size >= limit && nextPosition < itemCount) nextPosition else null
            val prevKey = if (offset > 0 && !data.isEmpty()) offset else null
            // The last argument counts the rows after this page, floored at 0.
            return LoadPage(data, prevKey, nextKey, offset, Math.max(0, itemCount - nextPosition))
        }

        @JvmStatic
        fun getContextThemeAttribute(context: Context, attributeId: Int): Int {
            // resolveAttribute is asked to follow references (third argument true). Its Boolean
            // result is not checked, so a missing attribute leaves data at TypedValue's initial 0,
            // which looks the same as a real 0.
            val typedValue = TypedValue()
            context.theme.resolveAttribute(attributeId, typedValue, true)
            return typedValue.data
        }

        // Calls the block up to three times, waiting at least delayNanos between attempts.
        @JvmStatic
        fun retryWithDelay(delayNanos: Long, internalLogger: InternalLog, timeProvider: ClockSource, block: () -> Boolean) {
            // Setting the last attempt one delay in the past lets the first attempt run at once.
            var lastAttempt = System.nanoTime() - delayNanos
            var attempt = 1
            var succeeded = false
            // attempt advances only when a call is made, so between calls the loop keeps reading
            // System.nanoTime without sleeping. At most three calls run, and the first true ends
            // the loop. Example: with a delay of 1_000_000 ns and a block that always fails, calls
            // run at about t, t+1 ms and t+2 ms, and the method then returns normally.
            while (attempt <= 3 && !succeeded) {
                if (System.nanoTime() - lastAttempt >= delayNanos) {
                    try {
                        succeeded = block()
                    } catch (e: Exception) {
                        // A thrown exception is logged at level 5 to the maintainer and telemetry
                        // targets with RetryMessages.failure. It counts as a failed attempt and is
                        // not rethrown.
                        LogCalls.log(
                            internalLogger, 5, listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                            RetryMessages.failure, e, 48
                        )
                        succeeded = false
                    }
                    // The delay is measured from when the call finished, not from when it started.
                    lastAttempt = System.nanoTime()
                    attempt++
                }
            }
        }

        @JvmStatic
        fun runInterruptibly(block: Function2<*, *, *>): Any? {
            // Thread.interrupted() clears the calling thread's interrupt flag and discards its old
            // value, so an interrupt left from earlier work does not reach the blocking run.
            Thread.interrupted()
            val task = BlockingTask(block, null)
            // Wraps block in a BlockingTask with a null second argument, runs it through
            // CoroutineRunner.runBlocking with EmptyContext.instance, and returns that call's
            // result.
            return CoroutineRunner.runBlocking(EmptyContext.instance, task)
        }

        @JvmStatic
        fun mainAxisOffset(item: MeasuredItem, orientation: LayoutOrientation): Int {
            // Uses the same packing as mainAxisSize: the low 32 bits for Vertical and the high 32
            // bits otherwise.
            return (if (orientation == LayoutOrientation.Vertical) item.offset and 0xffffffffL else item.offset shr 32).toInt()
        }

        @JvmStatic
        fun surfaceRotationToDegrees(rotation: Int): Int = when (rotation) {
            // Maps the four Surface constants to degrees. Any other value throws
            // IllegalArgumentException instead of falling back to a default.
            Surface.ROTATION_0 -> 0
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> throw IllegalArgumentException("Unsupported surface rotation: $rotation")
        }

        @JvmStatic
        fun mapOptions(from: List<RemoteOption>): ArrayList<OptionItem> {
            // Sized to from.size so the list never grows. Output order matches the input, and
            // OptionItem takes the name before the number.
            val list = ArrayList<OptionItem>(from.size)
            for (option in from) {
                val number = option.number
                val name = option.name
                val value = option.value
                val detail = option.detail
                list.add(OptionItem(name, number, value, detail))
            }
            return list
        }

        // Replaces the exception when credential-encrypted storage is still locked for this user.
        @JvmStatic
        fun resolveOpenFailure(path: String?, exception: FileNotFoundException): Exception {
            // Below API 24 unlocked stays true, so the original exception is returned without any
            // probing.
            val sdk = Build.VERSION.SDK_INT
            var unlocked = true
            if (sdk >= 24) {
                try {
                    // SystemProperties is reached by reflection. Any failure on this path,
                    // including a result that is not a String, is attached to exception as
                    // suppressed, and storage is then treated as locked.
                    val method = Class.forName("android.os.SystemProperties")
                        .getMethod("get", String::class.java, String::class.java)
                    var userId = 0
                    try {
                        // The user id is read as the first int a UserHandle writes into a Parcel,
                        // and it stays 0 if that fails. The finally block recycles the parcel even
                        // when the write throws.
                        val parcel = Parcel.obtain()
                        try {
                            android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                            parcel.setDataPosition(0)
                            userId = parcel.readInt()
                        } finally {
                            parcel.recycle()
                        }
                    } catch (e: Throwable) {
                    }
                    // The property name embeds the user id, and an absent property reads as
                    // "false", which counts as locked.
                    val value = method.invoke(null, "sys.user.$userId.ce_available", "false")
                    unlocked = (value as String) == "true"
                } catch (e: Throwable) {
                    exception.addSuppressed(e)
                    unlocked = false
                }
            }
            // The exception is returned unchanged when storage is unlocked or when no directory is
            // given.
            if (unlocked || path == null) {
                return exception
            }
            // path is used as a directory for a probe file. Any leftover probe is removed first so
            // that createNewFile starts from an empty slot.
            val file = File(path, "siblingTestFile.txt")
            if (file.exists()) {
                file.delete()
            }
            try {
                // Only an IOException while creating the probe turns the result into a
                // StorageUnavailableException wrapping the original. If creation succeeds or
                // returns false, the original exception is returned. The finally block deletes the
                // probe before either return.
                file.createNewFile()
            } catch (e: IOException) {
                return StorageUnavailableException(exception)
            } finally {
                file.delete()
            }
            return exception
        }

        @JvmStatic
        @Throws(JpegEncodeException::class)
        fun yuvToJpegBytes(
            image: ScopeLambdaFactory,
            cropRect: Rect?,
            jpegQuality: Int,
            imageRotation: Int
        ): ByteArray {
            // Only YUV_420_888 input is accepted, and the check runs before any plane is touched.
            if (image.format != ImageFormat.YUV_420_888) {
                throw IllegalArgumentException(
                    "Incorrect image format of the input image proxy: " + image.format
                )
            }
            val yPlane = image.planes()[0]
            val uPlane = image.planes()[1]
            val vPlane = image.planes()[2]
            val yBuffer = yPlane.buffer()
            val uBuffer = uPlane.buffer()
            val vBuffer = vPlane.buffer()
            // All three buffers are rewound so copying starts at their first byte whatever earlier
            // readers did.
            yBuffer.rewind()
            uBuffer.rewind()
            vBuffer.rewind()
            val ySize = yBuffer.remaining()
            val imageWidth = image.width()
            // The array holds the whole Y buffer plus width*height/2 bytes for interleaved chroma.
            // Example: 640x480 with tightly packed Y (307,200 bytes) needs 460,800 bytes.
            val nv21ByteArray = ByteArray(image.height() * imageWidth / 2 + ySize)
            var position = 0
            // Each row copies width bytes, then jumps to the next row's start, which is the row
            // start plus rowStride. The jump is capped at ySize because the last row may have no
            // padding, and setting a position past the limit would throw. Example: width 640,
            // rowStride 704: after row 0 the buffer is at 640 and moves to 704.
            for (row in 0 until image.height()) {
                yBuffer[nv21ByteArray, position, image.width()]
                position += image.width()
                val bufferIndex = yBuffer.position() - image.width()
                val nextPosition = Math.min(ySize, yPlane.rowStride() + bufferIndex)
                yBuffer.position(nextPosition)
            }
            // Chroma is half size in each direction, and odd dimensions round down.
            val chromaHeight = image.height() / 2
            val chromaWidth = image.width() / 2
            val vRowStride = vPlane.rowStride()
            val uRowStride = uPlane.rowStride()
            val vPixelStride = vPlane.pixelStride()
            val uPixelStride = uPlane.pixelStride()
            // Each scratch row is one row stride long. Every read takes at most what remains, so a
            // shorter final row does not cause a BufferUnderflowException.
            val vRow = ByteArray(vRowStride)
            val uRow = ByteArray(uRowStride)
            for (row in 0 until chromaHeight) {
                vBuffer[vRow, 0, Math.min(vRow.size, vBuffer.remaining())]
                uBuffer[uRow, 0, Math.min(uRow.size, uBuffer.remaining())]
                var vPos = 0
                var uPos = 0
                // Writes V before U for each pixel, which is the NV21 byte order. Each plane steps
                // by its own pixelStride, so chroma is read correctly whether it is interleaved
                // (stride 2) or planar (stride 1).
                for (col in 0 until chromaWidth) {
                    nv21ByteArray[position++] = vRow[vPos]
                    nv21ByteArray[position++] = uRow[uPos]
                    vPos += vPixelStride
                    uPos += uPixelStride
                }
            }
            val yuvImage = YuvImage(
                nv21ByteArray,
                ImageFormat.NV21,
                image.width(),
                image.height(),
                null
            )
            val out = ByteArrayOutputStream()
            val streamMarker = ExifWriterStream.marker
            val exifTags = ExifOutput.tags
            val defaultEntry = ExifAttributes.defaultEntry
            val defaultOrder = ByteOrder.BIG_ENDIAN
            val ifd0 = ExifAttributes()
            // Fixed defaults, Make and Model are set first. The image info is applied next when
            // present, then the rotation, and last the proxy's own width and height.
            val orientation = "1"
            val attributes = ifd0.attributes
            ifd0.put(attributes, "Orientation", orientation)
            ifd0.put(attributes, "XResolution", "72/1")
            ifd0.put(attributes, "YResolution", "72/1")
            ifd0.put(attributes, "ResolutionUnit", "2")
            ifd0.put(attributes, "YCbCrPositioning", "1")
            ifd0.put(attributes, "Make", Build.MANUFACTURER)
            ifd0.put(attributes, "Model", Build.MODEL)
            if (image.imageInfo() != null) {
                image.imageInfo().populate(ifd0)
            }
            ifd0.setRotation(imageRotation)
            ifd0.put(attributes, "ImageWidth", image.width().toString())
            ifd0.put(attributes, "ImageLength", image.height().toString())

            // The attributes are gathered into a list. The maps at indexes 1 and 2 decide whether
            // each further group of default values is passed to putIfMissing, and an empty map
            // skips its whole group.
            val exifSegmentList = Collections.list(ExifEntryIterator(ifd0))
            if (!(exifSegmentList[1] as Map<*, *>).isEmpty()) {
                ifd0.putIfMissing("ExposureProgram", "0", exifSegmentList)
                ifd0.putIfMissing("ExifVersion", "0230", exifSegmentList)
                ifd0.putIfMissing("ComponentsConfiguration", ExifOutput.componentsConfig, exifSegmentList)
                ifd0.putIfMissing("MeteringMode", "0", exifSegmentList)
                ifd0.putIfMissing("LightSource", "0", exifSegmentList)
                ifd0.putIfMissing("FlashpixVersion", "0100", exifSegmentList)
                ifd0.putIfMissing("FocalPlaneResolutionUnit", "2", exifSegmentList)
                ifd0.putIfMissing("FileSource", "3", exifSegmentList)
                ifd0.putIfMissing("SceneType", "1", exifSegmentList)
                ifd0.putIfMissing("CustomRendered", "0", exifSegmentList)
                ifd0.putIfMissing("SceneCaptureType", "0", exifSegmentList)
                ifd0.putIfMissing("Contrast", "0", exifSegmentList)
                ifd0.putIfMissing("Saturation", "0", exifSegmentList)
                ifd0.putIfMissing("Sharpness", "0", exifSegmentList)
            }
            if (!(exifSegmentList[2] as Map<*, *>).isEmpty()) {
                ifd0.putIfMissing("GPSVersionID", "2300", exifSegmentList)
                ifd0.putIfMissing("GPSSpeedRef", "K", exifSegmentList)
                ifd0.putIfMissing("GPSTrackRef", "T", exifSegmentList)
                ifd0.putIfMissing("GPSImgDirectionRef", "T", exifSegmentList)
                ifd0.putIfMissing("GPSDestBearingRef", "T", exifSegmentList)
                ifd0.putIfMissing("GPSDestDistanceRef", "K", exifSegmentList)
            }
            val byteOrder = ifd0.byteOrder
            val output = ExifOutput(byteOrder, exifSegmentList)
            val os = ExifWriterStream(out, output)
            // A null cropRect compresses the full frame.
            val clippedCropRect = cropRect ?: Rect(0, 0, image.width(), image.height())
            // compressToJpeg writes through ExifWriterStream into out. A false result becomes a
            // JpegEncodeException, so out's bytes are returned only after a successful encode.
            if (!yuvImage.compressToJpeg(clippedCropRect, jpegQuality, os)) {
                throw JpegEncodeException(
                    "YuvImage failed to encode jpeg."
                )
            }
            return out.toByteArray()
        }

        @JvmStatic
        fun zigzagDecode(n: Int): Int {
            // Reverses zigzag encoding. ushr drops the low bit without sign extension, and -(n and
            // 1) is 0 or all ones, so odd inputs have their bits flipped. Examples: 0→0, 1→-1,
            // 2→1, 3→-2, 4→2.
            return (n ushr 1) xor -(n and 1)
        }

        @JvmStatic
        fun zigzagDecodeLong(n: Long): Long {
            // The same mapping for 64-bit values. Example: 5L gives 2 xor -1 = -3.
            return (n ushr 1) xor -(n and 1L)
        }

        @JvmStatic
        fun LayoutTextFieldSlots(
            content: Function2<*, *, *>,
            leadingIcon: Function2<*, *, *>?,
            trailingIcon: Function2<*, *, *>?,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int
        ) {
            // The cast means any other UiComposer throws ClassCastException. startRestart and
            // endRestart bracket both the full path and the skip path.
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestart(1973790168)
            val rowScope = RowItemScope.instance
            // changed holds a three-bit group per parameter, starting at bit 1. When a group is
            // empty, the composer is asked whether that argument changed, and 4 (changed) or 2
            // (same) is stored, shifted into place: 32/16, 256/128, 2048/1024. Groups the caller
            // already filled are used as given.
            var dirty = if (changed and 6 == 0) {
                (if (composerImpl.changed(rowScope)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(leadingIcon)) 256 else 128)
            }
            // 0x6000 always fills the fifth group, for modifier, so modifier is never compared.
            // The mask 0x2493 keeps bit 0 and each group's "same" bit. Example: changed 0 with
            // nothing changed gives 2|16|128|1024|0x6000, which masks to 9362, so skipping is
            // allowed. If content changed, 32 replaces 16, the masked value becomes 9346, and the
            // body runs.
            val flags = (if (changed and 0xc00 == 0) {
                dirty or (if (composerImpl.changedInstance(trailingIcon)) 2048 else 1024)
            } else {
                dirty
            }) or 0x6000
            val appliedModifier: UiModifier?
            // Runs the body only when inputs changed or skipping is not allowed.
            if (composerImpl.shouldRun(flags and 1, flags and 0x2493 != 9362)) {
                // The body emits an extra-small spacer, then a padded, weighted box holding the
                // optional leading box, the content box and the optional trailing box, then the
                // same spacer again.
                val outerGap = SpacerSize.XS
                outerGap.render(composerImpl, 6)
                val spacingLocal = ThemeLocals.spacing
                val verticalGap = (composerImpl.consume(spacingLocal) as Spacing).verticalGap
                val baseModifier = BaseModifier.instance
                appliedModifier = baseModifier
                // The theme spacing's verticalGap goes to padding, and the result is weighted by
                // 1.0 in the row scope.
                val rowItem = rowScope.weight(LayoutModifiers.padding(baseModifier, 0.0f, verticalGap, 1), 1.0f, true)
                val boxAlignment = Alignments.boxAlignment
                val measurePolicy = BoxPolicies.boxPolicy(boxAlignment, false)
                val key = composerImpl.compoundKey
                // Folds the 64-bit compound key to an Int by xoring its halves, the same fold
                // Long.hashCode uses. Every node below repeats this fold.
                val hash = (key xor (key ushr 32)).toInt()
                val localMap = composerImpl.localMap()
                val materialized = ModifierMaterializer.materialize(rowItem, composerImpl)
                val nodeConstructor = NodeFactories.constructor
                // Every node here follows the same steps: startNode, then createNode when
                // inserting or useNode when reusing, then setters in the order measure policy,
                // local map, compound key, onAttach, modifier. Children are emitted after these
                // setters.
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeFactories.setMeasurePolicy
                NodeUpdater.update(setMeasurePolicy, measurePolicy, composerImpl)
                val setLocalMap = NodeFactories.setLocalMap
                NodeUpdater.update(setLocalMap, localMap, composerImpl)
                val setCompoundKey = NodeFactories.setCompoundKey
                NodeUpdater.updateHash(composerImpl, hash, setCompoundKey)
                val onAttach = NodeFactories.onAttach
                NodeUpdater.runSetter(onAttach, composerImpl)
                val setModifier = NodeFactories.setModifier
                NodeUpdater.update(setModifier, materialized, composerImpl)
                val boxScope = BoxItemScope.instance
                // Present and absent slots open groups with different keys. The absent case opens
                // and closes an empty group, so this position holds one group either way.
                if (leadingIcon != null) {
                    composerImpl.startReplace(1216875660)
                    val leadingModifier = boxScope.align(baseModifier, boxAlignment)
                    val leadingPolicy = BoxPolicies.boxPolicy(boxAlignment, false)
                    val leadingKey = composerImpl.compoundKey
                    val leadingHash = (leadingKey xor (leadingKey ushr 32)).toInt()
                    val leadingLocals = composerImpl.localMap()
                    val leadingMaterialized = ModifierMaterializer.materialize(leadingModifier, composerImpl)
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.update(setMeasurePolicy, leadingPolicy, composerImpl)
                    NodeUpdater.update(setLocalMap, leadingLocals, composerImpl)
                    Helpers.updateCompoundKey(leadingHash, composerImpl, setCompoundKey, composerImpl, onAttach)
                    NodeUpdater.update(setModifier, leadingMaterialized, composerImpl)
                    // (flags shr 6) and 0xe moves the leadingIcon group from bits 7 to 9 down to
                    // bits 1 to 3, the first group of the value passed on.
                    Helpers.invokeAndEnd((flags shr 6) and 0xe, leadingIcon, composerImpl, true, false)
                } else {
                    composerImpl.startReplace(1216990980)
                    composerImpl.end(false)
                }
                val contentModifier = boxScope.align(baseModifier, boxAlignment)
                val contentPolicy = BoxPolicies.boxPolicy(boxAlignment, false)
                val contentKey = composerImpl.compoundKey
                val contentHash = (contentKey xor (contentKey ushr 32)).toInt()
                val contentLocals = composerImpl.localMap()
                val contentMaterialized = ModifierMaterializer.materialize(contentModifier, composerImpl)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(setMeasurePolicy, contentPolicy, composerImpl)
                NodeUpdater.update(setLocalMap, contentLocals, composerImpl)
                Helpers.updateCompoundKey(contentHash, composerImpl, setCompoundKey, composerImpl, onAttach)
                NodeUpdater.update(setModifier, contentMaterialized, composerImpl)
                // Moves content's group from bits 4 to 6 down to bits 1 to 3. Content is the only
                // slot invoked with true as the final flag.
                Helpers.invokeAndEnd((flags shr 3) and 0xe, content, composerImpl, true, true)
                if (trailingIcon != null) {
                    composerImpl.startReplace(-1213712512)
                    // The trailing box follows an extra-extra-small spacer. It takes the suffix
                    // alignment and the theme's horizontalGap as one side's padding.
                    SpacerSize.XXS.render(composerImpl, 6)
                    val suffixAlignment = Alignments.suffixAlignment
                    val trailingBase = LayoutModifiers.paddingSides(
                        VerticalAlignment(suffixAlignment), 0.0f,
                        (composerImpl.consume(spacingLocal) as Spacing).horizontalGap, 0.0f, 0.0f, 13
                    )
                    val platformDefault = PlatformDefaults.initial
                    val trailingModifier = trailingBase.then(PlatformModifiers.defaultModifier)
                    val trailingPolicy = BoxPolicies.boxPolicy(boxAlignment, false)
                    val trailingKey = composerImpl.compoundKey
                    val trailingHash = (trailingKey xor (trailingKey ushr 32)).toInt()
                    val trailingLocals = composerImpl.localMap()
                    val trailingMaterialized = ModifierMaterializer.materialize(trailingModifier, composerImpl)
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.update(setMeasurePolicy, trailingPolicy, composerImpl)
                    NodeUpdater.update(setLocalMap, trailingLocals, composerImpl)
                    Helpers.updateCompoundKey(trailingHash, composerImpl, setCompoundKey, composerImpl, onAttach)
                    NodeUpdater.update(setModifier, trailingMaterialized, composerImpl)
                    // Moves the trailingIcon group from bits 10 to 12 down to bits 1 to 3.
                    Helpers.invokeAndEnd((flags shr 9) and 0xe, trailingIcon, composerImpl, true, false)
                } else {
                    composerImpl.startReplace(-1213456886)
                    composerImpl.end(false)
                }
                outerGap.render(composerImpl, 6)
            } else {
                // The previous output stays in place, and the incoming modifier is kept for the
                // restart block.
                composerImpl.skipToEnd()
                appliedModifier = modifier
            }
            val scope = composerImpl.endRestart()
            if (scope != null) {
                // The stored block re-runs this function with the same slots and bit 0 set in
                // changed. After a full run appliedModifier is BaseModifier.instance, not the
                // caller's modifier.
                scope.block = { updated: UiComposer, _: Int ->
                    LayoutTextFieldSlots(content, leadingIcon, trailingIcon, appliedModifier, updated, changed or 1)
                }
            }
        }

        @JvmStatic
        fun BasicTextFieldContent(
            value: String,
            enabled: Boolean,
            interactionSource: InteractionTracker,
            paint: Float,
            colors: FieldColors,
            singleLine: Boolean,
            innerTextField: Function2<*, *, *>,
            leadingIcon: Function2<*, *, *>?,
            trailingIcon: Function2<*, *, *>?,
            placeholder: Function2<*, *, *>?,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            // Ten parameters get three-bit groups, from bits 1 to 3 up to bits 28 to 30. Each
            // group the caller left empty is filled with 4 or 2 shifted into place. Example: for
            // placeholder that is 536870912 when changed and 268435456 when the same.
            composerImpl.startRestart(-134762887)
            var dirty = if (changed and 6 == 0) {
                (if (composerImpl.changed(value)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composerImpl.changed(interactionSource)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composerImpl.changedFloat(paint)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composerImpl.changed(colors)) 16384 else 8192)
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(singleLine)) 131072 else 65536)
            }
            if (0x180000 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(innerTextField)) 1048576 else 524288)
            }
            if (0xc00000 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(leadingIcon)) 8388608 else 4194304)
            }
            if (0x6000000 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(trailingIcon)) 67108864 else 33554432)
            }
            val flags = if (0x30000000 and changed == 0) {
                dirty or (if (composerImpl.changedInstance(placeholder)) 536870912 else 268435456)
            } else {
                dirty
            }
            // 0x12492493 keeps bit 0 and every group's "same" bit. Equality with 306783378 means
            // bit 0 is clear and all ten arguments read as unchanged, which is the only case where
            // skipping is allowed.
            if (composerImpl.shouldRun(flags and 1, flags and 0x12492493 != 306783378)) {
                // hasValue is true for any non-empty value and is passed to both the indicator and
                // the leading slot.
                val hasValue = value.length > 0
                // The indicator is remembered under a fixed key and rendered later, inside the
                // overlay box.
                val indicator = LambdaCache.remember(
                    -2064720801,
                    FieldIndicator(enabled, singleLine, hasValue, interactionSource, paint, colors, 1),
                    composerImpl
                )
                // Builds this tree: a column holds a box of minimum intrinsic height. Inside that
                // box, a row with a border-coloured, rounded background lays out the slots, and a
                // full-size overlay box draws the indicator. The placeholder follows the box
                // inside the column.
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlignment, composerImpl, 0)
                val columnKey = composerImpl.compoundKey
                val columnLocals = composerImpl.localMap()
                val baseModifier = BaseModifier.instance
                val columnMaterialized = ModifierMaterializer.materialize(baseModifier, composerImpl)
                val nodeConstructor = NodeFactories.constructor
                composerImpl.startNode()
                val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeFactories.setMeasurePolicy
                NodeUpdater.update(setMeasurePolicy, columnPolicy, composerImpl)
                val setLocalMap = NodeFactories.setLocalMap
                NodeUpdater.update(setLocalMap, columnLocals, composerImpl)
                val setCompoundKey = NodeFactories.setCompoundKey
                NodeUpdater.updateHash(composerImpl, columnHash, setCompoundKey)
                val onAttach = NodeFactories.onAttach
                NodeUpdater.runSetter(onAttach, composerImpl)
                val setModifier = NodeFactories.setModifier
                NodeUpdater.update(setModifier, columnMaterialized, composerImpl)
                val heightModifier = LayoutModifiers.intrinsicHeight(baseModifier, IntrinsicMeasure.Min)
                val boxAlignment = Alignments.boxAlignment
                val boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false)
                val boxKey = composerImpl.compoundKey
                val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
                val boxLocals = composerImpl.localMap()
                val boxMaterialized = ModifierMaterializer.materialize(heightModifier, composerImpl)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(setMeasurePolicy, boxPolicy, composerImpl)
                NodeUpdater.update(setLocalMap, boxLocals, composerImpl)
                Helpers.updateCompoundKey(boxHash, composerImpl, setCompoundKey, composerImpl, onAttach)
                NodeUpdater.update(setModifier, boxMaterialized, composerImpl)
                // borderColor receives the enabled and interactionSource groups, moved from bits 4
                // to 9 down to 1 to 6, and the colors group, moved from bits 13 to 15 down to 7 to
                // 9. The state's value is cast to ColorBox.
                val borderColor = colors.borderColor(
                    enabled, interactionSource, composerImpl,
                    ((flags shr 3) and 0x7e) or ((flags shr 6) and 0x380)
                ).value as ColorBox
                // paint sets the corner size of the rounded background shape.
                val rowModifier = Backgrounds.background(baseModifier, borderColor.value, CornerShapes.rounded(paint))
                val rowAlignment = Alignments.rowAlignment
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composerImpl, 48)
                val rowKey = composerImpl.compoundKey
                val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocals = composerImpl.localMap()
                val rowMaterialized = ModifierMaterializer.materialize(rowModifier, composerImpl)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(setMeasurePolicy, rowPolicy, composerImpl)
                NodeUpdater.update(setLocalMap, rowLocals, composerImpl)
                Helpers.updateCompoundKey(rowHash, composerImpl, setCompoundKey, composerImpl, onAttach)
                NodeUpdater.update(setModifier, rowMaterialized, composerImpl)
                // Each icon slot is wrapped and remembered only when an icon is given. A missing
                // icon passes null to LayoutTextFieldSlots, which then emits an empty group for
                // it.
                val leadingSlot: CachedLambda?
                if (leadingIcon == null) {
                    composerImpl.startReplace(1390160464)
                    composerImpl.end(false)
                    leadingSlot = null
                } else {
                    composerImpl.startReplace(1390160465)
                    leadingSlot = LambdaCache.remember(2121104900, LeadingSlot(hasValue, leadingIcon), composerImpl)
                    composerImpl.end(false)
                }
                val trailingSlot: CachedLambda?
                if (trailingIcon == null) {
                    composerImpl.startReplace(1390744349)
                    composerImpl.end(false)
                    trailingSlot = null
                } else {
                    composerImpl.startReplace(1390744350)
                    trailingSlot = LambdaCache.remember(
                        608421528,
                        TrailingSlot(colors, enabled, singleLine, interactionSource, trailingIcon, 0),
                        composerImpl
                    )
                    composerImpl.end(false)
                }
                // The value 6 fills the row-scope group. (flags shr 15) and 0x70 moves
                // innerTextField's group from bits 19 to 21 into bits 4 to 6,
                // LayoutTextFieldSlots' content group. The modifier argument is null.
                LayoutTextFieldSlots(innerTextField, leadingSlot, trailingSlot, null, composerImpl, 6 or ((flags shr 15) and 0x70))
                // Closes the row. The next two end(true) calls close the overlay box and then the
                // outer box, and the final end(true) closes the column.
                composerImpl.end(true)
                val fillModifier = SizeModifiers.fillMax
                // Unlike the other boxes, the overlay passes true as the second policy argument,
                // and it fills the maximum size.
                val overlayPolicy = BoxPolicies.boxPolicy(boxAlignment, true)
                val overlayKey = composerImpl.compoundKey
                val overlayHash = (overlayKey xor (overlayKey ushr 32)).toInt()
                val overlayLocals = composerImpl.localMap()
                val overlayMaterialized = ModifierMaterializer.materialize(fillModifier, composerImpl)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(setMeasurePolicy, overlayPolicy, composerImpl)
                NodeUpdater.update(setLocalMap, overlayLocals, composerImpl)
                Helpers.updateCompoundKey(overlayHash, composerImpl, setCompoundKey, composerImpl, onAttach)
                NodeUpdater.update(setModifier, overlayMaterialized, composerImpl)
                indicator.invoke(composerImpl, 6)
                composerImpl.end(true)
                composerImpl.end(true)
                val placeholderSlot: CachedLambda?
                if (placeholder == null) {
                    composerImpl.startReplace(-324195647)
                    composerImpl.end(false)
                    placeholderSlot = null
                } else {
                    composerImpl.startReplace(-324195646)
                    placeholderSlot = LambdaCache.remember(
                        -442934845,
                        SupportingSlot(colors, enabled, singleLine, placeholder, 1),
                        composerImpl
                    )
                    composerImpl.end(false)
                }
                // The placeholder runs in its own group, so whether it is present changes only
                // that group's key.
                if (placeholderSlot != null) {
                    composerImpl.startReplace(-323827707)
                    placeholderSlot.invoke(composerImpl, 0)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplace(-323783501)
                    composerImpl.end(false)
                }
                composerImpl.end(true)
            } else {
                composerImpl.skipToEnd()
            }
            val scope = composerImpl.endRestart()
            if (scope != null) {
                scope.block = { updated: UiComposer, _: Int ->
                    BasicTextFieldContent(
                        value, enabled, interactionSource, paint, colors, singleLine,
                        innerTextField, leadingIcon, trailingIcon, placeholder, updated, changed or 1
                    )
                }
            }
        }

        @JvmStatic
        fun ContainerWithSlot(content: CachedLambda, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestart(-1896279502)
            // Only bit 0 and the content group's "same" bit are examined: skipping is allowed when
            // changed and 3 equals 2.
            if (composerImpl.shouldRun(changed and 1, changed and 3 != 2)) {
                // The modifier chain applies, in order, the background from the colour locals,
                // padding for the union of system-bar and display-cutout insets, and maximum size.
                val background = (composerImpl.consume(ColorLocals.colors) as ScreenColors).background
                val shape = BasicShapes.rectangle
                val backgroundModifier = Backgrounds.background(BaseModifier.instance, background, shape)
                val insetsHolders = InsetsRegistry.holders
                val systemBars = InsetsAccess.current(composerImpl).systemBars
                val displayCutout = InsetsAccess.current(composerImpl).displayCutout
                val contentModifier = LayoutModifiers.insetsPadding(backgroundModifier, InsetsUnion(systemBars, displayCutout))
                    .then(SizeModifiers.fillMax)
                val measurePolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false)
                val key = composerImpl.compoundKey
                val hash = (key xor (key ushr 32)).toInt()
                val localMap = composerImpl.localMap()
                val materialized = ModifierMaterializer.materialize(contentModifier, composerImpl)
                val nodeConstructor = NodeFactories.constructor
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(NodeFactories.setMeasurePolicy, measurePolicy, composerImpl)
                NodeUpdater.update(NodeFactories.setLocalMap, localMap, composerImpl)
                NodeUpdater.updateHash(composerImpl, hash, NodeFactories.setCompoundKey)
                NodeUpdater.runSetter(NodeFactories.onAttach, composerImpl)
                NodeUpdater.update(NodeFactories.setModifier, materialized, composerImpl)
                // content renders in the box scope with changed 54, which is 6 in the first group
                // and 48 in the second.
                content.render(BoxItemScope.instance, composerImpl, 54)
                composerImpl.end(true)
            } else {
                composerImpl.skipToEnd()
            }
            val scope = composerImpl.endRestart()
            if (scope != null) {
                scope.block = { updated: UiComposer, _: Int ->
                    ContainerWithSlot(content, updated, changed or 1)
                }
            }
        }

        @JvmStatic
        fun registerContext(context: Context, key: String) {
            try {
                // A PendingInit is built on every call but is kept only when no remote is
                // registered.
                val pendingInit = PendingInit(context, key)
                // With a remote, a BinderWrapper for the context and then key are written, and
                // transaction code 12 is sent. Without one, the PendingInit is added to
                // ServiceRegistry.pending.
                if (ServiceRegistry.remote != null) {
                    val stub = ServiceRegistry.remote!!
                    val wrapper = BinderWrapper(context)
                    val parcel = stub.obtainData()
                    ParcelWriter.writeBinder(parcel, wrapper)
                    parcel.writeString(key)
                    stub.transact(parcel, 12)
                    return
                }
                ServiceRegistry.pending.add(pendingInit)
            } catch (e: RemoteException) {
                // Remote call failures are ignored.
            }
        }

        @JvmStatic
        fun withAlpha(color: Int, alphaFactor: Float): Int {
            // Only alpha is scaled, rounded by ClockSource.roundToInt, and RGB is kept. Example:
            // alpha 200 with factor 0.5 gives 100. Keep alphaFactor within 0..1 so alpha stays
            // within 0..255.
            return Color.argb(
                ClockSource.roundToInt(Color.alpha(color) * alphaFactor),
                Color.red(color), Color.green(color), Color.blue(color)
            )
        }

        @JvmStatic
        fun NodeBuilder.withChildren(children: Array<Function1<*, *>>, block: Function1<*, *>) {
            if (this !is NodeBuilderImpl) {
                throw IllegalStateException("impossible")
            }
            // The array is copied before the call, so NodeBuilderImpl.children works on its own
            // copy and the caller's array is left as it was.
            val copied = Arrays.copyOf(children, children.size)
            children(copied, block)
        }

        // Structural equality for JSON values, objects and arrays.
        @JvmStatic
        @Throws(JSONException::class)
        fun jsonEquals(first: Any?, second: Any?): Boolean {
            // Two nulls are equal, and exactly one null is unequal.
            if (first != null || second != null) {
                if (first != null && second != null) {
                    // The same instance is equal without further checks.
                    if (first === second) {
                        return true
                    }
                    if (first is JSONObject && second is JSONObject) {
                        // Objects must have equal lengths, and every key of first must exist in
                        // second with jsonEquals values. The first failing key leaves the loop and
                        // reaches the final false. Because keys are unique, equal lengths plus
                        // this one-way check cover both directions.
                        if (first.length() == second.length()) {
                            val keys = first.keys()
                            var key: String
                            do {
                                if (!keys.hasNext()) {
                                    return true
                                }
                                key = keys.next()
                            } while (second.has(key) && jsonEquals(first.get(key), second.get(key)))
                        }
                    } else {
                        // Anything other than two objects or two arrays, including an object
                        // compared with an array, falls back to equals, so boxed Integer 1 and
                        // Double 1.0 differ.
                        if (first !is JSONArray || second !is JSONArray) {
                            return first == second
                        }
                        // Arrays are compared element by element in order, and unequal lengths
                        // return false.
                        if (first.length() == second.length()) {
                            val length = first.length()
                            for (i in 0 until length) {
                                if (!jsonEquals(first.get(i), second.get(i))) {
                                    return false
                                }
                            }
                            return true
                        }
                    }
                }
                return false
            }
            return true
        }

        @JvmStatic
        fun NodeBuilder.appendChar(c: Char) {
            append(c.toString())
        }

        @JvmStatic
        fun imageProxyToBitmap(image: ScopeLambdaFactory): Bitmap {
            val bitmap: Bitmap
            when (image.format) {
                // For RGBA_8888, an ARGB_8888 bitmap of the proxy's size is created and plane 0's
                // buffer is rewound. The bitmap, that buffer and its row stride are then passed to
                // ImageProcessingUtil.e.
                PixelFormat.RGBA_8888 -> {
                    bitmap = Bitmap.createBitmap(image.width(), image.height(), Bitmap.Config.ARGB_8888)
                    image.planes()[0].buffer().rewind()
                    ImageProcessingUtil.e(
                        bitmap,
                        image.planes()[0].buffer(),
                        image.planes()[0].rowStride()
                    )
                }
                // YUV_420_888 input is passed whole to ImageProcessingUtil.b.
                ImageFormat.YUV_420_888 ->
                    bitmap = ImageProcessingUtil.b(image)
                ImageFormat.JPEG, 4101 ->
                    if (isJpegOrRgbaFormat(image.format)) {
                        // After a rewind, the buffer is copied up to its capacity, not its limit,
                        // and decoded. A null decode result becomes UnsupportedOperationException.
                        val buffer = image.planes()[0].buffer()
                        val capacity = buffer.capacity()
                        val bytes = ByteArray(capacity)
                        buffer.rewind()
                        buffer.get(bytes)
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity, null) ?: throw UnsupportedOperationException(
                            "Decode jpeg byte array failed"
                        )
                    } else {
                        throw IllegalArgumentException(
                            "Incorrect image format of the input image proxy: " + image.format
                        )
                    }
                else -> throw IllegalArgumentException(
                    "Incorrect image format of the input image proxy: " +
                        image.format + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported"
                )
            }
            return bitmap
        }

        // Stores the rounded-up costs and marks every index that holds the minimum.
        @JvmStatic
        fun fillCosts(costs: FloatArray, ints: IntArray, bytes: ByteArray): Int {
            Arrays.fill(bytes, 0.toByte())
            // Starting at Int.MAX_VALUE makes the first cost always become the minimum.
            var minCost: Int = Int.MAX_VALUE
            for (i in 0 until 6) {
                // Fractional costs round up, e.g. 3.67 becomes 4, so a partly used unit counts as
                // a whole one.
                val cost: Int = Math.ceil(costs[i].toDouble()).toInt()
                ints[i] = cost
                // A strictly lower cost clears every earlier mark before this index is marked,
                // while an equal cost only adds a mark, so ties leave several 1s. Example: costs
                // 1.2, 2, 2, 3, 1.5, 3 round to 2, 2, 2, 3, 2, 3, the marks become 1, 1, 1, 0, 1,
                // 0, and 2 is returned.
                if (minCost > cost) {
                    Arrays.fill(bytes, 0.toByte())
                    minCost = cost
                }
                if (minCost == cost) {
                    bytes[i]++
                }
            }
            return minCost
        }

        @JvmStatic
        fun userPath(userName: String): String {
            return "/u/" + userName
        }

        @JvmStatic
        fun describeUseCases(flags: Int) {
            val list = ArrayList<String>()
            // Names are added in a fixed order, image capture, then preview, then video, whatever
            // the bit values. Example: flags 7 builds IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE.
            if (flags and 4 != 0) {
                list.add("IMAGE_CAPTURE")
            }
            if (flags and 1 != 0) {
                list.add("PREVIEW")
            }
            if (flags and 2 != 0) {
                list.add("VIDEO_CAPTURE")
            }
            val builder = StringBuilder()
            val iterator = list.iterator()
            // Separators go only between names: after each name the loop stops if nothing follows,
            // otherwise it appends '|'. flags 0 leaves the builder empty.
            if (iterator.hasNext()) {
                while (true) {
                    builder.append(iterator.next())
                    if (!iterator.hasNext()) {
                        return
                    }
                    builder.append("|")
                }
            }
        }

        @JvmStatic
        fun productConfigLogTag(config: CleverTapInstanceConfig?): String {
            // A null config passes an empty string in place of config.a. TextJoiner.joinTo
            // receives a fresh builder, that value and the "[Product Config]" text.
            return TextJoiner.joinTo(StringBuilder(), if (config != null) config.a else "", "[Product Config]")
        }

        @JvmStatic
        fun productUrl(productId: Long, path: String): String {
            // The path is parsed, and the fragment comes from IdFormat.withPrefix with productId
            // and "product-id-". The cast requires a RouteBuilderImpl, and the builder's toString
            // is returned.
            val builder = RouteFactory.parse(path).newBuilder()
            val fragment = IdFormat.withPrefix(productId, "product-id-")
            (builder as RouteBuilderImpl).fragment(fragment)
            return builder.toString()
        }

        @JvmStatic
        fun commentUrl(permalink: String, commentId: Long?): String {
            val builder = RouteFactory.parse("/p").newBuilder()
            val impl = builder as RouteBuilderImpl
            // permalink is appended as a path under "/p", and the fragment is set only for a
            // non-null id. Example: id 42 gives fragment "comment-42", and null leaves no
            // fragment.
            impl.appendPath(permalink)
            if (commentId != null) {
                impl.fragment("comment-$commentId")
            }
            return builder.toString()
        }

        @JvmStatic
        fun ratingPath(userName: String): String {
            return "/profile/rating/" + userName
        }

        @JvmStatic
        fun editListingPath(listingId: Long): String {
            // PathJoin.join receives the prefix, the id and the "/edit" suffix, in that order.
            return PathJoin.join("/publish/final_step/", listingId, "/edit")
        }

        @JvmStatic
        fun relativeRotation(destRotation: Int, sourceRotation: Int, isOppositeFacing: Boolean): Int {
            // Inputs are degrees in 0..359. For the opposite facing, dest is subtracted from
            // source with 360 added first, so the remainder stays non-negative; otherwise the two
            // are added. Example: source 90 and dest 270 give 180 when opposite and 0 otherwise.
            val rotation = if (isOppositeFacing) {
                (sourceRotation - destRotation + 360) % 360
            } else {
                (sourceRotation + destRotation) % 360
            }
            // Both paths of the logging check return the same rotation, so the check never changes
            // the result.
            val tag = CameraLog.tag("CameraOrientationUtil")
            if (CameraLog.minLevel > 2 && !Log.isLoggable(tag, 2)) {
                return rotation
            }
            CameraLog.tag("CameraOrientationUtil")
            return rotation
        }

        @JvmStatic
        fun illegalCharacter(c: Char) {
            // Always throws. A Char's code is at most 0xffff, so the hex string has 1 to 4 digits
            // and the padding always brings it to 4. Example: 'é' gives "(0x00e9)".
            val hex = Integer.toHexString(c.code)
            val padded = "0000".substring(0, 4 - hex.length) + hex
            throw IllegalArgumentException("Illegal character: " + c + " (0x" + padded + ")")
        }

        @JvmStatic
        fun isDigit(c1: Char): Boolean = c1 in '0'..'9'

        /**
         * Covers U+0080 to U+00FF. findBreakPosition charges these characters extra in models 0 to
         * 4.
         */
        @JvmStatic
        fun isExtendedLatin(firstLetter: Char): Boolean = firstLetter in '\u0080'..'\u00ff'

        @JvmStatic
        fun isJpegOrRgbaFormat(imageFormat: Int): Boolean {
            // True only for ImageFormat.JPEG and 4101. PixelFormat.RGBA_8888 is neither, so it
            // returns false.
            return imageFormat == ImageFormat.JPEG || imageFormat == 4101
        }

        @JvmStatic
        fun isMercadoUrl(url: String?): Boolean {
            // A null or empty url returns false before any matching. Otherwise the result is true
            // when url starts with either fixed prefix, with false passed as
            // TextMatch.startsWith's third argument.
            return url != null && url.length != 0 &&
                (TextMatch.startsWith(url, "mercadopago", false) || TextMatch.startsWith(url, "mercadolibre", false))
        }

        @JvmStatic
        fun isSpecialOrAlnum(c: Char): Boolean {
            // Accepts carriage return, '*', '>', space, digits and uppercase A to Z; lowercase
            // letters return false. findBreakPosition uses it for model 3 costs and for its tie
            // lookahead.
            return c == '\r' || c == '*' || c == '>' || c == ' ' || c in '0'..'9' || c in 'A'..'Z'
        }

        @JvmStatic
        fun isPayPalUrl(url: String?): Boolean {
            // Matches either fixed fragment anywhere in url, not only at the host. A null or empty
            // url returns false.
            return url != null && url.length != 0 &&
                (TextSearch.contains(url, "www.paypal", false) || TextSearch.contains(url, "www.sandbox.paypal", false))
        }

        @JvmStatic
        fun isAppHost(url: String?): Boolean {
            // Uses the same substring test as isPayPalUrl, with the two fixed host fragments
            // shown. A null or empty url returns false.
            return url != null && url.length != 0 &&
                (TextSearch.contains(url, "www.shop.example", false) || TextSearch.contains(url, "www.staging.shop.example", false))
        }
    }
}
