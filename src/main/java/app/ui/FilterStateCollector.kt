/*
 * Runs once for each new filter input: it resolves the vertical and category, loads size filters
 * when they apply, and pushes the new filter state to the view model. It then builds a listing
 * source, keeps it as the view model's current source, and replaces the previous background job
 * with one bound to that source. Finally it pages that source in blocks of 50 and forwards every
 * page into the given collector.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.filter.model.CategoryPublishModel
import app.filter.model.SizeFilterModel
import app.flow.CoroutineBlock
import app.paging2.PagingConfigHolder
import app.paging2.SourceFactory
import app.paging2.StateHolder
import app.tasks.TaskRunner
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Rebuilds the listing source for the current filter selection, restarts
 * its background job and emits the source's pages into the collector.
 */
class FilterStateCollector(
    private val viewModel: FeedViewModel,
) {

    suspend fun collect(flow: FlowCollector<Any?>, input: Any?) {
        // The input must be a Pair of an optional (Vertical, CategoryPublishModel) pair and a
        // Boolean, or the casts throw.
        val pair = input as Pair<*, *>
        val selection = pair.first as Pair<*, *>?
        val forceRefresh = pair.second as Boolean

        viewModel.cachedItems.clear()

        val selectedVertical = selection?.first as Vertical?
        val vertical: Vertical = if (selection != null && selectedVertical != null) {
            selectedVertical
        } else {
            // When no selection or no vertical was given, this suspends until verticalFlow emits.
            viewModel.verticalFlow.first()
        }

        val lastId = (selection?.second as CategoryPublishModel?)?.id

        // Size filters are only loaded for the first vertical and when the flag is on.
        val listings: List<SizeFilterModel>? = when (vertical.ordinal) {
            0 -> {
                if (viewModel.featureFlag.isEnabled()) {
                    viewModel.sizeFilterSource.observe(true).first() as List<SizeFilterModel>?
                } else {
                    null
                }
            }
            // Ordinals 1 and 2 load no size filters, and any other ordinal throws.
            1, 2 -> null
            else -> throw NoWhenBranchMatchedException()
        }

        // An empty list becomes null, so the state update and the source both receive null rather
        // than an empty list.
        val result: List<SizeFilterModel>? = if (listings.isNullOrEmpty()) null else listings

        viewModel.updateState(FilterStateUpdater(result, vertical, forceRefresh))

        // categoryId holds the ids of the loaded size filters, or null when none were loaded.
        val categoryId = result?.map { it.id }

        val source = viewModel.listingRepository.createSource(lastId, categoryId, forceRefresh)
        viewModel.currentSource = source
        // The previous job is cancelled before the new launch, so the view model tracks a single
        // job, tied to the current source.
        viewModel.sourceJob?.cancel(null)
        viewModel.sourceJob = viewModel.viewModelScope.launch(
            block = CoroutineBlock(source, viewModel, null, 11),
        )

        val pager = StateHolder(
            core = SourceFactory(TaskRunner(9, source), null, 0),
            config = PagingConfigHolder(pageSize = 50, prefetchDistance = 15, initialLoadSize = 50),
            downstream = source,
        )

        // The paging work runs on the io dispatcher, while emission happens in the collector's
        // context.
        val fetchFlow = pager.flow.flowOn(viewModel.dispatchers.io)

        // This suspends until the pager flow completes or the collection is cancelled.
        flow.emitAll(fetchFlow)
    }
}
