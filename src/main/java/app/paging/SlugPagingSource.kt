/*
 * Loads, 65 at a time, the products that getProducts returns for a fixed slug and a set of
 * filters, as a Paging RemoteMediator driven only by cursors. All filters are set at construction
 * and sent unchanged with every request; only the cursor varies. Each successful load stores the
 * next cursor and merges the products into the public items list. It then calls invalidate() on
 * the attached invalidator and publishes numProducts on tagsFlow. A refresh restarts from a null
 * cursor, and prepend never loads.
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
class SlugPagingSource(
    private val userId: Long?,
    private val includeTags: List<Long>?,
    private val excludeTags: List<Long>?,
    private val authorIds: List<Int>?,
    private val modes: List<Int>?,
    private val minCount: Int?,
    private val maxCount: Int?,
    private val flag: Boolean,
    private val slug: String,
    private val ordering: List<String>?,
    private val dataSource: ProductRemoteDataSource
): RemoteMediator<Int, GridProductModel>() {
    override suspend fun initialize(): InitializeAction = InitializeAction.LAUNCH_INITIAL_REFRESH

    override suspend fun load(loadType: LoadType, state: PagingState<Int, GridProductModel>): MediatorResult {
        val cursor: String? = when (loadType) {
            LoadType.REFRESH -> {
                null
            }
            LoadType.APPEND -> {
                // Append on an empty state sends no request and reports that more data remains.
                if (state.isEmpty()) {
                    return MediatorResult.Success(endOfPaginationReached = false)
                }
                // Without a stored cursor the previous page was the last, so append ends.
                nextKey ?: return MediatorResult.Success(endOfPaginationReached = true)
            }
            LoadType.PREPEND -> {
                return MediatorResult.Success(endOfPaginationReached = true)
            }
        }
        // The constructor fields fill their own argument slots, and slug fills the slot that
        // ListPagingSource leaves null. The two slots ListPagingSource uses for its id are null
        // here.
        return when (val res = dataSource
            .getProducts(
                null,
                null,
                userId,
                includeTags,
                excludeTags,
                authorIds,
                modes,
                minCount,
                maxCount,
                flag,
                false,
                slug,
                null,
                null,
                false,
                cursor,
                65,
                ordering
            )) {
            is Success -> {
                val page: GridProductPageModel = res.value
                nextKey = page.nextCursor
                // Only a refresh clears the accumulated products; appends add to them.
                if(loadType===LoadType.REFRESH) {
                    items.clear()
                }
                page.products.forEach {
                    // Duplicates are found by the model's equality, and the first occurrence keeps
                    // its place.
                    if(!items.contains(it)) {
                        items.add(it)
                    }
                }
                // The invalidator is notified only after items holds the merged page.
                invalidator?.invalidate()
                _tagsFlow.update { page.numProducts }
                // Paging ends when the cursor is null or the page is short. For example, a cursor
                // with 30 products still ends it, and a cursor with 65 products does not.
                MediatorResult.Success(
                    page.nextCursor == null ||
                            page.products.size < 65
                )
            }
            is Failure -> {
                // A failed refresh clears the cursor, so a following append ends instead of using
                // a stale one.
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
     * Holds zero until the first successful page.
     */
    private val _tagsFlow: MutableStateFlow<Int> = MutableStateFlow(0)
    val tagsFlow: StateFlow<Int> = _tagsFlow.asStateFlow()

}
