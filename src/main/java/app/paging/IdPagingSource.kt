/*
 * Loads, 65 at a time, the products that getUserLikes returns for one id and optional filter,
 * acting as a Paging RemoteMediator that is driven only by cursors. Each successful load stores
 * the next cursor and merges the products into the public items list. It then calls invalidate()
 * on the attached invalidator and publishes the page's numProducts on tagsFlow. initialize asks
 * for a refresh at launch, and a refresh always restarts from a null cursor.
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
class IdPagingSource(user:Int,
                     private val id:Long,
                     private val filter:Long?,
                     private val dataSource:ProductRemoteDataSource):RemoteMediator<Int, GridProductModel>(){
    override suspend fun load(loadType: LoadType, state: PagingState<Int, GridProductModel>): MediatorResult {
        val cursor:String? = when (loadType) {
            LoadType.REFRESH -> {
                null
            }
            LoadType.APPEND -> {
                if (state.isEmpty()) {
                    // With nothing loaded yet there is no position to append after, so this
                    // reports more data without sending a request.
                    return MediatorResult.Success(endOfPaginationReached = false)
                }
                // A null cursor means the last page said nothing follows, so append ends without a
                // request.
                nextKey ?: return MediatorResult.Success(endOfPaginationReached = true)
            }
            LoadType.PREPEND -> {
                return MediatorResult.Success(endOfPaginationReached = true)
            }
        }
        return when (val res = dataSource
            .getUserLikes(id, filter, cursor, 65)) {
            is Success -> {
                val page: GridProductPageModel = res.value
                nextKey = page.nextCursor
                // Only a refresh drops earlier items; appends keep them and add new ones at the
                // end.
                if(loadType===LoadType.REFRESH) {
                    items.clear()
                }
                page.products.forEach {
                    // A product already in the list, by the model's equality, keeps its first
                    // position and is not added again.
                    if(!items.contains(it)) {
                        items.add(it)
                    }
                }
                invalidator?.invalidate()
                _tagsFlow.update { page.numProducts }

                // Paging ends when there is no cursor or the page is short. For example, 40
                // products with a cursor ends it, while 65 with a cursor continues.
                MediatorResult.Success(
                    page.nextCursor == null ||
                            page.products.size < 65
                )
            }
            is Failure -> {
                // Clearing the cursor after a failed refresh makes the next append end instead of
                // resuming an older sequence.
                if(loadType==LoadType.REFRESH)
                    nextKey = null
                MediatorResult.Error(ErrorDetail(error = res.error))
            }
        }
    }
    override suspend fun initialize(): InitializeAction = InitializeAction.LAUNCH_INITIAL_REFRESH
    var invalidator: MultiKindPagingSource? = null
    private var nextKey: String? = null
    val items: ArrayList<GridProductModel> = ArrayList()

    /**
     * Holds the constructor's user value until the first successful page replaces it.
     */
    private val _tagsFlow: MutableStateFlow<Int> = MutableStateFlow(user)
    val tagsFlow: StateFlow<Int> = _tagsFlow.asStateFlow()

}
