/*
 * Acts as a single no-argument function: an integer kind picks one of many unrelated actions, and
 * an untyped payload is cast to the type that kind expects. invoke is the only entry point, and
 * each branch either returns a computed value or mutates its payload and returns Unit. The work
 * ranges from opening SQLite connections and turning messaging events into effects, to cancelling
 * and rescheduling background jobs and showing a popup menu.
 */
package app.sqlite

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.net.ConnectivityManager
import android.os.Build
import android.widget.PopupMenu

import androidx.lifecycle.viewModelScope
import androidx.sqlite.driver.AndroidSQLiteConnection

import co.com.drareto.R

import app.coroutine3.BackgroundTask
import app.remote3.ActivityEffect
import app.remote3.ConnectionStatusEffect
import app.remote3.ConversationFailure
import app.remote3.ConversationRefreshedEffect
import app.remote3.ConversationSuccess
import app.remote3.ConversationUpdatedEffect
import app.remote3.FileSelectedEffect
import app.remote3.LoadFailedEffect
import app.remote3.MessagePreparedEffect
import app.remote3.RequestFailedEffect
import app.conversation.messaging.ActivityReceived
import app.conversation.messaging.ConnectionStatusReceived
import app.conversation.messaging.ConnectivityObserver
import app.conversation.messaging.ConversationLoaded
import app.conversation.messaging.ConversationRefreshed
import app.conversation.messaging.ConversationRequested
import app.conversation.messaging.ConversationUpdated
import app.conversation.messaging.FileSelected
import app.conversation.messaging.MessagePrepared
import lorlavex.model.ConversationDetails
import app.util2.ExceptionSettings
import app.common.ContextualMenuOption
import app.conversation.textcell.CopyMenuItemListener
import app.resources2.ResourceLoader
import app.followers.FollowersViewState
import app.paging.MultiKindPagingSource
import app.paging.PageLoader
import app.coroutine2.RefreshPageSource
import app.state.mapper.ValueMapper
import app.screen.WorkQueryFunction
import app.core4.JobDispatcher
import app.core4.WorkEngine
import app.core4.WorkRuntime
import app.device.DeviceInfo
import app.driver.ApiCall
import app.viewmodel2.ViewModelInitializers
import app.persistence.DbUtil
import app.ui.FloatSource
import app.ui.selectable.SelectableItemView
import app.work.WorkStarter
import app.work.jobs.JobSchedulerHelper
import app.work.jobs.NamespacedJobScheduler
import signin.SignInViewModel

import kotlinx.coroutines.launch
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.hashCodeImpl

import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView
import zendesk.ui.android.common.button.ButtonView
import zendesk.ui.android.common.connectionbanner.ConnectionBannerView
import zendesk.ui.android.common.retryerror.RetryErrorView
import zendesk.ui.android.conversation.textcell.TextCellView

// Runs one of several small tasks, chosen by kind, against the given payload.
internal class DispatchingTask(
    private val kind: Int,
    private val payload: Any?,
) : kotlin.jvm.functions.Function0<Any?> {
    /**
     * Each kind expects one payload type, and its cast throws ClassCastException on a mismatch;
     * any kind not listed, negative ones included, reaches the else branch and is treated as a
     * text cell.
     */
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            val creator = payload as ConstantLambdaFactory
            // Opens the factory's file through its driver and wraps the result in
            // TransactionRunner, so the caller gets a transaction host rather than a bare
            // connection.
            TransactionRunner(creator.driver.open(creator.fileName) as AndroidSQLiteConnection)
        }
        // ":memory:" makes SQLite open a private in-memory database, so each call yields a new
        // empty database with no file behind it.
        1 -> (payload as ApiCall).open(":memory:")
        2 -> {
            val invoke = payload as FloatSource
            // Values of 1.0 or more give 1f, and anything below gives 0.3f; for example, 0.99
            // gives 0.3f.
            if (invoke.invoke().toDouble() >= 1.0) 1f else 0.3f
        }
        3 -> {
            val dTor = payload as PolymorphicSerializer<*>
            // The descriptor is built as an open polymorphic kind and wrapped with the
            // serializer's base class, so the result carries that class alongside the descriptor.
            ContextDescriptor(
                buildSerialDescriptor(
                    serialName = "kotlinx.serialization.Polymorphic",
                    kind = PolymorphicKind.OPEN,
                    builder = ViewModelInitializers(19, dTor),
                ),
                dTor.baseClass,
            )
        }
        4 -> {
            (payload as ButtonView).v.a.invoke()
            Unit
        }
        5 -> {
            // Kinds 5 to 12 each map one messaging event to the matching effect, passing the
            // event's fields through unchanged.
            val dataEvent = (payload as ConnectionStatusReceived).status
            ConnectionStatusEffect(
                dataEvent,
            )
        }
        6 -> {
            val connection = (payload as ActivityReceived).activity()
            ActivityEffect(
                connection,
            )
        }
        7 -> {
            val dataEvent = payload as MessagePrepared
            MessagePreparedEffect(dataEvent.message, dataEvent.conversationId)
        }
        8 -> {
            // Assumes the load ended in failure; a successful result makes this cast throw, so
            // kind 8 fits only failed loads.
            val getLastThrown = (payload as ConversationLoaded).result as ConversationFailure
            LoadFailedEffect(
                getLastThrown.cause,
            )
        }
        9 -> {
            val dataEvent = (payload as ConversationUpdated).conversation
            ConversationUpdatedEffect(
                dataEvent,
            )
        }
        10 -> {
            val dataEvent = payload as FileSelected
            FileSelectedEffect(
                dataEvent.file,
                dataEvent.value,
            )
        }
        11 -> {
            // Both casts assume a successful refresh that carries ConversationDetails; any other
            // result throws here.
            val conversation = ((payload as ConversationRefreshed).result as ConversationSuccess).value as ConversationDetails
            ConversationRefreshedEffect(
                conversation,
            )
        }
        12 -> {
            val e = (payload as ConversationRequested).result as ConversationFailure
            RequestFailedEffect(
                e.cause,
            )
        }
        // getSystemService by class can return null, so callers must allow for a null result.
        13 -> (payload as ConnectivityObserver).context.getSystemService(ConnectivityManager::class.java)
        14 -> (payload as DeviceInfo).snapshot().summary
        15 -> {
            val vm = payload as SignInViewModel
            val observable = vm.loading
            // The block runs in viewModelScope, so it is cancelled when the view model is cleared;
            // invoke returns before the block finishes.
            vm.viewModelScope.launch(block = BackgroundTask(vm, observable, null, 2))
            Unit
        }
        16 -> {
            val constructor = payload as SerialDescriptorImpl
            constructor.hashCodeImpl(constructor.typeParameterDescriptors)
        }
        17 -> {
            (payload as MessageLogView).y = true
            Unit
        }
        18 -> {
            // A null job means nothing is loading, and the safe call then makes this a no-op;
            // cancel(null) gives no specific cause.
            val loadJob = (payload as ResourceLoader).loadJob
            loadJob?.cancel(null)
            Unit
        }
        19 -> {
            (payload as ConnectionBannerView).a.a.invoke()
            Unit
        }
        20 -> {
            WorkStarter.start(payload as WorkRuntime)
            Unit
        }
        21 -> {
            val root = payload as WorkEngine
            val context = root.database
            val ctx = root.context
            // Job namespaces exist only from API 34, so namespaced jobs are cleared only there;
            // the default scheduler's pending jobs are then cancelled one by one on every version.
            if (Build.VERSION.SDK_INT >= 34) {
                NamespacedJobScheduler.get(ctx).cancelAll()
            }
            val scheduler = ctx.getSystemService("jobscheduler") as JobScheduler?
            val allPending = JobSchedulerHelper.pendingJobs(ctx, scheduler)
            // A null or empty pending list skips the loop, and each entry is cancelled by its id.
            if (allPending != null && allPending.isNotEmpty()) {
                val n = allPending.size
                for (i in 0 until n) {
                    val job: JobInfo = allPending[i] as JobInfo
                    JobSchedulerHelper.cancelJob(
                        scheduler,
                        job.id,
                    )
                }
            }
            // The database call blocks until it returns, so JobDispatcher.schedule runs only
            // afterwards, using the engine's configuration, database and schedulers.
            val manager = context.x().a
            (DbUtil.performBlocking(manager, false, true, WorkQueryFunction(25)) as Number).toInt()
            JobDispatcher.schedule(root.configuration, context, root.schedulers)
            Unit
        }
        22 -> {
            val holder = payload as SelectableItemView
            val cvm = holder.rendering
            // With no click handler set, nothing happens: the item is neither selected nor
            // re-rendered.
            val details = cvm.onItemClicked
            if (details != null) {
                // The handler gets both halves of the state pair before the item is marked
                // selected and rendered again.
                details.invoke(cvm.state.first, cvm.state.second)
                holder.setSelected(true)
                holder.render(ValueMapper(3))
            }
            Unit
        }
        23 -> {
            val settings = payload as ExceptionSettings
            // Reads the count and then writes it back, so a stored 4 becomes 5.
            settings.setCount(settings.getCount() + 1)
            Unit
        }
        24 -> {
            val viewState = payload as FollowersViewState
            if (viewState.content.isReady()) 1 else 2
        }
        25 -> {
            val receiver = payload as RefreshPageSource
            // Kinds 25 and 26 differ only in the number given to MultiKindPagingSource; both
            // install a callback built on the receiver and return the callback just stored.
            receiver.invalidationCallback = MultiKindPagingSource(
                receiver,
                13,
            )
            receiver.invalidationCallback
        }
        26 -> {
            val receiver = payload as RefreshPageSource
            receiver.invalidationCallback = MultiKindPagingSource(
                receiver,
                12,
            )
            receiver.invalidationCallback
        }
        27 -> {
            val pageLoader = payload as PageLoader
            pageLoader.listener = MultiKindPagingSource(pageLoader, 7)
            pageLoader.listener
        }
        28 -> {
            (payload as RetryErrorView).a.a.invoke()
            Unit
        }
        else -> {
            val textCellView = payload as TextCellView
            // A null list leaves the menu empty, but the menu is still shown.
            val items = textCellView.a.g.d as List<ContextualMenuOption>?
            val ctx = textCellView.context
            val menu = PopupMenu(ctx, textCellView)
            // Every option is added with the same item id and order 0, so the click listener
            // cannot tell the options apart by id.
            items?.forEach { option ->
                menu.menu.add(0, R.id.zuia_cell_menu_copy, 0, option.title)
            }
            menu.setOnMenuItemClickListener(CopyMenuItemListener(textCellView))
            menu.show()
            Unit
        }
    }
}
