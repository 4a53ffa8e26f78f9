/*
 * Adapts one object to many callback interfaces; each overridden method casts the shared target
 * field to the type that method needs and forwards to it. Only the methods matching the target's
 * actual type can be called without a ClassCastException. The tag field matters only in get(),
 * which builds a different object per tag; the secondary constructors fix both the tag and the
 * target. Hover enter and hover exit cooperate through one handler, using the hovered menu as the
 * message token. startFling aborts any running fling before starting a new one.
 */
package app.delegate

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.profileinstaller.ProfileInstallReceiver

import coil.memory.MemoryCache

import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.util.LinkedList

import animation.AnimState
import animation.AnimStates
import animation.CallbackHolder
import animation.DecaySpec

import backend.Backend
import backend.BackendClient

import bitmaps.BitmapSizes

import cache.CachedValue
import cache.MemoryStore
import cache.StrongStore

import callbacks.CompleterResolver
import callbacks.FutureCompleter

import checks.NullChecks

import codecs.TaggedHandler

import completion.PendingTask
import completion.SuccessListener
import completion.TaskCompletion

import concurrent.ResultFuture

import coroutines.DispatcherRegistry
import coroutines.WorkHandle

import crypto.KeyDerivation

import deferred.DeferredValue

import disposables.Releasable

import encoding.Decoder

import frames.FrameCallback

import functions.Mapper

import futures.AsyncTransform
import futures.CombinedFuture
import futures.FutureUtils

import gestures.FlingAnimations
import gestures.FlingContinuation
import gestures.FlingResult
import gestures.FlingStrategy

import host.HostController
import host.ProviderEntry

import inject.LazyProducer
import inject.Producer

import intrinsics.SuspendMarker

import listeners.ProgressListener

import mapping.OffsetTranslator

import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuEntry
import menu.MenuModel
import menu.NestedMenu
import menu.PresenterCallback
import menu.ShownMenuInfo

import model.Entry

import modules.ContextModule

import paging.PageCallback

import preconditions.Checks

import providers.InstanceSource

import recycler.AdapterUpdateCallback
import recycler.BoundsCallback
import recycler.ItemLayoutParams
import recycler.ListLayoutManager
import recycler.UpdateCallback

import scheduling.IoSchedulers
import scheduling.SchedulerDispatcher

import scroll.ScrollReceiver

import sessions.Session

import storage.ContextBoundStore

import support.TaggedAction

import tasks.ResultCallback
import tasks.TaggedRunnable

import text.InsertionPoints

import textview.TextViewHelper

import waiting.Waiter

import widget.ActionPresenter
import widget.FlingTarget
import widget.HoverListener

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface

/** Multi-purpose callback whose behaviour depends on [tag] and the wrapped [target]. */
class TaggedDelegate(@JvmField val tag: Int, @JvmField var target: Any?) : InstanceSource, Releasable, Producer,
    AsyncTransform, CompleterResolver, ResultCallback, UpdateCallback, BoundsCallback, PageCallback, FlingTarget,
    MemoryStore, SuccessListener, PresenterCallback, HoverListener, MenuCallback, FlingStrategy, ProgressListener,
    OffsetTranslator {

    /** Schedules a delayed hover action for the menu shown after the hovered one. */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        // Clears everything pending on the handler, then finds the hovered menu among the shown
        // menus by identity. If it is absent, nothing is posted. For three shown menus with the
        // hovered one at index 1, next is the entry at index 2; if it is at index 2, next is null.
        val popup = target as CascadingPopup
        val handler: Handler = popup.handler
        // A null token removes every pending callback and message on this handler, not just the
        // ones posted for this menu.
        handler.removeCallbacksAndMessages(null)
        val shownMenus = popup.shownMenus
        val size = shownMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (shownMenus[index] as ShownMenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Moves to the entry after the hovered menu; this can step past the end of the list, which
        // leaves next null.
        index++
        val next = if (index < shownMenus.size) shownMenus[index] as ShownMenuInfo else null
        // Posting with menu as the token lets onItemHoverExit cancel only this action; it runs 200
        // ms after the current uptime.
        handler.postAtTime(
            TaggedRunnable(this, next, item, menu, 10, false),
            menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    override fun getScaledScrollFactor(): Float {
        // Returns the view's vertical scroll factor with its sign flipped.
        return -(target as NestedScrollView).getVerticalScrollFactorCompat()
    }

    override fun onProgress(position: Int, fraction: Float) {}

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = target as ActionPresenter
        // A request to open the presenter's own menu returns false without asking the callback.
        if (menu === presenter.menu) {
            return false
        }
        val callback = presenter.callback
        if (callback != null) {
            return callback.onOpenSubMenu(menu)
        }
        return false
    }

    override fun stopFling() {
        (target as NestedScrollView).d.abortAnimation()
    }

    fun notifyManager() {
        (target as HostController).manager.dispatchUpdate()
    }

    /**
     * Assigns the value before notifying any waiter. It then notifies the waiters in list order,
     * empties the list and drops the pending request.
     */
    fun deliver(session: Session) {
        val deferred = target as DeferredValue
        deferred.value = session
        val iterator = (deferred.waiters as LinkedList<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as Waiter).onReady()
        }
        (deferred.waiters as LinkedList<*>).clear()
        deferred.pendingRequest = null
    }

    fun enableAlgorithmicDarkening() {
        (target as WebSettingsBoundaryInterface).setAlgorithmicDarkeningAllowed(true)
    }

    fun enableForceDark() {
        (target as WebSettingsBoundaryInterface).setForceDark(2)
    }

    /**
     * The result itself is unused; the target must be a CallbackHolder whose callback is a
     * PendingTask.
     */
    override fun onSuccess(result: Any?) {
        val ignored = result as Void?
        ((target as CallbackHolder).callback as PendingTask).delegate.finish()
    }

    override fun apply(input: Any?): ResultFuture<*>? {
        // The mapper runs synchronously on the calling thread, before the future is created.
        return FutureUtils.immediate((target as Mapper).apply(input))
    }

    override fun onInserted(position: Int, count: Int) {
        (target as AdapterUpdateCallback).adapter.notifyInserted(position, count)
    }

    override fun get(key: MemoryCache.Key): CachedValue? {
        // Always returns null, so reads through this store never find an entry, whatever set has
        // written.
        return null
    }

    override fun onCloseMenu(menu: MenuModel, closeAll: Boolean) {
        // For a nested menu, its root menu is closed first with false. The callback then receives
        // the original menu and flag.
        if (menu is NestedMenu) {
            menu.parentMenu.getRootMenu().close(false)
        }
        val callback = (target as ActionPresenter).callback
        if (callback != null) {
            callback.onCloseMenu(menu, closeAll)
        }
    }

    override fun dispose() {
        // Once the handle is no longer active, repeated calls do not cancel again.
        if (isDisposed()) {
            return
        }
        (target as WorkHandle).cancel(null)
    }

    override fun onStateChanged(state: Int) {}

    override fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) {
        (target as StrongStore).put(key, bitmap, extras, BitmapSizes.allocationSize(bitmap))
    }

    /**
     * Start edge = left − decoration left inset − left margin; for example left 40, inset 4 and
     * margin 8 give 28.
     */
    override fun getChildStart(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        return view.left - (view.layoutParams as ItemLayoutParams).decorInsets.left - layoutParams.leftMargin
    }

    override fun get(): Any? {
        // Each call builds a new object; only tags 3 and 6 have their own branch.
        when (tag) {
            3 -> {
                // Reading the registry makes sure it is initialized before the scheduler is used.
                val ioScheduler: SchedulerDispatcher = DispatcherRegistry.io
                // Asks for a dispatcher limited to parallelism 1 and checks that one was provided.
                val dispatcher = IoSchedulers.instance.limitedParallelism(1)
                NullChecks.requireProvided(dispatcher)
                return dispatcher
            }
            6 -> {
                // Resolves the backend through the lazy producer on every call and wraps it in a
                // new client.
                val backend = (target as LazyProducer).get() as Backend
                return BackendClient(backend)
            }
            else -> {
                // Every other tag lands here, including those set by the secondary constructors
                // (2, 4, 20 and 21).
                val context = (target as ContextModule).context as Context
                val handler = TaggedHandler(29)
                val action = TaggedAction(29)
                return ContextBoundStore(context, handler, action, 3)
            }
        }
    }

    override fun attachCompleter(completer: FutureCompleter): Any? {
        val future = target as CombinedFuture
        // Allows only one completer; a second call fails the state check before anything is
        // overwritten.
        Checks.checkState("The result can only set once!", future.completer == null)
        future.completer = completer
        return "ListFuture[$this]"
    }

    override fun onResultReceived(code: Int, data: Any?) {
        // For codes 6 to 8, data must be a Throwable or null or the cast throws; every code is
        // then passed to the receiver.
        if (code == 6 || code == 7 || code == 8) {
            val error = data as Throwable?
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Maps a position in text with two inserted characters back to the original. With firstInsert
     * 2, secondInsert 5 and length 8: 1→1, 4→3, 8→6, and anything above 9 clamps to 8.
     */
    override fun transformedToOriginal(offset: Int): Int {
        val points = target as InsertionPoints
        if (offset <= points.firstInsert - 1) {
            return offset
        }
        if (offset <= points.secondInsert) {
            return offset - 1
        }
        val length = points.originalLength
        if (offset <= length + 1) {
            return offset - 2
        }
        return length
    }

    override fun onRemoved(position: Int, count: Int) {
        (target as AdapterUpdateCallback).adapter.notifyRemoved(position, count)
    }

    override fun isDisposed(): Boolean {
        // Counts as disposed as soon as the work handle is inactive, whether it was cancelled here
        // or not.
        return !(target as WorkHandle).isActive()
    }

    override fun getParentStart(): Int {
        // The parent start edge is the left padding.
        return (target as ListLayoutManager).getPaddingLeft()
    }

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        return false
    }

    override fun onItemHoverExit(menu: MenuModel, item: MenuItem) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    override fun performFling(
        scope: ScrollReceiver,
        offset: Float,
        velocity: Float,
        onFrame: FrameCallback,
        continuation: FlingContinuation
    ): Any? {
        // The animation state starts at 0 with the fling velocity; the target serves as the decay
        // spec.
        val state: AnimState = AnimStates.create(0.0f, velocity, 28)
        val abs = Math.abs(offset)
        // The distance takes its size from offset and its sign from velocity; offset −120 with
        // velocity 300 gives 120.
        val result = FlingAnimations.animateFling(
            scope,
            Math.signum(velocity) * abs,
            offset,
            state,
            target as DecaySpec,
            onFrame,
            continuation
        )
        // A suspension marker goes back unchanged so the caller can suspend; any other result must
        // be a FlingResult.
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return result as FlingResult
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        (target as AdapterUpdateCallback).adapter.notifyMoved(fromPosition, toPosition)
    }

    override fun onItemSelected(index: Int) {}

    override fun getParentEnd(): Int {
        val layoutManager = target as ListLayoutManager
        // End edge = width − right padding; width 1080 with padding 16 gives 1064.
        return layoutManager.layoutWidth - layoutManager.getPaddingRight()
    }

    override fun startFling(velocity: Float): Boolean {
        // Zero velocity starts nothing and reports false; otherwise the velocity is truncated
        // toward zero, so 1234.9 becomes 1234.
        if (velocity == 0.0f) {
            return false
        }
        stopFling()
        (target as NestedScrollView).j(velocity.toInt())
        return true
    }

    override fun onMenuModeChange(menu: MenuModel) {
        val toolbar = target as Toolbar
        val presenter = toolbar.a.presenter
        // While the presenter's overflow is showing, the menu providers are not asked to prepare
        // their menus.
        if (presenter != null && presenter.isOverflowShowing()) {
            return
        }
        for (entry in toolbar.P0.menuProviders) {
            (entry as ProviderEntry).host.prepareMenu()
        }
    }

    override fun getChildAt(index: Int): View? {
        return (target as ListLayoutManager).getChildAt(index)
    }

    override fun onChanged(position: Int, count: Int) {
        (target as AdapterUpdateCallback).adapter.notifyChanged(position, count)
    }

    override fun onCountChanged(count: Int) {}

    /**
     * End edge = right + decoration right inset + right margin; for example right 200, inset 4 and
     * margin 8 give 212.
     */
    override fun getChildEnd(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        return view.right + (view.layoutParams as ItemLayoutParams).decorInsets.right + layoutParams.rightMargin
    }

    /**
     * With firstInsert 2, secondInsert 5 and length 8: 1→1, 3→4, 6→8, 8→10, and anything past 8
     * clamps to 10.
     */
    override fun originalToTransformed(offset: Int): Int {
        val points = target as InsertionPoints
        if (offset < points.firstInsert) {
            return offset
        }
        if (offset < points.secondInsert) {
            return offset + 1
        }
        val length = points.originalLength
        if (offset <= length) {
            return offset + 2
        }
        return length + 2
    }

    /**
     * Decodes each argument, passes them with 5000 to the key derivation and stores the result
     * under tag 2; derivation failures propagate as the declared exceptions.
     */
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    constructor(first: String, second: String, third: String, fourth: String) : this(
        2,
        KeyDerivation.derive(
            Decoder.decode(first),
            Decoder.decode(second),
            Decoder.decode(third),
            Decoder.decode(fourth),
            5000
        )
    )

    /**
     * The outer delegate is ignored; the holder becomes the target that onSuccess later reads.
     */
    constructor(outer: TaggedDelegate?, holder: CallbackHolder) : this(20, holder)

    /**
     * Tag 21 gets a fresh TaskCompletion, and any other tag gets a blank Entry.
     */
    constructor(tag: Int) : this(
        tag,
        when (tag) {
            21 -> TaskCompletion()
            else -> Entry(0, "", "")
        }
    )

    /**
     * Uses tag 4 and wraps the view in a helper as the target.
     */
    constructor(view: TextView) : this(4, TextViewHelper(view))
}
