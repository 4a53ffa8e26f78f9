/*
 * Runs one of many coroutine side effects, chosen by an integer kind fixed at construction, so
 * each call site can pass a single suspend function value. The constructors capture a receiver and
 * an argument; invoke casts them to whatever the chosen branch needs. Several branches also read
 * the invocation input, such as a flow collector, a migration scope, an update message, a page
 * scope or an image request. Branches cover view-model effects, store updates run under a
 * coordinator lock, flow collection, draining a message queue and building image requests. Kind 28
 * hands off to resumeState, which turns an action into a result.
 */
package app.flow.effects

import actions.*
import android.net.ConnectivityManager
import androidx.lifecycle.viewModelScope
import api.ProfileApi
import app.dispatch.ListFlow
import app.dispatch.PagingTransform
import app.dispatch.ProfileUpdate
import cart.CartHandler
import challenges.ChallengeViewModel
import channels.MessageChannel
import checkout.CheckoutViewModel
import client.ApiClient
import client.ClosedClientException
import collectors.TargetCollector
import com.drareto.common_ui.model.WebData
import common.Extensions
import content.OutgoingBody
import content.StreamingBody
import core.Coordinator
import errors.ProblemStateChange
import filters.FilterViewModel
import filters.FiltersApplied
import flows.FlowOps
import flows.HotFlow
import flows.TimeoutFlow
import goals.Challenge
import images.ErrorState
import images.ImagePainter
import images.SuccessState
import imaging.ImageError
import imaging.ImageLoadRequest
import imaging.ImageResult
import imaging.ImageSuccess
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layout.ImageFits
import loaders.ExecuteTask
import loaders.ImageFetcher
import loading.LoadTask
import login.AppleLoginProvider
import app.login.LoginViewModel
import messages.Message
import messaging.CampaignIds
import messaging.CampaignStore
import messaging.MessagingStorage
import migration.Migrations
import models.Profile
import network.NetworkWatcher
import offers.OfferHandler
import operators.CombinedFlow
import operators.DeferredTask
import operators.GuardedFlow
import outcome.Failure
import outcome.Outcome
import outcome.Success
import outcome.UnexpectedProblem
import pagecache.CachedPages
import pages.ForwardingCollector
import pages.HintCollector
import pages.MediatorAccessor
import pages.PageHints
import pages.PagePresenter
import pages.PageScope
import pages.ScopeTask
import pages.SingleRunner
import pages.StartupAction
import pages.TransformedFlow
import processing.ActionProcessor
import profile.ProfileActions
import profilestore.ProfileQuery
import profilestore.ProfileStore
import programs.Program
import programs.ProgramOverview
import prompts.ChallengePrompt
import prompts.ProgramPrompt
import purchase.PurchaseSummary
import queries.QueryTask
import reducers.StateChange
import remote.BackgroundTask
import requests.ApiRequest
import results.Outcomes
import scaling.PrecisionMode
import scaling.ScaleMode
import screens.Phase
import screens.ScreenState
import search.SearchViewModel
import services.UserServices
import session.SessionTracker
import sizing.PainterSizeResolver
import sorting.SortOption
import storage.ClosedState
import storage.Counter
import storage.EmptyState
import storage.FailedState
import storage.FileStore
import storage.InvalidState
import storage.LoadedState
import storage.MigrationScope
import storage.UpdateMessage
import targets.PainterTarget
import tasks.PageTask
import tasks.UpdateTask
import transport.RequestExecutor
import uistate.ObservableValue
import updates.StateReducer
import web.LoadCheck
import web.PageFallback
import web.PageLoaded
import web.WebViewModel

/**
 * Suspend block whose work is selected by [kind]; [receiver] and [argument] are the values it captured.
 */
class SuspendBlock : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own body, and any other value,
     * including negative ones, runs the image-loading branch.
     */
    val kind: Int
    /**
     * Null when built with the two-argument constructor, so only kinds whose branch never casts
     * receiver to a non-null type may be built that way; otherwise the cast throws.
     */
    val receiver: Any?
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Use only for kinds whose branch reads argument or input alone, because receiver stays null.
     */
    constructor(argument: Any?, kind: Int) {
        this.kind = kind
        this.receiver = null
        this.argument = argument
    }

    /**
     * Pins kind 7: invoking calls the captured block with the loaded state's value and returns the
     * block's result.
     */
    constructor(block: suspend (Any?) -> Any?, data: LoadedState) {
        kind = 7
        receiver = block
        argument = data
    }

    /**
     * Pins kind 16: invoking runs the block in a child scope and then closes the channel, normally
     * or with the failure.
     */
    constructor(channel: MessageChannel, block: suspend (Any?) -> Any?) {
        kind = 16
        receiver = channel
        argument = block
    }

    /**
     * Most branches return Unit. Kinds 4, 6, 7 and 17 return what they compute, 26 returns a
     * Boolean, 28 returns an ActionResult, and the fallback returns an image state.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            // The send completes before Unit is returned.
            0 -> {
                val host = receiver as EffectHost
                host.messages.send(argument as Message)
                Unit
            }
            1 -> {
                receiver as AppleLoginProvider
                val result: Outcome = throw NotImplementedError("Apple login is not implemented on Android")
                val viewModel = argument as LoginViewModel
                when (result) {
                    is Success -> {
                        if (result.value != null) {
                            throw ClassCastException()
                        }
                        // The follow-up task is launched in the view model's own scope, so it
                        // keeps running after this block returns.
                        viewModel.viewModelScope.launch(block = DeferredTask(viewModel, null, 17))
                    }
                    is Failure -> {
                        val problem = result.problem
                        if (problem is UnexpectedProblem) {
                            val cause = problem.cause
                            // A cancellation cause only applies StateChange(8), skipping both
                            // error reporting and the problem state. Any other unexpected cause is
                            // reported first, and then every failure gets
                            // ProblemStateChange(problem, 5).
                            if (cause is CancellationException) {
                                viewModel.updateState(StateChange(8))
                                return Unit
                            }
                            Extensions.reportError(viewModel.errorReporter, cause)
                        }
                        viewModel.updateState(ProblemStateChange(problem, 5))
                    }
                }
                Unit
            }
            // The prompt chain stops at the first unmet condition: the user has access, no POWER
            // program, or it is completed. An ineligible overview gets a program prompt. Otherwise
            // challenges are fetched, and a challenge prompt is dispatched only when the named
            // challenge exists, current <= limit, and progress is below target.
            2 -> {
                val viewModel = argument as ChallengeViewModel
                if (viewModel.accountSource.load().hasAccess()) {
                    return Unit
                }
                // first() suspends until the mapped flow emits. If the flow completes without
                // emitting, it throws NoSuchElementException.
                val overview = MappedFlow(viewModel.programSource.observe(), 9).first() as ProgramOverview
                val program = (overview.programs as Iterable<*>)
                    .firstOrNull { (it as Program).id == "POWER" } as Program?
                if (program == null || program.completed) {
                    return Unit
                }
                if (!overview.isEligible()) {
                    viewModel.dispatch(ProgramPrompt(program, 1))
                    return Unit
                }
                val repository = viewModel.challenges
                // The repository call runs on its IO dispatcher, and this coroutine resumes with
                // the outcome afterwards.
                val outcome = withContext(repository.dispatchers.io, BackgroundTask(repository, null, 0)) as Outcome
                val list = Outcomes.valueOrNull(outcome) as List<*>?
                if (list != null) {
                    val challenge = list.firstOrNull { (it as Challenge).id == "challenge-ftl-v4" } as Challenge?
                    if (challenge != null && challenge.current <= challenge.limit) {
                        val progress = challenge.progress?.value ?: 0
                        // Missing progress or target counts as 0. With progress null and target 5,
                        // 0 < 5 dispatches the prompt. With target null, 0 < 0 is false, so no
                        // prompt is shown.
                        if (progress < (challenge.target?.value ?: 0)) {
                            viewModel.dispatch(ChallengePrompt(program, challenge, 1))
                        }
                    }
                }
                Unit
            }
            3 -> {
                val viewModel = receiver as SearchViewModel
                // StateChange(17) is applied before the wait and StateChange(18) after the query,
                // bracketing the search.
                viewModel.updateState(StateChange(17))
                // The delay is a cancellation point. If the calling job is cancelled during these
                // 700 ms, no query runs and StateChange(18) is never applied.
                delay(700L)
                val repository = viewModel.search
                val query = argument as String
                val outcome = withContext(repository.dispatchers.io, QueryTask(repository, query, null, 15)) as Outcome
                if (outcome is Success) {
                    val results = outcome.value as List<*>
                    // The results are stored on the view model before they are shown, so anything
                    // reading results during display sees the new list.
                    viewModel.results = results
                    viewModel.showResults(results)
                }
                if (outcome is Failure) {
                    viewModel.updateState(ProblemStateChange(outcome.problem, 8))
                }
                // Runs after both success and failure, but not if the query throws.
                viewModel.updateState(StateChange(18))
                Unit
            }
            4 -> {
                val client = receiver as ApiClient
                // A client whose job is missing or no longer active is rejected before any request
                // is executed.
                val job = client.coroutineContext[Job]
                if (job == null || !job.isActive) {
                    throw ClosedClientException("Client already closed", 0)
                }
                (client as RequestExecutor).execute(argument as ApiRequest)
            }
            5 -> {
                // The invocation input must be the MigrationScope; all listed migrations run
                // against it.
                Migrations.runAll(argument as List<*>, input as MigrationScope)
                Unit
            }
            6 -> {
                val message = argument as UpdateMessage
                val store = receiver as FileStore
                // What happens depends on the store's cache state at this moment. A loaded store
                // runs the update under the coordinator lock. A failed or empty store may be
                // re-initialized first. A closed store rethrows the cause it closed with.
                when (val state = store.cache.currentState()) {
                    is LoadedState ->
                        store.coordinator().runLocked(UpdateTask(store, message.callerContext, message.transform, null))
                    is FailedState, is EmptyState -> {
                        // The recovery path requires the exact instance the message recorded as
                        // lastState. Any other state instance means the state changed since the
                        // update was queued, and the branch throws instead of re-initializing.
                        if (state !== message.lastState) {
                            throw (state as FailedState).cause
                        }
                        // Initialization has to finish before the locked update, so the update
                        // runs against freshly loaded data.
                        FileStore.initialize(store)
                        store.coordinator().runLocked(UpdateTask(store, message.callerContext, message.transform, null))
                    }
                    is ClosedState -> throw state.cause
                    is InvalidState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            7 -> {
                val block = receiver as suspend (Any?) -> Any?
                block((argument as LoadedState).value)
            }
            8 -> {
                // The invocation input must be the UpdateMessage; it is handed to the store
                // together with the captured store.
                FileStore.handleUpdate(argument as FileStore, input as UpdateMessage)
                Unit
            }
            9 -> {
                val actor = argument as com.google.firebase.messaging.u_2
                check((actor.e as Counter).count.get() > 0)
                // Consume queued messages until the pending count drops to zero
                do {
                    (actor.b as CoroutineScope).coroutineContext.ensureActive()
                    // ensureActive throws CancellationException on every pass once the scope is
                    // cancelled, so a cancelled scope stops before the next receive.
                    val consume = actor.c as suspend (Any?) -> Any?
                    val message = (actor.d as MessageChannel).receive()
                    consume(message)
                } while ((actor.e as Counter).count.decrementAndGet() != 0)
                Unit
            }
            10 -> {
                val collector = input as FlowCollector<Any?>
                // A fresh IntRef per invocation means each collection starts from Int.MIN_VALUE,
                // not from a value left by an earlier run.
                val previous = Ref.IntRef()
                previous.element = Int.MIN_VALUE
                val source = (argument as Coordinator).source as HotFlow
                val transformed = TransformedFlow(source, PagingTransform(2, null, 3), 6)
                transformed.collect(ForwardingCollector(previous, collector))
                Unit
            }
            11 -> {
                val flow = receiver as Flow<*>
                val coordinator = argument as Coordinator
                val downstream = TargetCollector(11, coordinator)
                // Every value of the captured flow goes through a forwarding collector to a target
                // collector bound to the coordinator. A new counter is created per call.
                flow.collect(ForwardingCollector(downstream, Ref.IntRef()))
                Unit
            }
            12 -> {
                val collector = input as FlowCollector<Any?>
                // With no mediator, action is null, so false is emitted. True is emitted only when
                // initialize returns LAUNCH_INITIAL_REFRESH.
                val mediator = argument as MediatorAccessor?
                val action = mediator?.initialize()
                collector.emit(action == StartupAction.LAUNCH_INITIAL_REFRESH)
                Unit
            }
            13 -> {
                val presenter = receiver as PagePresenter
                // Consecutive duplicate hints are removed before they reach the hint collector.
                FlowOps.dedupe(presenter.hints).collect(HintCollector(argument as PageHints, 1))
                Unit
            }
            14 -> {
                val presenter = receiver as PagePresenter
                presenter.events.collect(TargetCollector(13, argument as MessageChannel))
                Unit
            }
            15 -> {
                val accessor = argument as MediatorAccessor
                val shouldLaunch = Ref.BooleanRef()
                // The isolated task decides whether a launch is needed by writing into
                // shouldLaunch; this branch only reads that flag after the task returns.
                accessor.runner.runInIsolation(2, UpdateTask(accessor, shouldLaunch, null, 4))
                if (shouldLaunch.element) {
                    // The background work is launched in the accessor's scope, so it is not tied
                    // to the coroutine running this block.
                    accessor.scope.launch(block = BackgroundTask(accessor, null, 16))
                }
                Unit
            }
            16 -> {
                val channel = receiver as MessageChannel
                val block = argument as suspend (Any?) -> Any?
                try {
                    // On normal completion the channel is closed with no cause. Any throwable,
                    // CancellationException included, closes it with that throwable instead, and
                    // the branch still returns Unit.
                    coroutineScope(ScopeTask(channel, block, null))
                    channel.close(null)
                } catch (e: Throwable) {
                    channel.closeWith(e, false)
                }
                Unit
            }
            17 -> {
                val actions = argument as ProfileActions
                val services = actions.services as UserServices
                // The outcome is returned whether it succeeded or failed. Only a success writes
                // the fetched profile to the store.
                val outcome = (services.api as ProfileApi).fetchProfile() as Outcome
                if (outcome is Success) {
                    val profile = outcome.value as Profile
                    val store = actions.store as ProfileStore
                    store.update(ProfileUpdate(profile, 1))
                }
                outcome
            }
            18 -> {
                val viewModel = receiver as CheckoutViewModel
                // The flag is set before the summary is shown. Once the summary has been shown,
                // every later call returns at this check.
                if (Extensions.readFlag(viewModel.preferences, "coach-mark-purchase-summary-checkout") as Boolean) {
                    return Unit
                }
                viewModel.preferences.putBoolean("coach-mark-purchase-summary-checkout", true)
                viewModel.updateState(StateReducer(9, argument as PurchaseSummary))
                Unit
            }
            19 -> {
                val viewModel = receiver as WebViewModel
                val data = argument as WebData
                val state = viewModel.state
                val pages = viewModel.pageSource.observe(data.url)
                val combined = CombinedFlow(state, pages, LoadCheck(3, null), 3)
                val timeout = 1.toDuration(DurationUnit.SECONDS)
                // The combined flow is limited to one second. If nothing comes through before the
                // flow ends, firstOrNull gives null, and like false, that leads to PageFallback.
                val loaded = GuardedFlow(TimeoutFlow(timeout, null, combined)).firstOrNull()
                viewModel.emitEffect(if (loaded == true) PageLoaded(data) else PageFallback(data))
                Unit
            }
            20 -> {
                val viewModel = receiver as FilterViewModel
                val repository = viewModel.filters
                val dao = repository.database.filterDao()
                // flowOn moves only the database flow to IO; the target collector still receives
                // values in the caller's context.
                ListFlow(dao, argument as List<*>, 12)
                    .flowOn(repository.dispatchers.io)
                    .collect(TargetCollector(15, viewModel))
                Unit
            }
            21 -> {
                val viewModel = receiver as FilterViewModel
                // The 200 ms delay is a cancellation point: if the job is cancelled meanwhile, the
                // sort is not applied and FiltersApplied is not emitted.
                delay(200L)
                val holder = viewModel.stateHolder
                val sort = argument as SortOption
                // MutableStateFlow.update retries the copy until its compare-and-set succeeds, so
                // concurrent edits to other fields are not lost.
                holder.state.update { it.copy(sort = sort) }
                viewModel.emitEffect(FiltersApplied)
                Unit
            }
            22 -> {
                val scope = input as io.ktor.utils.io.v0_2
                val body = (argument as OutgoingBody) as StreamingBody
                body.writeTo(scope.a)
                Unit
            }
            23 -> {
                val store = argument as CampaignStore
                // The loaded list is stored before refresh runs, so refresh works on the new
                // campaigns.
                val campaigns = CampaignStore.loadCampaigns(store) as List<*>
                store.campaigns = campaigns
                CampaignStore.refresh(store)
                Unit
            }
            24 -> {
                val storage = receiver as MessagingStorage
                // The stored ids are read on the storage dispatcher.
                val ids = withContext(storage.dispatcher, LoadTask(storage, null, 5)) as Iterable<*>
                val campaignId = argument as String
                // Every entry equal to the id is removed, including duplicates. For example, [a,
                // b, a] with id a is written back as [b].
                val remaining = ids.filter { (it as String) != campaignId }
                storage.store.put("ProactiveMessagingStorage.KEY_SEND_ONCE_CAMPAIGN_IDS", CampaignIds(remaining), CampaignIds::class.java)
                Unit
            }
            25 -> {
                val scope = input as PageScope
                val holder = (argument as CachedPages).holder
                // The page task runs through the holder's runner, together with the scope taken
                // from the invocation input.
                holder.runner.runInIsolation(0, PageTask(holder, scope, null, 3))
                Unit
            }
            26 -> {
                val store = receiver as ProfileStore
                var result = false
                // When shouldRefresh is false the result is false and no refresh runs; otherwise
                // the refresh's own Boolean is returned.
                if (ProfileStore.shouldRefresh(store, argument as ProfileQuery)) {
                    result = ProfileStore.refresh(store) as Boolean
                }
                result
            }
            // Suspends until the job is cancelled and never returns normally.
            27 -> awaitCancellation()
            28 -> resumeState()
            else -> {
                val painter = argument as ImagePainter
                val request = input as ImageLoadRequest
                // The fetcher is read from the painter's loader state at call time, so a later
                // change affects only later loads.
                val fetcher = (painter.loaderState as ObservableValue<*>).value as ImageFetcher
                val builder = ImageLoadRequest.newBuilder(request)
                // The painter becomes the target, and the resolved lifecycle, size and scale are
                // cleared so they do not carry over from the incoming request.
                builder.target = SingleRunner(painter)
                builder.resolvedLifecycle = null
                builder.resolvedSize = null
                builder.resolvedScale = null
                val defined = request.defined
                // Only a request without its own size resolver gets one backed by the painter; a
                // defined resolver is kept.
                if (defined.sizeResolver == null) {
                    builder.sizeResolver = PainterSizeResolver(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSize = null
                    builder.resolvedScale = null
                }
                if (defined.scale == null) {
                    val fit = painter.contentScale
                    // The painter's content scale picks the scale. For example, fit or inside
                    // gives ScaleMode.FIT, and any other fit, such as a crop, gives
                    // ScaleMode.FILL.
                    builder.scale = if (fit != ImageFits.fit && fit != ImageFits.inside) ScaleMode.FILL else ScaleMode.FIT
                }
                // Only an explicit EXACT precision is kept; every other defined value becomes
                // INEXACT.
                if (defined.precision != PrecisionMode.EXACT) {
                    builder.precision = PrecisionMode.INEXACT
                }
                val loadRequest = builder.build()
                // Painter targets load in a child scope, others on the main dispatcher
                val result = if (loadRequest.target is PainterTarget) {
                    coroutineScope(ScopeTask(loadRequest, fetcher, null, 5))
                } else {
                    withContext(Dispatchers.Main.immediate, ExecuteTask(fetcher, loadRequest, null, 2))
                }
                when (val outcome = result as ImageResult) {
                    is ImageSuccess -> SuccessState(painter.toPainter(outcome.drawable), outcome)
                    is ImageError -> {
                        val drawable = outcome.drawable
                        // An error without a drawable yields an ErrorState with a null painter but
                        // still carries the error result.
                        ErrorState(if (drawable != null) painter.toPainter(drawable) else null, outcome)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * Maps the captured action to a result using the captured processor. Most actions go to
     * ActionProcessor or a handler owned by the processor. A few build their result directly. Any
     * action type not listed gives UnhandledResult.
     */
    private suspend fun resumeState(): ActionResult {
        val processor = argument as ActionProcessor
        val action = receiver as Action
        return when (action) {
            is OpenLinkAction -> OpenLinkResult(action.url)
            is RefreshAction -> ActionProcessor.refresh(processor)
            is StopAction -> {
                val monitor = processor.network as Coordinator
                val registered = monitor.registered as AtomicBoolean
                // The flag is cleared before unregistering, so a second stop skips the unregister
                // call. An IllegalArgumentException from the connectivity manager is swallowed.
                // The session is stopped either way.
                if (registered.get()) {
                    registered.set(false)
                    try {
                        val connectivity = monitor.connectivity as ConnectivityManager?
                        connectivity?.unregisterNetworkCallback(monitor.callback as NetworkWatcher)
                    } catch (e: IllegalArgumentException) {
                        // the callback was not registered
                    }
                }
                (processor.session as SessionTracker).stop()
                StoppedResult
            }
            is ErrorAction -> ErrorResult(action.error)
            is LoadMoreAction -> ActionProcessor.loadMore(processor)
            is ResetAction -> StateResult(ScreenState(Phase.INITIAL), null)
            is RetryAction -> ActionProcessor.retry(processor)
            is SelectItemAction -> ActionProcessor.selectItem(processor, action)
            is CartAction -> (processor.cart as CartHandler).handle(action)
            is ShareAction -> ActionProcessor.share(processor, action)
            is OpenProfileAction -> ActionProcessor.openProfile(processor, action.userId)
            is OpenProductAction -> ActionProcessor.openProduct(processor, action.productId)
            is LikeAction -> ActionProcessor.like(processor, action)
            is UnlikeAction -> ActionProcessor.unlike(processor, action)
            is FollowAction -> ActionProcessor.follow(processor, action)
            is OfferAction -> (processor.offers as OfferHandler).handle(action)
            is UnfollowAction -> ActionProcessor.unfollow(processor, action)
            is SortAction -> ActionProcessor.sort(processor, action)
            is FilterAction -> ActionProcessor.filter(processor, action)
            is PaymentAction -> (processor.payments as Coordinator).process(action)
            is ProfileAction -> (processor.profile as ProfileActions).handle(action)
            is SearchAction -> ActionProcessor.search(processor, action)
            is BundleAction -> ActionProcessor.bundle(processor, action)
            is AddressAction -> ActionProcessor.updateAddress(processor, action)
            is NavigateAction -> NavigateResult(action.destination)
            is LogoutAction -> ActionProcessor.logout(processor)
            is ReportAction -> ActionProcessor.report(processor, action)
            is BlockAction -> ActionProcessor.block(processor, action)
            is MessageAction -> ActionProcessor.message(processor, action)
            is ReviewAction -> ActionProcessor.review(processor, action)
            is BidAction -> ActionProcessor.bid(processor, action)
            is BuyAction -> ActionProcessor.buy(processor, action)
            is ReloadAction -> ActionProcessor.reload(processor)
            is SaveAction -> ActionProcessor.save(processor, action)
            is DeleteAction -> ActionProcessor.delete(processor, action)
            is EditAction -> ActionProcessor.edit(processor, action)
            is ArchiveAction -> ActionProcessor.archive(processor, action)
            else -> {
                // The string is computed but discarded; only UnhandledResult is returned.
                Objects.toString(action)
                UnhandledResult
            }
        }
    }
}
