package app.collection

import app.callback.ComposeCallback
import app.filter.model.CategoryPublishModel
import app.misc.AppUtils
import app.model.CollectionModel
import core.ApiResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0 unwraps a loaded collection, pushes it into the screen state and forwards it;
 * kind 1 forwards the category entry whose id matches the collection's vertical id, or null.
 */
class EntryLookupFlow(private val upstream: FlowCollector<Any?>, private val viewModel: CollectionViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            // Throws ClassCastException if upstream emits anything other than an ApiResult.
            val model = AppUtils.unwrapValue(value as ApiResult) as CollectionModel?
            if (model != null) viewModel.reduce(ComposeCallback(6, model))
            // Null is still forwarded, so the lookup stage emits a null match instead of emitting
            // nothing.
            upstream.emit(model)
        } else {
            val collection = value as CollectionModel?
            val categoryLookup = viewModel.dispatcher.loadAsync()
            var match: Pair<Any?, Any?>? = null
            for (entry in categoryLookup.entries) {
                // Entries with a null value are skipped.
                val category = entry.value as CategoryPublishModel? ?: continue
                // A null collection never matches, so the full scan still runs and null is
                // emitted.
                if (collection != null && category.id == collection.verticalId) {
                    match = Pair(entry.key, entry.value)
                    // The first matching entry wins.
                    break
                }
            }
            upstream.emit(match)
        }
    }
}
