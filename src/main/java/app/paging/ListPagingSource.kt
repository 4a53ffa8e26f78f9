/*
 * Loads, 65 at a time, the products that getProducts returns for one id, as a Paging
 * RemoteMediator driven only by cursors. kind decides which getProducts argument receives the id
 * and whether an ordering is sent. Each successful load stores the next cursor and merges the
 * products into the public items list. It then calls invalidate() on the attached invalidator and
 * publishes numProducts on tagsFlow. A refresh restarts from a null cursor, and prepend never
 * loads.
 */
package app.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.MediatorResult
import app.catalog.search.ProductRemoteDataSource
import app.model.GridProductModel
import app.model.GridProductPageModel
import app.result.ErrorDetail
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalPagingApi::class)
class ListPagingSource(
    private val id: Long,
    private val dataSource: ProductRemoteDataSource,
    // 0 passes the id as list id with newest-first ordering, otherwise as the following id argument
    private val kind: Int) : RemoteMediator<Int, GridProductModel>() {
    override suspend fun initialize(): InitializeAction = InitializeAction.LAUNCH_INITIAL_REFRESH

    override suspend fun load(loadType: LoadType, state: PagingState<Int, GridProductModel>): MediatorResult {
        val cursor: String? = when (loadType) {
            LoadType.REFRESH -> {
                null
            }
            LoadType.APPEND -> {
                // Nothing is loaded yet, so this reports more data instead of ending and sends no
                // request.
                if (state.isEmpty()) {
                    return MediatorResult.Success(endOfPaginationReached = false)
                }
                // A null cursor means the previous page had no successor, so append stops here.
                nextKey ?: return MediatorResult.Success(endOfPaginationReached = true)
            }
            LoadType.PREPEND -> {
                return MediatorResult.Success(endOfPaginationReached = true)
            }
        }
        // Both calls pass null or false for every other filter argument. Only the slot that holds
        // id and the ordering list differ.
        return when (val res =
            when (kind) {
                0 -> dataSource.getProducts(
                    null, null, null, null, null, null, null, null, null,
                    false, false, null, id, null, false,
                    cursor, 65, listOf("newest_first")
                )
                    else ->
                        dataSource.getProducts(
                            null, null, null, null, null, null, null, null, null,
                            false, false, null, null, id, false,
                            cursor, 65, null
                        )
            }) {
            is Success -> {
                val page: GridProductPageModel = res.value
                nextKey = page.nextCursor
                // A refresh replaces the list; an append only extends it.
                if (loadType === LoadType.REFRESH) {
                    items.clear()
                }
                page.products.forEach {
                    // A product already present, by equality, is skipped, so one returned on two
                    // pages appears once, at its first position.
                    if (!items.contains(it)) {
                        items.add(it)
                    }
                }
                // This runs after the merge, so the invalidator is only notified once items
                // already holds this page.
                invalidator?.invalidate()
                _tagsFlow.update { page.numProducts }
                // Paging ends on a missing cursor or a page of fewer than 65 products. For
                // example, 65 products with a cursor continue, and 12 products end paging.
                MediatorResult.Success(
                    page.nextCursor == null ||
                            page.products.size < 65
                )
            }
            is Failure -> {
                // After a failed refresh the old cursor is dropped, so a following append reports
                // the end.
                if(loadType==LoadType.REFRESH)
                    nextKey = null
                MediatorResult.Error(ErrorDetail(error = res.error))
            }
        }
    }

    var invalidator: MultiKindPagingSource? = null
    private var nextKey: String? = null
    val items: ArrayList<GridProductModel> = ArrayList()

    /**
     * Holds zero until a successful page supplies numProducts.
     */
    private val _tagsFlow: MutableStateFlow<Int> = MutableStateFlow(0)
    val tagsFlow: StateFlow<Int> = _tagsFlow.asStateFlow()

}
