/*
 * Emits one list to the collector, picked by mode: 0 reads brands from the local store, any other
 * value reads categories from the remote store.
 */
package app.sync2

import kotlinx.coroutines.flow.FlowCollector

class BelnoLinJob(
    private val mode: Int,
    private val collector: FlowCollector<Any?>,
    private val owner: TokenCache
) {
    suspend fun execute() {
        when (mode) {
            0 -> {
                val brands = owner.local.fetchBrands()
                collector.emit(brands)
            }
            else -> {
                val categories = owner.remote.fetchCategories()
                collector.emit(categories)
            }
        }
        // Runs only after emit returns, so the refresh follows the collector's handling of the
        // value.
        owner.refreshAll(false)
    }
}
