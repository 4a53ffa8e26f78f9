/*
 * Picks one of six snapshot-flow pipelines over the product source according to src and collects
 * it until the flow ends. For src 0, 1, 4 and any other value, cond gates the whole collection.
 * For 2 and 3, cond is passed into the supplier and collector instead.
 */
package app.flow3

import androidx.compose.runtime.snapshotFlow
import app.ui.NullableIndexSupplier
import app.flow2.ProductStateCollector
import app.state.DataState
import grid.ProductSource
import paging.PagingItems

/**
 * Collects snapshot changes of the product source; [src] selects which reader and collector are used
 * and whether collection is skipped while [cond] is true.
 */
class ConditionalRunner(
    private val productSource: ProductSource,
    private val cond: DataState,
    private val action: (Any?) -> Unit,
    private val qty: Int,
    private val dialog: PagingItems,
    private val src: Int,
) {
    suspend fun run() {
        // src 0 maps to index 0, 1 to 1, 4 to 2 and anything else to 3 for ActionHelpers. src 2
        // maps to 1 and 3 to 2 for NullableIndexSupplier. So src 9 runs the ActionHelpers pipeline
        // with index 3.
        when (src) {
            // cond is read only once, here, and if it later turns true the running collection goes
            // on. A null or non-Boolean value throws at the cast.
            0 -> if (!(cond.value as Boolean)) z10.q_2.y(snapshotFlow(ActionHelpers(productSource, 0))).collect(ProductSourceCollector(productSource, action, qty, dialog, 0))
            1 -> if (!(cond.value as Boolean)) z10.q_2.y(snapshotFlow(ActionHelpers(productSource, 1))).collect(ProductSourceCollector(productSource, action, qty, dialog, 1))
            2 -> z10.q_2.y(snapshotFlow(NullableIndexSupplier(productSource, cond, 1))).collect(ProductStateCollector(productSource, cond, action, qty, dialog, 1))
            3 -> z10.q_2.y(snapshotFlow(NullableIndexSupplier(productSource, cond, 2))).collect(ProductStateCollector(productSource, cond, action, qty, dialog, 2))
            4 -> if (!(cond.value as Boolean)) z10.q_2.y(snapshotFlow(ActionHelpers(productSource, 2))).collect(ProductSourceCollector(productSource, action, qty, dialog, 2))
            else -> if (!(cond.value as Boolean)) z10.q_2.y(snapshotFlow(ActionHelpers(productSource, 3))).collect(ProductSourceCollector(productSource, action, qty, dialog, 3))
        }
    }
}
