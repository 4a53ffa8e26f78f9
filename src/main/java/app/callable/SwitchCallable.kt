/*
 * Runs one of many unrelated jobs, picked by an integer kind, against one argument that each
 * branch casts to the type it needs. The jobs include building a database helper or a byte
 * channel, flushing queued change notifications from a list of slots, decoding GIF and SVG data
 * into image results, attaching paging sources to a multi-kind wrapper, and assembling a web
 * delegate from activity callbacks. The only state is the kind and argument fixed at construction,
 * so invoke can run more than once. The caller must pair each kind with the matching argument
 * type. A mismatch surfaces as a ClassCastException when invoke runs.
 */
package app.callable

import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.RemoteActionHelper
import app.bitmaps.ColorUtils
import app.callbacks.IndexedCallback
import app.channel.SourceByteChannel
import app.common.DrawableTarget
import app.config.BitmapDescriptor
import app.content.ContentSource
import app.context.EmptyContext
import app.core2.DelayUtils
import app.core2.RetainState
import app.css.SvgSecondary
import app.decode.ByteString
import app.di.AppComponent
import app.files.Callable2
import app.followingfeed.FollowingFeedViewModel
import app.geometry.Viewport
import app.gif.MovieDrawable
import app.handlers.IndexedHandler
import app.holder.HolderOwner
import app.image.DataCall
import app.image.DecodeSource
import app.image.DecodeState
import app.image.ImageResult
import app.inbox.RawQueryFlow
import app.io.Buffers
import app.io.FilePath
import app.listing.ListingHolder
import app.loader.BitmapLoader
import app.loader.ImageRequest
import app.main.MainActivity
import app.mainactions.IndexedAction
import app.mapper.RowMapper
import app.math.MathUtils
import app.mode.ModeHolder
import app.di.AppModule
import app.notifications.NotificationsBuilder
import app.observer.MapState
import app.observer.Slot
import app.opacity.ScaleMode
import app.options.ParserHolder
import app.paging.ListPagingSource
import app.paging.MultiKindPagingSource
import app.paging.SearchPagingSource
import app.paging.SlugPagingSource
import app.parser.ParserHelper
import app.provider.ProviderState
import app.render.Dimension
import app.render.Node2
import app.render.ParserState
import app.render.RenderContext
import app.render.RenderState
import app.render.RenderStateFactory
import app.render.Rule
import app.room.RawQuery
import app.saveable.ServiceHolder
import app.scope.ScopeState
import app.size.SizeHelper
import app.source.InputStreamSource
import app.state.ValueState
import app.stateholder.StateHolderOwner
import app.surface.Closeable
import app.surface.EmptyState
import app.tasks5.WebDelegate
import app.template.TemplateContext
import app.ui2.LayoutHost
import app.view2.AppStateHolder
import app.view2.Receiver2
import app.viewstate.ViewState
import app.viewstate.ViewStateHelper
import catalog.ScopeLambdaFactory
import io.ktor.utils.io.u_2
import java.io.File
import java.io.InputStream
import java.util.Stack

/**
 * Shared initializer whose work is selected by [kind] and applied to [arg].
 */
class SwitchCallable(
    val kind: Int,
    val arg: Any?,
) : () -> Any? {
    /**
     * A kind with no listed branch, including any negative value, falls to the last branch, which
     * treats arg as a ListPagingSource. Branches run only for their side effects return Unit.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val state = arg as PhoneLoginState
                val name = state.name
                val helper: SQLiteOpenHelper
                // The database file goes under the context's no-backup directory only when a name
                // exists and the no-backup flag is set. For a name "a.db" the helper gets
                // "<noBackupFilesDir>/a.db" as an absolute path. A null name, or the flag off,
                // passes state.name through unchanged.
                if (name != null && state.useNoBackupDirectory) {
                    val dbPath = File(state.context.noBackupFilesDir, name).absolutePath
                    helper = PhoneLoginViewModel(state.context, dbPath, BitmapDescriptor(20), state.callback, state.allowDataLossOnRecovery)
                } else {
                    helper = PhoneLoginViewModel(state.context, state.name, BitmapDescriptor(20), state.callback, state.allowDataLossOnRecovery)
                }
                // The write-ahead flag is applied to the helper before it is returned, so the
                // caller receives a helper that is already configured.
                helper.setWriteAheadLoggingEnabled(state.writeAheadLoggingEnabled)
                helper
            }
            1 -> {
                val src = arg as ContentSource
                // For source kind 0, data is already the channel type and is returned as is. Any
                // other kind wraps data, read as an InputStream, in a byte channel with an empty
                // context.
                when (src.kind) {
                    0 -> src.data as u_2
                    else -> SourceByteChannel(InputStreamSource(src.data as InputStream), EmptyContext)
                }
            }
            // Enum ordinals 0 to 3 map to the same integers. Any larger ordinal throws.
            2 -> when ((arg as ModeHolder).mode().ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
            3 -> {
                val state = arg as MapState
                // The pass repeats while hasPendingChanges reports true, so changes recorded
                // during a pass are flushed before invoke returns.
                do {
                    synchronized(state.lock) {
                        // Monitors are reentrant. If a callback re-enters this branch on the same
                        // thread, the flag makes the nested call skip the pass instead of walking
                        // slots that are already being walked.
                        if (!state.isNotifying) {
                            state.isNotifying = true
                            try {
                                val entries = state.entries
                                val slots = entries.content
                                // content can hold more cells than size. Only the first count
                                // entries are slots.
                                val count = entries.size
                                for (i in 0 until count) {
                                    val slot = slots[i] as Slot
                                    val changes = slot.changes
                                    val onChanged = slot.onChanged
                                    val keys = changes.elements
                                    val ctrl = changes.metadata
                                    // The control array has one word per group of eight slots.
                                    // lastIndex is size - 2, so the final word is never scanned.
                                    val lastIndex = ctrl.size - 2
                                    if (lastIndex >= 0) {
                                        // Walk the control words group by group and report every occupied slot.
                                        var gi = 0
                                        while (true) {
                                            var win = ctrl[gi]
                                            // The test fails only when the word holds no occupied
                                            // byte, so a group with nothing to report is skipped
                                            // whole.
                                            if ((win.inv() shl 7 and win and -9187201950435737472L) != -9187201950435737472L) {
                                                // The expression gives 8 for every group before the
                                                // last scanned one and 7 for the last one. For
                                                // example, with lastIndex 3 and gi 1: (1 - 3).inv()
                                                // is 1, ushr 31 gives 0, so 8 slots. With gi 3:
                                                // (0).inv() is -1, ushr 31 gives 1, so 7 slots.
                                                val usedSlots = 8 - ((gi - lastIndex).inv() ushr 31)
                                                for (bi in 0 until usedSlots) {
                                                    // A byte value below 128 marks an occupied slot. Its
                                                    // key is reported.
                                                    if ((win and 0xFFL) < 128L) {
                                                        // Slot index is group times eight plus the byte
                                                        // position. Group 2, byte 5 gives key index 21.
                                                        val idx = (gi shl 3) + bi
                                                        onChanged(keys[idx])
                                                    }
                                                    // The shift brings the next byte of the group into
                                                    // the low eight bits for the next check.
                                                    win = win shr 8
                                                }
                                                // Only the last scanned group yields fewer than 8,
                                                // so this ends the walk after that group.
                                                if (usedSlots != 8) break
                                            }
                                            // This is reached when the last group was skipped by
                                            // the occupancy test.
                                            if (gi == lastIndex) break
                                            gi++
                                        }
                                    }
                                    // Each slot's change set is cleared after its keys are
                                    // reported, so a key is reported once per pass unless it is
                                    // recorded again.
                                    changes.clear()
                                }
                            } finally {
                                // The flag is reset even when a callback throws. Without this,
                                // later passes would be skipped.
                                state.isNotifying = false
                            }
                        }
                    }
                } while (state.hasPendingChanges())
                Unit
            }
            4 -> arg as ListingHolder
            5 -> {
                val templateContext = arg as TemplateContext
                // complete runs before reset.
                templateContext.complete()
                templateContext.reset()
                Unit
            }
            6 -> (arg as LayoutHost).snapshot()
            7 -> {
                (arg as Closeable).close()
                Unit
            }
            8 -> {
                RemoteActionHelper.configure(arg as RemoteAction)
                Unit
            }
            9 -> ((arg as HolderOwner).state as ValueState).value as ByteString
            10 -> (arg as StateHolderOwner).component.providerState.value as ProviderState
            // A wrapper tagged 0 is created, stored on the source as its currentSource, replacing
            // any earlier one, and returned.
            11 -> (arg as ListPagingSource).let { source -> MultiKindPagingSource(source, 0).also { source.currentSource = it } }
            12 -> {
                val viewState = arg as ViewState
                // An inactive view state is never resolved. It yields the shared empty value.
                if (viewState.isActive) ViewStateHelper.resolve(viewState) else EmptyState.empty
            }
            13 -> {
                val scopeState = arg as ScopeState
                // The callback receives the same state object it is stored on.
                scopeState.callback(scopeState)
                Unit
            }
            14 -> DataCall.execute(arg as DataCall)
            15 -> {
                val decodeState = arg as DecodeState
                val options = decodeState.options
                // use closes the buffered source once decodeStream returns or throws.
                val bufferedSource = decodeState.source.openSource()
                val movie: Movie? = Buffers.buffer(DecodeSource(bufferedSource)).use { source -> Movie.decodeStream(source.inputStream()) }
                // A null Movie, or one with a zero or negative width or height, is treated as a
                // decode failure.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }
                // An opaque movie uses RGB_565 when the options allow it. Otherwise a hardware
                // config is replaced by ARGB_8888, and any other config is kept.
                val config = if (movie.isOpaque && options.allowRgb565) Bitmap.Config.RGB_565 else if (ColorUtils.isHardware(options.config)) Bitmap.Config.ARGB_8888 else options.config
                val parameters = options.parameters
                val drawable = MovieDrawable(movie, config, options.scale)
                // A missing repeat count defaults to -1. Values below -1, such as -2, are
                // rejected; -1, 0 and larger are accepted.
                val repeatCount = parameters.value("coil#repeat_count") as Int? ?: -1
                if (repeatCount < -1) throw IllegalArgumentException(NotificationsBuilder.concat(repeatCount, "Invalid repeatCount: ").toString())
                drawable.repeatCount = repeatCount
                val onStart = parameters.value("coil#animation_start_callback") as (() -> Any?)?
                val onEnd = parameters.value("coil#animation_end_callback") as (() -> Any?)?
                if (onStart != null || onEnd != null) drawable.callbacks.add(DrawableTarget(1, onStart, onEnd))
                if (parameters.value("coil#animated_transformation") != null) throw ClassCastException()
                drawable.animatedTransformation = null
                drawable.pixelOpacity = ScaleMode.UNCHANGED
                drawable.hasTransformation = false
                // The drawable is invalidated after its settings change, so its next draw uses
                // them.
                drawable.invalidateSelf()
                ImageResult(drawable, false)
            }
            16 -> {
                val decodeState = arg as DecodeState
                val options = decodeState.options
                // The parse reads the stream inside use, so the source is closed once parsing
                // ends.
                val parsed = decodeState.source.openSource().use { buf -> Wrapper.parseStream(buf.inputStream()) }
                val svg = parsed.root as Node2?
                val parser = parsed.rules as SvgSecondary?
                if (svg == null) throw IllegalArgumentException("SVG document is empty")
                val viewBox0 = svg.viewBox
                // The view box is converted to a RectF spanning its min and max corners.
                val viewBox = viewBox0?.let { RectF(it.minX, it.minY, it.maxX(), it.maxY()) }
                val imagePxWidth: Float
                val imagePxHeight: Float
                // The intrinsic size comes from the view box when there is one, and otherwise from
                // the document's computed bounds.
                if (viewBox != null) {
                    imagePxWidth = viewBox.width()
                    imagePxHeight = viewBox.height()
                } else {
                    if (parsed.root as Node2? == null) throw IllegalArgumentException("SVG document is empty")
                    imagePxWidth = parsed.computeBounds().width
                    if (parsed.root as Node2? == null) throw IllegalArgumentException("SVG document is empty")
                    imagePxHeight = parsed.computeBounds().height
                }
                val scale = options.scale
                val targetSize = options.size
                // For the original size, the intrinsic size is used, with 512 replacing any
                // dimension that is not positive. A document of 0 by 300 gives a 512 by 300
                // target.
                val (targetPxWidth, targetPxHeight) = if (targetSize == SizeHelper.original) {
                    val fallbackHeight = if (imagePxHeight > 0.0f) imagePxHeight else 512f
                    val fallbackWidth = if (imagePxWidth > 0.0f) imagePxWidth else 512f
                    Pair(fallbackWidth, fallbackHeight)
                } else {
                    val dw = ColorUtils.toPx(targetSize.width, scale)
                    val dh = ColorUtils.toPx(targetSize.height, scale)
                    Pair(dw, dh)
                }
                // When both intrinsic dimensions are positive, the output keeps the aspect ratio.
                // For a 100 by 50 image and a 200 by 200 target, the factors are 2 and 4. Ordinal
                // 0 takes the larger factor, giving 400 by 200. Ordinal 1 takes the smaller,
                // giving 200 by 100. Results are truncated by toInt.
                val outPxSize = if (imagePxWidth > 0.0f && imagePxHeight > 0.0f) {
                    val scaleFactorX = targetPxWidth / imagePxWidth
                    val scaleFactorY = targetPxHeight / imagePxHeight
                    val scaleFactor = when (options.scale.ordinal) {
                        0 -> Math.max(scaleFactorX, scaleFactorY)
                        1 -> Math.min(scaleFactorX, scaleFactorY)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val scaledWidth = (scaleFactor * imagePxWidth).toInt()
                    val scaledHeight = (scaleFactor * imagePxHeight).toInt()
                    scaledWidth to scaledHeight
                } else {
                    // Without a usable intrinsic size, the rounded target size is used directly.
                    MathUtils.round(targetPxWidth) to MathUtils.round(targetPxHeight)
                }
                // A document with bounds but no view box gets one from 0,0 to its intrinsic size.
                // This lets the 100% width and height below scale the content to the bitmap.
                if (viewBox == null && imagePxWidth > 0.0f && imagePxHeight > 0.0f) {
                    val s = parsed.root as Node2? ?: throw IllegalArgumentException("SVG document is empty")
                    s.viewBox = Viewport(0.0f, 0.0f, imagePxWidth, imagePxHeight)
                }
                val widthTarget = parsed.root as Node2? ?: throw IllegalArgumentException("SVG document is empty")
                widthTarget.width = Dimension.parse("100%")
                val heightTarget = parsed.root as Node2? ?: throw IllegalArgumentException("SVG document is empty")
                heightTarget.height = Dimension.parse("100%")
                // The config is passed through toSoftware because the bitmap is drawn into with a
                // Canvas.
                val bitmap = Bitmap.createBitmap(outPxSize.first, outPxSize.second, ColorUtils.toSoftware(options.config))
                val css = options.parameters.value("coil#css") as String?
                val parserResult = if (css != null) {
                    ParserHolder(11).also { holder ->
                        val cssParser = ParserHelper(2)
                        val ps = ParserState(css)
                        ps.prepare()
                        holder.rules = cssParser.parse(ps)
                    }
                } else null
                val canvas = Canvas(bitmap)
                val renderOptions = parserResult ?: ParserHolder(11)
                // With no viewport set, the viewport covers the whole canvas.
                if (renderOptions.viewPort == null) {
                    renderOptions.viewPort = Viewport(0.0f, 0.0f, canvas.width.toFloat(), canvas.height.toFloat())
                }
                val renderer = RenderContext(0)
                renderer.canvas = canvas
                renderer.document = parsed
                val root = parsed.root as Node2?
                if (root != null) {
                    val targetViewBox = root.viewBox
                    val preserveAspectRatio = root.preserveAspectRatio
                    val extraRules = renderOptions.rules as SvgSecondary?
                    if ((extraRules?.rules?.size ?: 0) > 0) {
                        parser!!.addAll(renderOptions.rules as SvgSecondary)
                    }
                    // Rendering starts from a fresh state with the default style, no clip and
                    // overflow off. A copy of that state is pushed as the base of the state stack.
                    // The matrix and parent stacks start empty.
                    renderer.state = RenderState()
                    renderer.stateStack = Stack<Any>()
                    renderer.applyStyle(renderer.state as RenderState, RenderStateFactory.defaultStyle())
                    val initialState = renderer.state as RenderState
                    initialState.clip = null
                    initialState.overflow = false
                    (renderer.stateStack as Stack<Any>).push(RenderState(initialState))
                    renderer.matrixStack = Stack<Any>()
                    renderer.parentStack = Stack<Any>()
                    val overflow = root.overflow
                    if (overflow != null) {
                        (renderer.state as RenderState).overflow = overflow
                    }
                    renderer.beginRender()
                    // Width and height resolved below are assigned to this new Viewport, not to
                    // renderOptions.viewPort.
                    val parentViewPort = Viewport(renderOptions.viewPort as Viewport)
                    val rootWidth = root.width
                    if (rootWidth != null) {
                        parentViewPort.width = rootWidth.resolve(renderer, parentViewPort.width)
                    }
                    val rootHeight = root.height
                    if (rootHeight != null) {
                        parentViewPort.height = rootHeight.resolve(renderer, parentViewPort.height)
                    }
                    // The root is drawn into the resolved viewport using its own view box and
                    // aspect-ratio setting.
                    renderer.render(root, parentViewPort, targetViewBox, preserveAspectRatio)
                    renderer.endRender()
                    val usedRules = renderOptions.rules as SvgSecondary?
                    if ((usedRules?.rules?.size ?: 0) > 0) {
                        val marksList = parser!!.rules
                        if (marksList != null) {
                            val iterator = marksList.iterator()
                            while (iterator.hasNext()) {
                                if ((iterator.next() as Rule).source == 2) iterator.remove()
                            }
                        }
                    }
                }
                // The bitmap is wrapped with the context's resources.
                val drawable = BitmapDrawable(options.context.resources, bitmap)
                ImageResult(drawable, true)
            }
            17 -> BitmapLoader(0, arg as ImageRequest)
            18 -> {
                val tables = (arg as ServiceHolder).component.database
                // The query renames columns to the names RowMapper(24) reads, for example id as
                // dbId and alertId as id.
                val queryObj = RawQuery("\n        SELECT id as dbId, alertId AS id,\n        `query`, vertical, category, brands, sizes, statuses, colors, minPrice, maxPrice, createdAt, status\n        FROM user_alert", RowMapper(24))
                // The flow gets the database, its tracker and the table name user_alert, which the
                // query reads.
                RawQueryFlow(queryObj, tables, tables.tracker, arrayOf("user_alert"), 2)
            }
            19 -> (arg as SlugPagingSource).let { source -> MultiKindPagingSource(source, 1).also { source.currentSource = it } }
            20 -> {
                (arg as (Int, Any?) -> Any?).invoke(0, null)
                Unit
            }
            // The callable's result must be a FilePath. It is converted to a File.
            21 -> ((arg as Callable2).invoke() as FilePath).toFile()
            22 -> {
                val activity = arg as MainActivity
                // Scope and navigation come from the app component attached to this activity.
                val scope = (AppComponent.get(activity) as AppModule).applicationScope()
                val navigation = (AppComponent.get(activity) as AppModule).navigationRepository()
                // Arguments are positional. Reordering them rebinds each callback to a different
                // slot. openWebData and IndexedHandler(2) each appear in two positions.
                WebDelegate(
                    scope,
                    navigation,
                    IndexedAction(15),
                    IndexedCallback(14),
                    IndexedAction(17),
                    IndexedHandler(2),
                    activity::refreshUser,
                    activity::openChat,
                    IndexedHandler(2),
                    activity.mainViewModel::showPublish,
                    activity::editProduct,
                    activity::toEditPrice,
                    activity::cloneProduct,
                    IndexedCallback(15),
                    IndexedAction(18),
                    activity::closePublish,
                    IndexedAction(12),
                    IndexedAction(13),
                    IndexedAction(14),
                    activity::showHome,
                    activity::logout,
                    activity.mainViewModel::showProfile,
                    activity::openNativeUserCloset,
                    activity::openMyData,
                    activity::openChangeEmail,
                    activity::openShippingData,
                    activity::openChangePassword,
                    activity::openRecoverPassword,
                    activity::openVacations,
                    activity::openCollection,
                    activity::openFollowingFeed,
                    activity::openAlerts,
                    activity::openLostOpportunities,
                    IndexedAction(16),
                    activity::openProducts,
                    activity::openProduct,
                    activity::openWebData,
                    activity::openCheckout,
                    activity::openCheckoutConfirm,
                    activity::openWebData,
                    activity::openWhoToFollow,
                    activity::openRating,
                    activity::openOrders,
                    activity::openPostPublish,
                    activity::openFAQS,
                    activity::openPaypal,
                    activity::openConfigurationNotifications,
                    activity::openCustomization,
                    activity::openSellMore,
                    activity::openMercadoPago,
                    activity::openRatingTransaction,
                    activity::openClaimOpen,
                    activity::openWallet,
                    activity.sessionViewModel::showError,
                )
            }
            23 -> (arg as SearchPagingSource).let { source -> MultiKindPagingSource(source, 6).also { source.currentSource = it } }
            // This branch sets the wrapper, tagged 2, as the repository's listener rather than as
            // a currentSource.
            24 -> (arg as FollowingFeedViewModel).repository.let { source -> MultiKindPagingSource(source, 2).also { source.listener = it } }
            // The delay helper is chosen from the factory's coroutine context.
            25 -> DelayUtils.forContext((arg as ScopeLambdaFactory).coroutineContext)
            26 -> {
                val state = arg as RetainState
                val frameSource = state.frameSource
                // The last frame time is read from the frame source when one exists, and is 0
                // otherwise.
                state.lastFrameTime = if (frameSource != null) (frameSource.frameTime.value as Number).toLong() else 0L
                Unit
            }
            // "input_method" is the platform's input method service name. It is looked up through
            // the view's context.
            27 -> ((arg as AppStateHolder).view as View).context.getSystemService("input_method") as InputMethodManager
            // false creates the connection as not a full editor.
            28 -> BaseInputConnection((arg as Receiver2).view, false)
            else -> (arg as ListPagingSource).let { source -> MultiKindPagingSource(source, 4).also { source.currentSource = it } }
        }
}
