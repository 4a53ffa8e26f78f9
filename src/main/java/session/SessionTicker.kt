/*
 * Two ProductViewModel extensions, one collecting events and one starting a cache refresh.
 */
package session

import app.flow.EventCollector
import kotlinx.coroutines.launch
import z10.t

internal suspend fun ProductViewModel.collectUiEvents() {
    // Collection never completes.
    eventHub.events.collect(EventCollector(14, this))
}

internal suspend fun ProductViewModel.refreshCache() {
    val areaId = stateFlow4.t() ?: return
    // The refresh is launched in cacheSecond's scope, so this function returns without waiting for
    // it.
    cacheSecond.scope.launch {
        cacheSecond.refresh(areaId)
    }
}
