/*
 * Packs many unrelated suspending jobs into one callable object: the constructor stores up to
 * three untyped values, a number and a kind, and invoke casts the values back to the types that
 * kind expects. The jobs cover fanning flows into a channel, sending a chat message, survey
 * prompts, toggling a like, gated and throttled refreshes, loading an alert, notifying cookie
 * listeners and scrolling lists. The secondary constructors fix the kind and the slot each
 * argument goes into. Kinds 0 and 9 can only be built through the primary constructor.
 */
package app.flow

import androidx.lifecycle.viewModelScope
import messaging.MessagingSession
import app.deeplink.AlertTask
import app.deeplink.ScopedTask
import app.estimation.RepositoryCall
import app.ui.FeedViewModel
import app.ui.RequireLogin
import app.ui.ShowSurvey
import c50.MessageKind
import c50.OutgoingMessage
import com.google.android.gms.internal.measurement.g5_2
import app.model.GridProductModel
import app.paging2.JobGate
import app.paging2.ServiceWrapper
import app.sync2.SyncRepository
import app.resources.AlertTexts
import alerts.AlertsViewModel
import alerts.describeAlert
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import app.chat.ComposeHelpers
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import l60.DateFormats
import app.httpcookies.CookieStorage
import mo.Success
import n1.i1_2
import app.lifecycle3.currentLocalDate
import r2.w_2
import u2.d2_2
import v1.b0_2
import v1.y_2
import wo.CachedRepository
import app.profile.NotificationsViewModel
import app.profile.ShowSurveyDialog

/**
 * One suspending task out of several kinds; [kind] selects which one runs.
 */
@OptIn(ExperimentalTime::class)
class TaskCoroutine(
    private val first: Any?,
    private val number: Int,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds kind 1: the count goes into number, the text into second and the message kind into
     * third.
     */
    constructor(session: MessagingSession, text: String, messageKind: MessageKind, count: Int) :
        this(session, count, text, messageKind, 1)

    /**
     * Builds kind 3, with the view model in second and the product in third.
     */
    constructor(viewModel: FeedViewModel, product: GridProductModel) :
        this(null, 0, viewModel, product, 3)

    /**
     * Builds kind 4: the key goes into number and is later passed to the gate's tryAcquire.
     */
    constructor(wrapper: ServiceWrapper, key: Int, block: suspend () -> Any?) :
        this(null, key, wrapper, block, 4)

    /**
     * Used for the kinds that only read third, such as 2, 5, 6, 7, 10 and the fallback branch.
     */
    constructor(target: Any?, kind: Int) : this(null, 0, null, target, kind)

    /**
     * Builds kind 8: the offset is stored in number and later passed negated to the scroll call.
     */
    constructor(items: List<*>, listState: b0_2, offset: Int, sizeState: d2_2) :
        this(items, offset, listState, sizeState, 8)

    /**
     * Every branch casts the stored values without checking them, so a value of the wrong type for
     * the chosen kind throws ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val nonClosed = second as AtomicInteger
                val resultChannel = third as Channel<Any?>
                // Collects the flow at index number into the shared channel. The counter must
                // start at the number of collecting coroutines, or the channel closes too early or
                // never.
                try {
                    (first as Array<Flow<Any?>>)[number].collect(UpdateCollector(resultChannel, number, 0))
                } finally {
                    // The last finished flow closes the channel
                    if (nonClosed.decrementAndGet() == 0) {
                        // Because this runs in finally, a flow that fails or is cancelled still
                        // counts as finished.
                        resultChannel.close()
                    }
                }
            }
            1 -> {
                val session = first as MessagingSession
                // The message is stamped with the time when it is sent, not when this object was
                // built.
                val timestamp = DateFormats.dateTime.format(Date())
                val message = OutgoingMessage(second as String, third as MessageKind, timestamp, number, session.sessionId)
                session.sender.send(message)
            }
            2 -> {
                val viewModel = third as FeedViewModel
                val preferences = viewModel.preferences
                // With no user, the branch returns before the check counter is touched.
                val user = viewModel.userRepository.observeUser().first() ?: return
                viewModel.waitFor(300.milliseconds)
                if (ComposeHelpers.readBoolean(preferences, "survey_completed")) return
                val checks = preferences.readInt(0, "times_survey_check")
                // Counts calls: values 0 to 29 are bumped and the call ends. After 30 calls the
                // stored value is 30, so the 31st call goes on to the checks below.
                if (checks < 30) {
                    preferences.writeInt("times_survey_check", checks + 1)
                    return
                }
                val nextSurvey = ComposeHelpers.readString(preferences, "next_survey")
                if (nextSurvey.isNullOrEmpty()) {
                    val createdAt = user.createdAt
                    // With no scheduled date, the survey shows only once the account is more than
                    // 10 whole days old (11 or more). Until then the counter stays at 30, so every
                    // later call reaches this check.
                    if (createdAt != null && (Clock.System.now() - createdAt).inWholeDays > 10) {
                        preferences.writeInt("times_survey_check", 0)
                        viewModel.sendEffect(ShowSurvey)
                    }
                    return
                }
                try {
                    val surveyDate = LocalDate.parse(nextSurvey)
                    // A future date ends the call; a date of today or earlier shows the survey and
                    // resets the counter to 0.
                    if (currentLocalDate(TimeZone.currentSystemDefault()).daysUntil(surveyDate) > 0) return
                    preferences.writeInt("times_survey_check", 0)
                    viewModel.sendEffect(ShowSurvey)
                } catch (e: Exception) {
                    // An unreadable survey date skips the survey
                }
            }
            3 -> {
                val viewModel = second as FeedViewModel
                val product = third as GridProductModel
                // A logged-out user gets a login prompt, and neither the cache nor the server is
                // changed.
                if (!viewModel.session.isLoggedIn()) {
                    viewModel.sendEffect(RequireLogin)
                    return
                }
                val liked = !product.isLiked
                // Flips the like and moves the count with it: liked with 5 likes becomes not liked
                // with 4, and not liked with 5 becomes liked with 6.
                val updated = product.copy(
                    isLiked = liked,
                    likeCount = if (product.isLiked) product.likeCount - 1 else product.likeCount + 1
                )
                // The cache and screen state are updated before the server call.
                viewModel.productCache.update(updated)
                // Only the first section shows the product
                val sections = viewModel.currentState().sections.mapIndexed { index, section ->
                    if (index == 0) {
                        section.copy(products = section.products.map { if (it.id == product.id) updated else it })
                    } else {
                        section
                    }
                }
                viewModel.setState(app.onboarding.StateUpdate(4, sections))
                val result = viewModel.likesApi.setLiked(product.id, liked)
                // When the call does not return Success, the branch ends without calling
                // onProductLiked.
                if (result !is Success<*>) return
                // onProductLiked runs only when the product became liked, not when it was unliked.
                if (liked) {
                    viewModel.onProductLiked(product)
                }
            }
            4 -> {
                val gate = (second as ServiceWrapper).delegate as JobGate
                val job = scope.coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                // If the gate refuses this key and job, the block is skipped entirely.
                if (!gate.tryAcquire(number, job)) return
                try {
                    (third as suspend () -> Any?).invoke()
                } finally {
                    // Releasing in finally frees the gate even when the block throws or is
                    // cancelled.
                    gate.release(job)
                }
            }
            5 -> {
                val repository = third as SyncRepository
                // The mutex lets only one caller check and refresh at a time, so concurrent
                // callers cannot both start a refresh.
                repository.mutex.withLock {
                    val lastSync = repository.lastSync
                    // Refreshes when there has never been a sync, or when the last one was at
                    // least 30 whole seconds ago; 29 seconds skips it.
                    if (lastSync == null || (Clock.System.now() - lastSync).inWholeSeconds >= 30) {
                        repository.refresh()
                    }
                }
            }
            6 -> {
                val viewModel = third as AlertsViewModel
                val repository = viewModel.alertRepository
                // The alert is loaded on the database's dispatcher, and a null result ends the
                // branch.
                val alert = withContext(
                    repository.database.dispatcher,
                    RepositoryCall(repository, viewModel.alertId, null, 12)
                ) ?: return
                val customName = alert.customName
                var name = alert.name
                val useCustomName: Boolean
                // A non-empty custom name wins, then a non-empty plain name, then the fallback
                // text. The flag tells describeAlert which name was chosen.
                if (!customName.isNullOrEmpty()) {
                    name = customName
                    useCustomName = true
                } else if (!name.isNullOrEmpty()) {
                    useCustomName = false
                } else {
                    name = g5_2.C(AlertTexts.fallbackName())
                    useCustomName = false
                }
                var description: CharSequence = describeAlert(alert, useCustomName)
                if (description.isEmpty()) {
                    description = g5_2.C(AlertTexts.fallbackDescription())
                }
                // The follow-up runs in viewModelScope, so it is not tied to this coroutine's
                // lifetime.
                viewModel.viewModelScope.launch(
                    block = AlertTask(alert, viewModel, name, description as String, null, 17)
                )
            }
            7 -> {
                val storage = third as CookieStorage
                // Listeners run one after another with the current state, and an exception from
                // one stops the rest.
                for (listener in storage.listeners) {
                    (listener as suspend (Any?) -> Any?).invoke(storage.state)
                }
            }
            8 -> {
                val items = first as List<*>
                val sizeState = third as d2_2
                // Scroll to the end when items were added
                if (items.size > sizeState.h() && items.isNotEmpty()) {
                    val listState = second as b0_2
                    listState.b(i1_2.Default, y_2(items.lastIndex, -number, null, listState))
                }
                sizeState.i(items.size)
            }
            9 -> {
                val listState = first as b0_2
                // Example: if number is two past the range start and b is 3, the index is 2 × 12 +
                // 3 − 1 = 26.
                val monthIndex = (number - (second as IntRange).first) * 12 + (third as w_2).b - 1
                b0_2.h(listState, monthIndex)
            }
            10 -> {
                val repository = third as CachedRepository
                repository.mutex.withLock {
                    val lastRefresh = repository.lastRefresh
                    // inWholeMinutes below 1 means less than 60 seconds since the last refresh, so
                    // that case is skipped.
                    if (lastRefresh != null && (Clock.System.now() - lastRefresh).inWholeMinutes < 1) {
                        return@withLock
                    }
                    // coroutineScope waits for every child of ScopedTask, so the lock is held
                    // until the whole refresh ends.
                    coroutineScope(ScopedTask(repository, null, 25))
                }
            }
            else -> {
                // Same survey gating as kind 2, but for NotificationsViewModel, and it sends
                // ShowSurveyDialog instead.
                val viewModel = third as NotificationsViewModel
                val preferences = viewModel.preferences
                val user = viewModel.userRepository.observeUser().first() ?: return
                viewModel.waitFor(300.milliseconds)
                if (ComposeHelpers.readBoolean(preferences, "survey_completed")) return
                val checks = preferences.readInt(0, "times_survey_check")
                if (checks < 30) {
                    preferences.writeInt("times_survey_check", checks + 1)
                    return
                }
                val nextSurvey = ComposeHelpers.readString(preferences, "next_survey")
                if (nextSurvey.isNullOrEmpty()) {
                    val createdAt = user.createdAt
                    if (createdAt != null && (Clock.System.now() - createdAt).inWholeDays > 10) {
                        preferences.writeInt("times_survey_check", 0)
                        viewModel.sendEffect(ShowSurveyDialog)
                    }
                    return
                }
                try {
                    val surveyDate = LocalDate.parse(nextSurvey)
                    // As in kind 2, a date that fails to parse leaves the counter at 30, so every
                    // later call parses it again.
                    if (currentLocalDate(TimeZone.currentSystemDefault()).daysUntil(surveyDate) > 0) return
                    preferences.writeInt("times_survey_check", 0)
                    viewModel.sendEffect(ShowSurveyDialog)
                } catch (e: Exception) {
                    // An unreadable survey date skips the survey
                }
            }
        }
    }
}
