/*
 * Loads, 65 at a time, either the closet of a named user (getClosetPage) or the likes tied to a
 * session (getUserLikes), as a Paging RemoteMediator. The constructor used sets kind, and kind
 * decides the roles of two shared fields: the next-page cursor lives in cursorOrSession for kind 0
 * and in userNameOrCursor for kind 1. Both branches follow the same steps. A refresh starts from a
 * null cursor, and a successful page stores the next cursor and merges products into items. The
 * branch then calls invalidate() on the attached invalidator and publishes numProducts on
 * tagsFlow. Prepend never loads.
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
import app.user3.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalPagingApi::class)
class UserPagingSource : RemoteMediator<Int, GridProductModel> {
    override suspend fun initialize(): InitializeAction = InitializeAction.LAUNCH_INITIAL_REFRESH
    constructor(
        initialCount: Int,
        filter: Long?,
        session: SessionStore,
        dataSource: ProductRemoteDataSource
    ) : super() {
        // kind 1 stores the session in cursorOrSession, and the load branch later casts it back.
        kind = 1
        this.filter = filter
        cursorOrSession = session
        this.dataSource = dataSource
        // The caller's count is shown until the first page replaces it.
        _tagsFlow = MutableStateFlow(initialCount)
        tagsFlow = _tagsFlow.asStateFlow()
    }

    constructor(
        userName: String,
        filter: Long?,
        dataSource: ProductRemoteDataSource
    ) : super() {
        // In kind 0, cursorOrSession starts null and so holds only cursors.
        kind = 0
        userNameOrCursor = userName
        this.filter = filter
        this.dataSource = dataSource
        // -1 is shown until a successful page provides numProducts.
        _tagsFlow = MutableStateFlow(-1)
        tagsFlow = _tagsFlow.asStateFlow()
    }

    override suspend fun load(loadType: LoadType, state: PagingState<Int, GridProductModel>): MediatorResult {
        return when (kind) {
            0 -> {
                val pathCursor: String? = when (loadType) {
                    LoadType.REFRESH -> {
                        null
                    }

                    LoadType.APPEND -> {
                        if (state.isEmpty()) {
                            return MediatorResult.Success(endOfPaginationReached = false)
                        }
                        // The cast holds because in kind 0 this field only ever receives page
                        // cursors or null. A null value ends append without a request.
                        cursorOrSession as String?
                            ?: return MediatorResult.Success(endOfPaginationReached = true)
                    }

                    LoadType.PREPEND -> {
                        return MediatorResult.Success(endOfPaginationReached = true)
                    }
                }
                return when (val res =
                    dataSource.getClosetPage(
                        userNameOrCursor,
                        filter,
                        pathCursor,
                        65
                    )) {
                    is Success -> {
                        val page: GridProductPageModel = res.value
                        // The cursor goes into cursorOrSession, the kind-0 cursor slot.
                        cursorOrSession = page.nextCursor
                        // Only a refresh discards earlier items.
                        if (loadType === LoadType.REFRESH) {
                            items.clear()
                        }
                        page.products.forEach {
                            // A product already present, by equality, is skipped and keeps its
                            // first position.
                            if (!items.contains(it)) {
                                items.add(it)
                            }
                        }

                        invalidator?.invalidate()

                        _tagsFlow.update { page.numProducts }

                        // Paging ends on a null cursor or fewer than 65 products. For example, 65
                        // products with a cursor continue.
                        MediatorResult.Success(
                            page.nextCursor == null ||
                                    page.products.size < 65
                        )
                    }

                    is Failure -> {
                        // A failed refresh clears the cursor, so the next append ends.
                        if (loadType == LoadType.REFRESH)
                            cursorOrSession = null
                        MediatorResult.Error(ErrorDetail(error = res.error))
                    }
                }
            }

            else -> {
                val pathCursor: String? = when (loadType) {
                    LoadType.REFRESH -> {
                        null
                    }

                    LoadType.APPEND -> {
                        if (state.isEmpty()) {
                            return MediatorResult.Success(endOfPaginationReached = false)
                        }
                        // In kind 1 the cursor lives in userNameOrCursor; null ends append.
                        userNameOrCursor
                            ?: return MediatorResult.Success(endOfPaginationReached = true)
                    }

                    LoadType.PREPEND -> {
                        return MediatorResult.Success(endOfPaginationReached = true)
                    }
                }
                // The session's timestamp goes in the first argument of getUserLikes, the slot
                // where IdPagingSource passes its id. The cast holds because kind 1 never
                // overwrites cursorOrSession.
                return when (
                    val res = dataSource.getUserLikes(
                        (cursorOrSession as SessionStore).timestamp,
                        filter,
                        pathCursor,
                        65
                    )
                ) {
                    is Success -> {
                        val page: GridProductPageModel = res.value
                        // The cursor is stored in userNameOrCursor, leaving the session untouched.
                        userNameOrCursor = page.nextCursor
                        // A refresh replaces the items, while appends add to them, skipping equal
                        // products.
                        if (loadType === LoadType.REFRESH) {
                            items.clear()
                        }
                        page.products.forEach {
                            if (!items.contains(it)) {
                                items.add(it)
                            }
                        }

                        invalidator?.invalidate()

                        _tagsFlow.update { page.numProducts }

                        // Paging ends on a null cursor or a page under 65 products.
                        MediatorResult.Success(
                            page.nextCursor == null ||
                                    page.products.size < 65
                        )
                    }

                    is Failure -> {
                        // Only the cursor is cleared on a failed refresh; the session remains for
                        // later requests.
                        if (loadType == LoadType.REFRESH)
                            userNameOrCursor = null
                        MediatorResult.Error(ErrorDetail(error = res.error))
                    }
                }
            }
        }
    }

    // 0: closet of the named user, 1: likes of the session's user
    private val kind: Int
    /**
     * Both constructors pass filter unchanged to every request.
     */
    private val filter: Long?
    private val dataSource: ProductRemoteDataSource

    // kind 0: next page cursor, kind 1: the session
    private var cursorOrSession: Any? = null

    // kind 0: user name, kind 1: next page cursor
    private var userNameOrCursor: String? = null

    /**
     * When set, invalidate() is called on it after each successful page, once items is updated.
     */
    var invalidator: MultiKindPagingSource? = null
    val items: ArrayList<GridProductModel> = ArrayList()

    /**
     * Assigned in each constructor because the starting value differs: the given count for kind 1
     * and -1 for kind 0.
     */
    private val _tagsFlow: MutableStateFlow<Int>
    val tagsFlow: StateFlow<Int>

}
