/*
 * Runs one of many small suspend bodies chosen by kind. first and second are captured values that
 * each body casts to the types it needs, and arg is the value passed at call time. Kind 0 turns a
 * content URI into a downsampled, centre-cropped, EXIF-rotated JPEG and uploads it. The other
 * kinds collect flows into collectors, forward chat errors and events, send a merge message,
 * update screen or closet state, or call remote lookups. Each cast is unchecked, so pairing a kind
 * with values of other types throws ClassCastException.
 */
package app.photo

import app.lazygrid.MultiActionLambda
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.snapshotFlow
import animation.AnimationTarget
import animator.AnimationRunner
import remote.holders.ApiModelHolder
import coroutine.LoginRepository
import background.BackgroundTask
import bitmaps.BitmapUtils
import app.ui.button.TextButtonNode
import app.ui.button.TextButtonWithStateNode
import chat.ChatErrorEvent
import chat.events.ChatEvent
import sdk.realtime.RealtimeClient
import closet.ClosetEventCollector
import closet.ClosetState
import app.profile3.UserClosetViewModel
import collectors.ForwardingCollector
import com.drareto.domain_model.filters.Vertical
import constraints.StateController
import constraints.StateListener
import errors.JwtExpiredException
import events.EventHandler
import exceptions.ChatException
import exif.ExifReader
import app.coroutines4.CoroutineExtensions
import feed.FailedFeedItem
import app.remote3.FeedItem
import flows.BlockFlow
import flows.ChannelCollector
import flows.EventFlow
import flows.NullMarker
import flows.UpstreamFlow
import gestures.ScopedTask
import app.holder.ObjectHolder
import input.CoroutineScopeHolder
import paging.PagingItems
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import listeners.ValueListener
import loader.PagedLoader
import app.login7.LoginDataSource
import lorlavex.model.UserMerge
import app.model3.User
import app.navigation.NavController2
import app.notification.ErrorAndStateCollector
import app.notification.NotificationViewModel
import app.coroutine2.PositionalPageSource
import app.paging.IdPagingSource
import app.paging.UserPagingSource
import picker.ActionPayload
import profile.CleanupAction
import app.profile2.ProfileDetailViewModel
import profile.ProfileEventCollector
import providers.InstanceProvider
import readers.StateReader
import realtime.RealtimeConnection
import results.CoroutineDispatchers
import results.EmptyImage
import results.Failure
import routes.NavigationActions
import screens.ScreenStore
import scroll.ObservedState
import app.main.ShareHelper
import socket.UserMergeMessage
import state.DataState
import state.WritableState
import app.media2.DynamicTask
import app.media2.JsonDiffPresenter
import app.sync2.TokenCache
import ui.CoachMarkViewModel
import ui.CollectTask
import ui.ItemsReader
import ui.MutableQuery
import updates.NotificationUpdate
import uris.UriMapper

/**
 * kind selects the body run by invoke; any value outside 0 to 25 falls through to the
 * TextButtonWithStateNode body at the end.
 */
class DispatchingLambda(var first: Any?, val second: Any?, val kind: Int) {

    /**
     * Builds an instance whose first is null, for the kinds that read only second and arg.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    // For kinds 7, 18, 20, 21, 25 and the default one the argument is the lambda's receiver.
    suspend operator fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val holder = first as ObjectHolder
                val payload = second as ActionPayload
                val context = holder.context as Context
                var bitmap: Bitmap? = null
                try {
                    val options = BitmapFactory.Options()
                    // This first decode pass only fills options with the image's dimensions and
                    // returns no pixels, so the stream has to be opened again for the real decode.
                    options.inJustDecodeBounds = true
                    context.contentResolver.openInputStream(UriMapper.toUri(payload)).use { BitmapFactory.decodeStream(it, null, options) }
                    options.inJustDecodeBounds = false
                    // The sample size is derived from the bounds just read, and it is set after
                    // inJustDecodeBounds is cleared and before the second pass uses these options.
                    options.inSampleSize = BitmapUtils.calculateInSampleSize(options)
                    val decoded = context.contentResolver.openInputStream(UriMapper.toUri(payload)).use { BitmapFactory.decodeStream(it, null, options) }
                    if (decoded != null) {
                        val width = decoded.width
                        val height = decoded.height
                        // crop to a centred square
                        bitmap = if (width > height) {
                            // For a 4000 by 3000 image the crop starts at x = 2000 - 1500 = 500
                            // and keeps a 3000 by 3000 square; the uncropped source is recycled
                            // once the crop exists.
                            val cropped = Bitmap.createBitmap(decoded, width / 2 - height / 2, 0, height, height)
                            decoded.recycle()
                            cropped
                        } else if (width < height) {
                            // Portrait images are cropped the same way along y; a 3000 by 4000
                            // image starts at y = 500.
                            val cropped = Bitmap.createBitmap(decoded, 0, height / 2 - width / 2, width, width)
                            decoded.recycle()
                            cropped
                        } else decoded
                    }
                } catch (e: Exception) {
                }

                // Any failure while decoding leaves bitmap null, so bytes is empty and the result
                // is a Failure carrying EmptyImage instead of an upload.
                val bytes = if (bitmap == null) ByteArray(0) else {
                    try {
                        // The URI is opened a third time because EXIF tags come from the original
                        // file, not from the decoded bitmap; if reading them fails, the bitmap
                        // stays unrotated.
                        val stream = context.contentResolver.openInputStream(UriMapper.toUri(payload))
                        if (stream != null) stream.use {
                            // EXIF orientation: 3 = 180°, 6 = 90°, 8 = 270°
                            when (ExifReader(stream).getAttributeInt(1, "Orientation")) {
                                3 -> bitmap = ObjectHolder.rotate(bitmap, 180f)
                                6 -> bitmap = ObjectHolder.rotate(bitmap, 90f)
                                8 -> bitmap = ObjectHolder.rotate(bitmap, 270f)
                            }
                        }
                    } catch (e: Exception) {
                    }
                    val output = ByteArrayOutputStream()
                    // The square, possibly rotated bitmap is encoded in memory as JPEG at quality
                    // 85.
                    bitmap!!.compress(Bitmap.CompressFormat.JPEG, 85, output)
                    output.toByteArray()
                }
                // The upload result from the holder's token cache becomes the lambda's result.
                if (bytes.isEmpty()) Failure(EmptyImage) else (holder.tokenCache as TokenCache).uploadBytes(bytes)
            }
            1 -> {
                val observed = first as ObservedState
                // The observed value at start is held in an IntRef shared with the collector, and
                // snapshot changes are then collected until the calling coroutine is cancelled,
                // since snapshotFlow does not complete on its own.
                val current = Ref.IntRef()
                current.element = observed.currentValue()
                snapshotFlow(StateReader(9, observed)).collect(CoachMarkViewModel(25, second as ValueListener, current))
                Unit
            }
            // Collects the page source's events into the profile view model and returns what
            // collect returns.
            2 -> (first as PositionalPageSource).events.collect(ProfileEventCollector(second as ProfileDetailViewModel, 1))
            3 -> {
                // Runs a ScopedTask wrapping the loader through the scope holder, then returns
                // Unit.
                CoroutineExtensions.runIn(first as CoroutineScopeHolder, ScopedTask(second as PagedLoader, null, 4))
                Unit
            }
            4 -> {
                val connection = second as RealtimeConnection
                val failed = (first as FeedItem) as FailedFeedItem
                // An expired token is reported as a ChatException with a fixed message, while any
                // other error reaches the handler unchanged; first must be a FailedFeedItem, or
                // the cast throws.
                if (failed.error is JwtExpiredException) {
                    val handler = (connection.eventHandlerProvider as InstanceProvider).get() as EventHandler
                    handler.handle(ChatErrorEvent(ChatException("The JWT has expired")))
                } else {
                    val handler = (connection.eventHandlerProvider as InstanceProvider).get() as EventHandler
                    handler.handle(ChatErrorEvent(failed.error))
                }
                Unit
            }
            5 -> {
                // The handler comes from the connection's provider on each call rather than being
                // kept here.
                val handler = ((first as RealtimeConnection).eventHandlerProvider as InstanceProvider).get() as EventHandler
                handler.handle(second as ChatEvent)
                Unit
            }
            6 -> {
                (first as RealtimeClient).session.send(UserMergeMessage(second as UserMerge))
                Unit
            }
            7 -> {
                val scope = arg as ProducerScope<Any?>
                val controller = second as StateController
                val listener = StateListener(controller, scope)
                val tracker = controller.tracker
                // registers the listener; the first one starts tracking
                synchronized(tracker.lock) {
                    // add returns false for a listener already in the set, and such a listener
                    // gets no initial state.
                    if ((tracker.listeners as LinkedHashSet<Any?>).add(listener)) {
                        if ((tracker.listeners as LinkedHashSet<Any?>).size == 1) {
                            // The state is read before tracking starts, so the callback below
                            // gives the first listener a freshly read value.
                            tracker.state = tracker.readState()
                            tracker.startTracking()
                        }
                        listener.onStateChanged(tracker.state)
                    }
                }
                // awaitClose suspends until the producer's channel is closed, then runs the
                // CleanupAction built with the controller and this listener.
                scope.awaitClose(CleanupAction(4, second as StateController, listener))
                Unit
            }
            // Returns the result of the API fetch for the given string.
            8 -> ((first as JsonDiffPresenter).holder as ApiModelHolder).api.fetch(second as String)
            9 -> {
                val shareHelper = first as ShareHelper
                // Opens the store listing built from this app's own package name, then calls
                // dismiss with the nav controller.
                shareHelper.openUrl("https://play.google.com/store/apps/details?id=".plus(shareHelper.app.info.packageName))
                NavigationActions.dismiss(second as NavController2)
                Unit
            }
            10 -> {
                // Only the first user emitted is taken, so later user updates do not reach the
                // screen store through this body.
                val user = (first as UserSource).observeUser().first() as User
                (second as ScreenStore).update(MutableQuery(user, 13))
                Unit
            }
            11 -> {
                val ready = first as DataState
                // When the flag is false, the body waits 50 ms and reads the value again, so a
                // flag that turns true within that window is written as true; a true flag is
                // written at once.
                if (!(ready.value as Boolean)) {
                    delay(50L)
                }
                (second as WritableState).value = ready.value as Boolean
                Unit
            }
            12 -> {
                // Snapshot changes of the paging items pass through a forwarding collector into
                // the notification view model's collector, and collection runs until cancelled.
                snapshotFlow(ItemsReader(first as PagingItems, 25))
                    .collect(ForwardingCollector(ErrorAndStateCollector(second as NotificationViewModel, 0), 22))
                Unit
            }
            13 -> {
                val repository = (first as NotificationViewModel).repository
                // The update runs on the repository's background dispatcher, and this coroutine
                // suspends until it finishes.
                withContext(
                    (repository.dispatchers as CoroutineDispatchers).background,
                    BackgroundTask(repository, second as NotificationUpdate, null, 22) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            // Both paging sources feed the same closet view model and differ only in the
            // collector's kind, 2 or 3.
            14 -> (first as UserPagingSource).events.collect(ClosetEventCollector(second as UserClosetViewModel, 2))
            15 -> (first as IdPagingSource).events.collect(ClosetEventCollector(second as UserClosetViewModel, 3))
            16 -> {
                val viewModel = first as UserClosetViewModel
                val vertical = second as Vertical
                // Items are reset before the emit in both branches; tab 0 drives the primary
                // verticals flow and any other tab drives the secondary one.
                if ((viewModel.currentState() as ClosetState).selectedTab == 0) {
                    UserClosetViewModel.resetItems(viewModel)
                    viewModel.primaryVerticals.emit(vertical)
                } else {
                    UserClosetViewModel.resetItems(viewModel)
                    viewModel.secondaryVerticals.emit(vertical)
                }
                Unit
            }
            17 -> {
                AnimationRunner.animate(first as AnimationTarget, second as MultiActionLambda)
                Unit
            }
            18 -> {
                (second as UpstreamFlow).collect(ChannelCollector(arg as ProducerScope<Any?>, 1))
                Unit
            }
            19 -> {
                // The pending value is cleared before emitting, so a second call with the same ref
                // emits nothing until a new value is set.
                val pending = first as Ref.ObjectRef<Any?>
                val value = pending.element
                // emits the pending value once, mapping the null marker back to null
                if (value != null) {
                    pending.element = null
                    (second as FlowCollector<Any?>).emit(if (value !== NullMarker.NULL_VALUE) value else null)
                }
                Unit
            }
            20 -> {
                (second as BlockFlow).collect(ChannelCollector(arg as ProducerScope<Any?>, 2))
                Unit
            }
            // A fresh BooleanRef is created on each call, so its flag starts false every time this
            // body runs.
            21 -> (second as EventFlow).collect(CoachMarkViewModel(Ref.BooleanRef(), arg as FlowCollector<Any?>))
            // Kinds 22 to 24 return the remote result for the given string: a lookup, a
            // validation, or a check of the email field.
            22 -> (first as LoginDataSource).repository.api.lookup(second as String)
            23 -> (first as LoginDataSource).repository.api.validate(second as String)
            24 -> ((first as DynamicTask).repository as LoginRepository).checkField("email", second as String)
            25 -> {
                val node = second as TextButtonNode
                // collectLatest cancels a running CollectTask when a new interaction arrives, so
                // only the task for the newest interaction can finish.
                node.interactions.events.collectLatest(
                    CollectTask(node, arg as CoroutineScope, null, 18) as suspend (Any?) -> Unit
                )
                Unit
            }
            else -> {
                // Every kind not matched above lands here, including values past 25 and negative
                // ones, and each needs a TextButtonWithStateNode as second.
                val node = second as TextButtonWithStateNode
                node.interactions.events.collectLatest(
                    CollectTask(node, arg as CoroutineScope, null, 19) as suspend (Any?) -> Unit
                )
                Unit
            }
        }
    }
}
