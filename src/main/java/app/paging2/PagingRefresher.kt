/*
 * Routes remote-mediator load requests through a shared TaskDispatcher. initialize returns the
 * mediator's decision and, only for LAUNCH_INITIAL_REFRESH, first marks a refresh as required in
 * the dispatcher. requestLoad enqueues the load and callback under the dispatcher's lock, and
 * starts a coroutine in the given scope only when enqueue returns true.
 */
package app.paging2

import app.tasks2.TaskDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagingRefresher(
    private val scope: CoroutineScope,
    private val remoteMediator: ActionStateData,
) {

    private val stateStore = TaskDispatcher(13)
    private val loadGate = AnalyticsTracker(false)

    suspend fun initialize(): RefreshAction = when (val action = remoteMediator.initialize()) {
        RefreshAction.LAUNCH_INITIAL_REFRESH -> {
            stateStore.refreshLocked { it.requireRefresh() }
            action
        }
        else -> action
    }

    fun requestLoad(loadType: ScopeLambda, callback: LoadCallback) {
        dispatchLoad(stateStore, loadType, callback)
    }

    private fun dispatchLoad(
        stateStore: TaskDispatcher,
        loadType: ScopeLambda,
        callback: LoadCallback,
    ) {
        val doLoadNow = stateStore.refreshLocked { it.enqueue(loadType, callback) }

        // A false result means the request was only queued and no new coroutine is launched.
        if (doLoadNow) {
            when (loadType) {
                // REFRESH runs launchRefresh; every other load type runs launchBoundary, both
                // sharing loadGate and stateStore.
                ScopeLambda.REFRESH -> scope.launch { loadGate.launchRefresh(remoteMediator, stateStore) }
                else -> scope.launch { loadGate.launchBoundary(remoteMediator, stateStore) }
            }
        }
    }
}
