/*
 * Runs one of three suspendable jobs through a single invoke call, picked by which constructor
 * built the instance. The offer job waits for a profile, fetches challenges on the repository's io
 * dispatcher, reads the account status, then dispatches at most one event. The table job raises
 * per-table observer counts under the tracker's lock, asks for a sync when a table gains its first
 * observer, passes invalidations to the caller's collector, and lowers the counts when collection
 * ends. The link job parses and resolves a link, then moves the link state to loaded or error, or
 * launches a retry.
 */
package app.challenge

import androidx.lifecycle.viewModelScope
import app.account.AccountStatusProvider
import app.challenge.data.ChallengeFetchTask
import app.challenge.model.Challenge
import app.db.InvalidationCollector
import app.db.TableInvalidationTracker
import app.db.context.resolveCoroutineContext
import app.db.sync.TriggerSync
import app.link.LinkErrorState
import app.link.LinkLoadedState
import app.link.LinkRequest
import app.link.LinkViewModel
import app.link.error.LinkAccessException
import app.link.error.codes.ErrorCodes
import app.link.kind.util.toLinkKind
import app.link.mapping.toEntryList
import app.link.model.ParsedLink
import app.link.retry.LinkRetryTask
import app.link.tracking.LinkTracker
import app.profile.Profile
import app.profile.ProfileFeature
import app.prompt.ProfilePromptEvent
import app.result.util.valueOrNull
import com.google.android.gms.internal.measurement.g5_2
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only the fields of the chosen constructor are set, so each instance can run only the job
 * matching its mode.
 */
class ChallengeStateJob {
    // Selects which of the three jobs this instance runs.
    private val mode: Int

    private lateinit var viewModel: ChallengeViewModel

    private lateinit var tracker: TableInvalidationTracker
    private lateinit var tableIds: IntArray
    private var emitInitialState = false
    private lateinit var tableNames: Array<String>

    private lateinit var linkViewModel: LinkViewModel
    private lateinit var request: LinkRequest
    private var skipTracking = false

    constructor(viewModel: ChallengeViewModel) {
        mode = 0
        this.viewModel = viewModel
    }

    constructor(
        tracker: TableInvalidationTracker,
        tableIds: IntArray,
        emitInitialState: Boolean,
        tableNames: Array<String>
    ) {
        mode = 1
        this.tracker = tracker
        this.tableIds = tableIds
        this.emitInitialState = emitInitialState
        this.tableNames = tableNames
    }

    constructor(linkViewModel: LinkViewModel, request: LinkRequest, skipTracking: Boolean) {
        mode = 2
        this.linkViewModel = linkViewModel
        this.request = request
        this.skipTracking = skipTracking
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        when (mode) {
            0 -> refreshOffers()
            // In mode 1 the receiver must be a FlowCollector of table-name sets; the other modes
            // ignore it.
            1 -> observeTables(receiver as FlowCollector<Set<String>>)
            else -> loadLink()
        }
    }

    @OptIn(ExperimentalTime::class)
    private suspend fun refreshOffers() {
        val viewModel = viewModel
        // Suspends until the profile flow holds a non-null value.
        val profile: Profile = viewModel.profile.filterNotNull().first()
        val repository = viewModel.challengeRepository
        // The challenge is null when the fetch yields no value or no entry has the id
        // "challenge-ftl-v4".
        val challenge: Challenge? = withContext(repository.dispatchers.io, ChallengeFetchTask(repository, null, 0))
            .valueOrNull()
            ?.firstOrNull { it.id == "challenge-ftl-v4" }
        val eligible = profile.isEligible()
        val powerFeature: ProfileFeature? = profile.features.firstOrNull { it.id == "POWER" }
        val status = viewModel.accountStatusProvider.getStatus()

        // Whole days are truncated, so a profile created 14 days and 20 hours ago counts as 14
        // days and still qualifies, while one at 15 days does not.
        val createdAt = profile.createdAt
        // A young profile that has not been prompted yet.
        val recentProfile = profile.sessionCount < 5 &&
            profile.lastPrompt == null &&
            createdAt != null &&
            Clock.System.now().minus(createdAt).toLong(DurationUnit.DAYS) <= 14L

        // Branch order sets priority: the challenge event wins over the prompt, and the prompt
        // over the item event. A null progress or goal counts as 0, so a challenge without a goal
        // never qualifies.
        if (!status.isPremium() && eligible && powerFeature != null && challenge != null &&
            challenge.attempts <= challenge.maxAttempts &&
            (challenge.progress?.count ?: 0) < (challenge.goal?.count ?: 0)
        ) {
            viewModel.dispatch(PowerChallengeEvent(powerFeature, challenge, 0))
        } else if (recentProfile) {
            viewModel.dispatch(ProfilePromptEvent(profile, 2))
        } else if (!eligible && powerFeature != null && !powerFeature.isActive) {
            viewModel.dispatch(PowerItemEvent(powerFeature, 0))
        }
    }

    /**
     * Returns only by exception or cancellation; the finally block then lowers the counts this
     * call raised.
     */
    private suspend fun observeTables(collector: FlowCollector<Set<String>>): Nothing {
        val tracker = tracker
        val tableIds = tableIds
        val counter = tracker.observedTables
        var syncNeeded = false
        (counter.lock as ReentrantLock).withLock {
            val counts = counter.counts as LongArray
            for (tableId in tableIds) {
                // The post-increment tests the old value, so a count going from 0 to 1 marks a
                // table's first observer. A table id listed twice is counted twice.
                if (counts[tableId]++ == 0L) {
                    counter.needsSync = true
                    syncNeeded = true
                }
            }
        }
        // The sync runs only when at least one table was unobserved before this call.
        if (syncNeeded) {
            val context = resolveCoroutineContext(tracker.database, false)
            withContext(context, TriggerSync(tracker, null, 2))
        }
        try {
            tracker.invalidations.collect(
                InvalidationCollector(Ref.ObjectRef(), emitInitialState, collector, tableNames, tableIds)
            )
        } finally {
            (counter.lock as ReentrantLock).withLock {
                val counts = counter.counts as LongArray
                for (tableId in tableIds) {
                    // A count dropping from 1 to 0 means the last observer left; this only sets
                    // needsSync and starts no sync.
                    if (counts[tableId]-- == 1L) {
                        counter.needsSync = true
                    }
                }
            }
        }
    }

    private suspend fun loadLink() {
        val viewModel = linkViewModel
        val request = request
        val state = viewModel.state
        try {
            val url = request.url
            // Parse failures are rethrown by getOrThrow and end in the error state below.
            val link: ParsedLink = try {
                Result.success(g5_2.y(url))
            } catch (e: Exception) {
                Result.failure(e)
            }.getOrThrow()
            val details = viewModel.linkService.resolve(link.id, link.kind, request.url).getOrThrow()
            // Keeps entries, label and style from the current state; a missing title or
            // description becomes an empty string.
            state.update { current ->
                LinkLoadedState(
                    current.entries(),
                    current.label(),
                    details.title ?: "",
                    details.description ?: "",
                    toEntryList(details.items),
                    current.style()
                )
            }
            // Runs after the loaded state is set, so a failure here or in tracking replaces it
            // with the error state.
            viewModel.linkService.confirm(link.id, toLinkKind(details.type), link.path)
            if (!skipTracking) {
                LinkTracker.track(viewModel.linkTracker, link.id, details.title ?: "")
            }
        } catch (e: LinkAccessException) {
            // Caught before the general handler, so access errors launch a retry in the view
            // model's scope and leave the state unchanged.
            viewModel.viewModelScope.launch(block = LinkRetryTask(viewModel, request, null, 19))
        } catch (e: Exception) {
            ErrorCodes.value
            state.update { current ->
                LinkErrorState(current.entries(), current.label(), current.style())
            }
        }
    }
}
