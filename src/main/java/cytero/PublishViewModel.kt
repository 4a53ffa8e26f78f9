/*
 * A view model drives a screen for creating or editing a publishing draft. It tracks analytics
 * along the way and decides where the user goes next. The init block starts collectors that copy
 * the user, the current draft and the region into PublishState, and for edits it loads the
 * original product. trackAndStart runs tracking, dispatches Started or Finished, checks that the
 * profile is complete, then shows tips or opens the final step. validateAndPublish, finishEditing
 * and persistDraft end the screen through dialogs or a Finish event. Every updateState call casts
 * to PublishState, so initialState has to keep returning that type.
 */
package cytero

import analytics.CompositeListener
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.brands.BrandsDataSource
import com.drareto.ui.publish.CyteRo
import app.config2.AppConfig
import app.datastore.PreferencesStore
import dispatch.ScopeLambdaFactory
import drafts.shouldSkipTips
import estimation.EstimationRepository
import app.estimation.RepositoryDispatchersHolder
import app.scope.EventDispatcher
import events.Finished
import events.Started
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import app.model3.User
import mvi.BaseViewModel
import mvi.ViewState
import app.network.RegionResolver
import outcome.Failure
import outcome.Success
import app.publish.model.OriginalProductParameters
import app.publish.model.PublishMode
import publishing.PublishManager
import routes.editFinalStepPath
import routing.PublishRouter
import app.tasks2.TaskDispatcher
import app.network.core.TaskHolder
import tracking.toTrackedProduct
import urls.buildPath
import app.coroutines3.UserStore

class PublishViewModel(
    savedStateHandle: SavedStateHandle,
    val appConfig: AppConfig,
    val publishManager: PublishManager,
    val regionResolver: RegionResolver,
    val preferencesStore: PreferencesStore,
    val compositeListener: CompositeListener,
    val eventBus: EventDispatcher,
    val brandsDataSource: BrandsDataSource,
    val userStore: UserStore,
    val scopeLambdaFactory: ScopeLambdaFactory,
    val publishRouter: PublishRouter,
    val dispatchersHolder: RepositoryDispatchersHolder,
    val taskHolder: TaskHolder,
    val secondaryDispatchersHolder: RepositoryDispatchersHolder,
    val taskDispatcher: TaskDispatcher,
    val estimationRepository: EstimationRepository,
    val secondaryTaskDispatcher: TaskDispatcher,
    val secondaryPublishRouter: PublishRouter,
) : BaseViewModel() {
    /**
     * The route's flow string must be the exact name of a CyteRo constant; valueOf throws
     * IllegalArgumentException otherwise.
     */
    val cyteRo = CyteRo.valueOf(savedStateHandle.toRoute<PublishRoute>().flow)
    /**
     * Latest value from observeUser; it stays null until the first emission, so methods called
     * early see no user.
     */
    var user: User? = null
    /**
     * Loaded only in edit mode when the draft has a recId; trackPublish reads its quantity.
     */
    var product: OriginalProductParameters? = null
    /**
     * Holds the most recent save job, so relaunchJob can cancel it before starting another.
     */
    var refreshJob: Job? = null
    var deferredResult: Deferred<Any?>? = null

    init {
        viewModelScope.launch { userStore.observeUser().collect { user = it } }
        // Create mode tracks the start at once; other modes fetch the original product only when a
        // recId exists.
        if (publishManager.currentDraft().publishMode == PublishMode.Create) {
            compositeListener.trackCreateStarted()
        } else {
            val recId = publishManager.currentDraft().recId
            if (recId != null) {
                // The loading flag is raised before the coroutine starts and cleared once
                // fetchOriginalProduct returns.
                updateState { (it as PublishState).copy(isLoading = true) }
                viewModelScope.launch {
                    product = publishManager.fetchOriginalProduct(recId)
                    updateState { (it as PublishState).copy(isLoading = false) }
                }
            }
        }
        viewModelScope.launch {
            publishManager.observeDraft().collect { draft ->
                updateState { (it as PublishState).copy(draft = draft) }
            }
        }
        viewModelScope.launch {
            regionResolver.observeRegion().collect { region ->
                updateState { (it as PublishState).copy(region = region) }
            }
        }
    }

    /**
     * Platform, current region and current draft are read once here; the collectors in init then
     * keep region and draft up to date. The remaining positional arguments are fixed initial
     * values.
     */
    override fun initialState(): ViewState = PublishState(
        appConfig.platform, regionResolver.current(), false, null, publishManager.currentDraft(), false, null, 0,
        false, 0, false, false, 0, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false, false, null,
    )

    // Shows the publishing tips at most once a day; otherwise opens the final step page.
    @OptIn(ExperimentalTime::class)
    suspend fun maybeShowTips() {
        // Tips are considered only for drafts with published recs, a known non-pro user, and when
        // shouldSkipTips allows it; every other case falls through to the final step.
        if (publishManager.currentDraft().hasPublishedRecs) {
            val user = user
            if (user != null && !user.isPro() && !shouldSkipTips(publishManager.currentDraft())) {
                // The last display time is kept as epoch seconds, with 0 when it was never stored.
                // That makes the gap far above 24 hours on first use.
                val lastShown = Instant.fromEpochSeconds(preferencesStore.getLong(0L, "hq_tips_last_instant"), 0L)
                val now = Clock.System.now()
                // Hours are truncated toward zero. If the stored value is 1000, then at 1000 +
                // 86399 seconds the gap is 23 hours and no tips show; at 1000 + 86400 it is 24
                // hours and they do.
                if ((now - lastShown).toLong(DurationUnit.HOURS) >= 24L) {
                    // The timestamp is written before the event, so a repeat call within 24 hours
                    // goes straight to the final step.
                    preferencesStore.putLong(now.epochSeconds, "hq_tips_last_instant")
                    sendEvent(ShowTips)
                    return
                }
            }
        }
        val url = when (publishManager.currentDraft().publishMode) {
            // recId is force-unwrapped, so a draft without one throws here in either mode.
            PublishMode.Create -> buildPath(publishManager.currentDraft().recId!!, "/publish/final_step/")
            PublishMode.Edit -> editFinalStepPath(publishManager.currentDraft().recId!!)
        }
        sendEvent(OpenFinalStep(url))
    }

    suspend fun trackAndStart() {
        // Tracking and the bus dispatch run synchronously; the profile check below runs in its own
        // coroutine, so this method returns before navigation happens.
        trackPublish()
        if (publishManager.currentDraft().publishMode == PublishMode.Create) {
            eventBus.dispatch(Started)
        } else {
            eventBus.dispatch(Finished)
        }
        viewModelScope.launch {
            // The profile must be complete before going on; refetch it once if something is missing.
            val nameMissing = user?.name.isNullOrEmpty()
            val surnameMissing = user?.surname.isNullOrEmpty()
            val taxIdRequired = regionResolver.resolve().requiresTaxId()
            val taxIdMissing = taxIdRequired && user?.taxId.isNullOrEmpty()
            val phoneMissing = user?.phone.isNullOrEmpty()
            if (!nameMissing && !surnameMissing && !taxIdMissing && !phoneMissing) {
                maybeShowTips()
                return@launch
            }
            // A Success result is checked again against the fetched user. A Failure asks for
            // profile completion. Any other result type sends no event.
            val result = userStore.fetchUser()
            if (result is Success<*>) {
                val fetchedUser = result.data as User
                if (fetchedUser.name.isNullOrEmpty() || fetchedUser.surname.isNullOrEmpty() ||
                    (taxIdRequired && fetchedUser.taxId.isNullOrEmpty()) || fetchedUser.phone.isNullOrEmpty()
                ) {
                    sendEvent(CompleteProfile)
                } else {
                    maybeShowTips()
                }
            }
            if (result is Failure) {
                sendEvent(CompleteProfile)
            }
        }
    }

    /**
     * Uses the same Started/Finished choice as trackAndStart, but tracks an exit instead of a
     * publish, then closes the screen.
     */
    fun persistDraft() {
        trackExit()
        if (publishManager.currentDraft().publishMode == PublishMode.Create) {
            eventBus.dispatch(Started)
        } else {
            eventBus.dispatch(Finished)
        }
        sendEvent(Finish)
    }

    suspend fun trackPublish() {
        // The quantity stays 0 unless the flow is REPUBLISH_PURCHASE and the loaded product
        // carries a quantity.
        var quantity = 0
        val trackedProduct = toTrackedProduct(publishManager.currentDraft(), null)
        if (publishManager.currentDraft().hasPublishedRecs) {
            val user = user
            // A first publish means a known user with no lastPublishedAt; a null user reports
            // false.
            val isFirstPublish = user != null && user.lastPublishedAt == null
            compositeListener.trackPublished(trackedProduct, isFirstPublish)
        }
        if (cyteRo == CyteRo.REPUBLISH_PURCHASE) {
            val product = product
            if (product != null) {
                val productQuantity = product.quantity
                if (productQuantity != null) {
                    quantity = productQuantity
                }
            }
            compositeListener.trackRepublished(trackedProduct, quantity)
        }
        // Completion is tracked on every call regardless of the branches above. Only the create or
        // edit variant changes.
        if (publishManager.currentDraft().publishMode == PublishMode.Create) {
            compositeListener.trackCreateCompleted(trackedProduct)
        } else {
            compositeListener.trackEditCompleted(trackedProduct)
        }
    }

    fun trackExit() {
        // Create mode records a create exit and returns early; every other mode records an edit
        // exit.
        val trackedProduct = toTrackedProduct(publishManager.currentDraft(), null)
        if (publishManager.currentDraft().publishMode == PublishMode.Create) {
            compositeListener.trackCreateExited(trackedProduct)
            return
        }
        compositeListener.trackEditExited(trackedProduct)
    }

    fun validateAndPublish() {
        // With published recs, an empty draft is discarded outright and a filled one asks through
        // the discard dialog. Without them, the exit dialog is shown instead.
        if (publishManager.currentDraft().hasPublishedRecs) {
            val draft = publishManager.currentDraft()
            // A draft without any entered data is dropped without asking.
            if (draft.photos.isEmpty() && draft.title.isNullOrEmpty() && draft.description.isNullOrEmpty() &&
                draft.categories.isNullOrEmpty() && draft.brand == null && draft.size == null &&
                draft.colors.isNullOrEmpty() && draft.condition == null &&
                draft.materials.isNullOrEmpty() && draft.price == null && draft.shipping == null
            ) {
                compositeListener.trackCreateDiscarded(toTrackedProduct(publishManager.currentDraft(), null))
                sendEvent(Finish)
                return
            }
            updateState { (it as PublishState).copy(isDiscardDialogVisible = true) }
            return
        }
        updateState { (it as PublishState).copy(isExitDialogVisible = true) }
    }

    /**
     * Discard tracking follows the draft's mode, and the screen closes in either case.
     */
    fun finishEditing() {
        if (publishManager.currentDraft().publishMode == PublishMode.Create) {
            compositeListener.trackCreateDiscarded(toTrackedProduct(publishManager.currentDraft(), null))
        } else {
            compositeListener.trackEditDiscarded(toTrackedProduct(publishManager.currentDraft(), null))
        }
        sendEvent(Finish)
    }

    fun relaunchJob() {
        // Cancelling first means rapid calls leave only the newest saveDraft running.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { publishManager.saveDraft() }
    }
}
