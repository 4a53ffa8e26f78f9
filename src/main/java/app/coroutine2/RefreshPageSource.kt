/*
 * Fetches users for kind with a server cursor, page by page. It calls the users endpoint when
 * displayMode is 0 and the followers endpoint for any other value. Both paths go through
 * handleUsersResult, which stores the next cursor, rebuilds or extends items and invalidates the
 * attached source so the paging layer reloads. nextKey carries the cursor between load calls, so
 * each APPEND continues from the last successful page.
 */
package app.coroutine2

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.model4.UsersPageModel
import app.network.ApiResult
import app.network.ErrorInfo
import app.paging.MultiKindPagingSource
import app.remote.RemoteDataSource

/**
 * Loads cursor-based pages of users into [items]; [displayMode] selects which list is fetched.
 * Pages before the loaded ones are never requested, so PREPEND loads end right away.
 */
@OptIn(ExperimentalPagingApi::class)
public class RefreshPageSource(
    val kind: Long,
    val source: RemoteDataSource,
    val displayMode: Int
) : RemoteMediator<Int, UserModel>() {

    /**
     * Null means no further page is known: before the first success, after a failed refresh, or
     * when the server sent no cursor.
     */
    var nextKey : String? = null;
    var invalidationCallback: MultiKindPagingSource? = null;
    val items = ArrayList<UserModel>()

    override suspend fun initialize(): InitializeAction {
        return InitializeAction.LAUNCH_INITIAL_REFRESH;
    }

    override suspend fun load(loadType: LoadType, state: PagingState<Int, UserModel>): MediatorResult {
        val key: String? = when (loadType) {
            LoadType.REFRESH -> null
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            LoadType.APPEND -> {
                if (state.isEmpty()) return MediatorResult.Success(endOfPaginationReached = false)
                // A null cursor ends pagination here; passing null on would fetch the first page
                // again, as REFRESH does.
                this.nextKey ?: return MediatorResult.Success(endOfPaginationReached = true)
            }
        }
        if (displayMode == 0) {
            val fetch = source.getUsers(kind, key, 32);
            return this.handleUsersResult(loadType, fetch);
        }
        val fetch = source.getFollowers(kind, key, 32);
        return this.handleUsersResult(loadType, fetch);

    }

    private fun handleUsersResult(type: LoadType, result: ApiResult<*>): MediatorResult {
        return when (result) {
            is ApiResult.Success<*> -> {
                val res = result.value as UsersPageModel
                this.nextKey = res.nextCursor;

                if (type == LoadType.REFRESH) {
                    this.items.clear();
                }
                // Users are appended without a duplicate check, so an overlapping page would
                // repeat entries.
                items.addAll(res.users);
                this.invalidationCallback?.invalidate()
                // Either a missing cursor or a short page ends the list: 32 users with a cursor
                // keep loading, while 10 users stop even if a cursor came back.
                MediatorResult.Success(res.nextCursor == null || res.users.size < 32)
            }
            is ApiResult.Failure<*> -> {
                if (type == LoadType.REFRESH) {
                    // A failed APPEND keeps its cursor, so a retry requests the same page.
                    this.nextKey = null
                }
                MediatorResult.Error(ErrorInfo(result.service))
            }
        }
    }
}
