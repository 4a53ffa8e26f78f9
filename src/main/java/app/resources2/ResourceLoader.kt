package app.resources2

import app.callbacks.IndexedCallback
import app.filters3.CategoriesCollector
import app.paging2.EmptyResult
import app.paging2.ErrorResult
import app.paging2.LoadRequest
import app.paging2.LoadResult
import app.queries.fromChannel
import app.suspend.ResumableLambda
import app.tasks5.SuspendTask
import app.tracking.AnalyticsTracker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import room.invalidation.Database
import room.invalidation.Query
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** Loads pages for a source and refreshes the source when its tables change. */
internal class ResourceLoader(
    private val tableNames: Array<String>,
    private val source: AnalyticsTracker,
    private val callback: CameraSupport,
) {
    private val innerSource: Database =
        source.database

    private val query: Query = source.query

    // The first load takes the initial path while this is -1.
    private val tableVersion = AtomicInteger(-1)

    private var pagingJob: Job? = null

    /** Tells if the tables are observed for this source. */
    private val isTableObserved = AtomicBoolean(false)

    init {
        // The callback is registered as soon as the loader is built.
        source.signUp(IndexedCallback(18, this))
    }

    /** Load from source.*/
    suspend fun load(params: LoadRequest): LoadResult {
        // Start observing the tables on the first load only.
        if (isTableObserved.compareAndSet(false, true)) {
            // The collector runs in the database scope, so it outlives this call.
            pagingJob =
                innerSource.coroutineScope.launch {
                    val tracker = innerSource.invalidationTracker
                    val subscription =
                        tracker.createFlow(
                            tableNames.copyOf(),
                            false,
                        )
                    subscription.collect(CategoriesCollector(8, this@ResourceLoader))
                }
        }

        // The version is read once so the whole load uses one value.
        val vers = tableVersion.get()
        return try {
            if (vers == -1)
                withContext(
                    innerSource.coroutineScope.coroutineContext,
                    ResumableLambda(innerSource, SuspendTask(this@ResourceLoader, params, null, 7), null)
                ) as LoadResult
            else {
                loadData(params, vers)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes an ErrorResult instead of being thrown to the caller.
            ErrorResult(e)
        }
    }

    suspend fun loadData(
        params: LoadRequest,
        vers: Int,
    ): LoadResult {
        // The data is fetched before the update check, so a change found afterwards can still
        // discard it.
        val data =
            fromChannel(params, query, vers, callback)
        withContext(innerSource.coroutineScope.coroutineContext) {
            val tracker = innerSource.invalidationTracker
            // Refresh the source when the tables were updated.
            val refresh = tracker.delegate.checkUpdate(
                tableNames.copyOf(),
                tracker.version,
                tracker.current
            )
            if (refresh) source.refresh()
        }
        // Once the source is invalid, the fetched data is dropped for the shared empty result.
        return if (source.state.invalid) EMPTY_RESULT else data
    }

    companion object {
        private val EMPTY_RESULT = EmptyResult()
    }
}
