/*
 * Turns a chosen vertical and company into a paged product stream. Both branches record the
 * vertical through VerticalStateReducer and get a store for the company id. They wrap the store in
 * a Pager with the same settings and emit its flow into the collector, with the paging work run on
 * the view model's executor. Only the recent branch keeps its store in productsState, which a
 * kind-2 AmigaPromoCollector later updates with the filter.
 */
package app.lazygrid

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.company.Company
import app.model.GridProductModel
import app.lazygrid.StateReducer
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/**
 * Builds a new paged product stream for the selected vertical and company
 * and forwards it to [collector]. Kind 0 uses the favorites store, any other
 * kind the recent store.
 */
class FetchVerticalSuspendLambda(
    private val kind: Int,
    private val viewModel: MyProductsViewModel,
) {
    @OptIn(ExperimentalPagingApi::class)
    suspend fun invoke(
        collector: FlowCollector<PagingData<GridProductModel>>,
        pair: Pair<Vertical?, Company?>?,
    ) {
        // A null pair or company gives a null vertical or id, and that null is passed on to the
        // store.
        val vertical: Vertical? = pair?.first
        val companyId: Long? = pair?.second?.id
        if (this.kind != 0) {
            viewModel.reduce(VerticalStateReducer(vertical, 1))
            val recentProducerStore = viewModel.recentStore.invoke(companyId)
            viewModel.productsState = recentProducerStore
            // Pages hold 50 items and the first load is one page. The next page is fetched when 15
            // items remain.
            val pagingConfig = PagingConfig(
                pageSize = 50,
                prefetchDistance = 15,
                initialLoadSize = 50,
            )

            // There is no initial key. The store fills the RemoteMediator slot, and the reducer
            // object serves as the paging-source factory.
            val pager = Pager(
                pagingConfig,
                null,
                recentProducerStore,
                StateReducer(27, recentProducerStore)
            )

            val pagingFlow = pager.flow.flowOn(viewModel.dispatchers.executor)
            // emitAll suspends until the paging flow ends or collection is cancelled.
            collector.emitAll(pagingFlow)
        } else {
            viewModel.reduce(VerticalStateReducer(vertical, 0))
            // The favorites store is not saved to productsState, so filter updates do not reach
            // it.
            val favoritesProducerStore = viewModel.favoritesStore.invoke(companyId)
            val pagingConfig = PagingConfig(
                pageSize = 50,
                prefetchDistance = 15,
                initialLoadSize = 50,
            )
            val pager = Pager(
                pagingConfig,
                null,
                favoritesProducerStore,
                CacheInitializer(
                    favoritesProducerStore,
                    0
                )
            )

            val pagingFlow = pager.flow.flowOn(viewModel.dispatchers.executor)
            collector.emitAll(pagingFlow)
        }
    }
}
