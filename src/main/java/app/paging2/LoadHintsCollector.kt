/*
 * Streams the load hints for one paging boundary into a collector. Under the state holder's lock
 * it reads the load state for the given type: if it is complete, an empty flow is chosen.
 * Otherwise the state is reset to incomplete unless it holds a failure, and the prepend or append
 * hint flow is wrapped twice with HintFlowOperator based on pageIndex.
 */
package app.paging2

import com.google.firebase.messaging.u_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.withLock

internal suspend fun collectLoadHints(mediator: AppRepository, loadType: ScopeLambda, collector: FlowCollector<QueryConditions>, pageIndex: Int) {
    val stateHolder = mediator.stateHolder

    val emptyHints = stateHolder.lock.withLock {
        val loadStates = stateHolder.state.loadStates

        // A complete boundary yields an empty flow, so emitAll finishes at once without touching
        // hint state.
        if (loadStates.getPageForLoadType(loadType) == FilterViewModel.complete) {
            flowOf<QueryConditions>()
        } else {
            // Anything but a failure goes back to the not-complete state.
            if (loadStates.getPageForLoadType(loadType) !is CategoryAction) {
                loadStates.setPageFor(loadType, FilterViewModel.incomplete)
            }

            null
        }
    }

    val loadHints: Flow<QueryConditions> = emptyHints ?: run {
        val hintState = mediator.hintHandler.hintState as u_2
        // Any type other than PREPEND or APPEND throws here, after the lock step above has already
        // run.
        val hintFlow = when (loadType) {
            ScopeLambda.PREPEND -> (hintState.b as HintFlowHolder).flow
            ScopeLambda.APPEND -> (hintState.c as HintFlowHolder).flow
            else -> throw IllegalArgumentException("invalid load type for hints")
        }

        // Trace for pageIndex 3: inner operator gets (hintFlow, 1, 1) and outer gets (inner, 3,
        // 0); for pageIndex 0 the inner one gets (hintFlow, 0, 1).
        HintFlowOperator(HintFlowOperator(hintFlow, if (pageIndex == 0) 0 else 1, 1), pageIndex, 0)
    }

    collector.emitAll(loadHints)
}
