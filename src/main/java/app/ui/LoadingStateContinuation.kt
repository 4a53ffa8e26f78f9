/*
 * Suspend block that, only while the enabled flag reads false, turns product-source and
 * selected-vertical state into a snapshot flow and collects it with a collector holding the
 * callback, index and paging items.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import paging.PagingItems
import grid.ProductSource
import app.state.DataState
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.CoroutineScope
import z10.y

class LoadingStateContinuation(
    val enabledState: DataState<Boolean>,
    val scope: ProductSource,
    val selectedState: DataState<Vertical>,
    val callback: Function1<Any?, kotlin.Any>,
    val index: Int,
    val route: PagingItems,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Only starts observing while the enabled flag is off.
        if (!enabledState.value) {
            // snapshotFlow emits a new value whenever any snapshot state read inside the supplier
            // changes.
            val flow = snapshotFlow(
                NullableIndexSupplier(scope, selectedState, 0)
            ).y()
            flow.collect(
                PageFlowCollector(scope, selectedState, callback, index, route, 0)
            )
        }
    }

}
