/*
 * Runs a user search for userName with cursor paging, keeps the results in items and invalidates
 * the attached source after each successful page. It handles REFRESH, APPEND and PREPEND the same
 * way RefreshPageSource does, but asks for 48 users per page. It also reports the search once to
 * the listener. nextKey carries the cursor between loads, and initialLoad guards the single
 * report.
 */
package app.coroutine2

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import analytics.CompositeListener
import event.users.SearchUsersEventApiModel
import app.model4.UsersPageModel
import app.network.ApiResult
import app.network.ErrorInfo
import app.paging.MultiKindPagingSource
import app.remote.RemoteDataSource

@OptIn(ExperimentalPagingApi::class)
public class UserPageSource(
    val userName: String,
    val repository: CompositeListener,
    val cfg: RemoteDataSource
) : RemoteMediator<Int, UserModel>() {

    var nextKey: String? = null;
    var invalidation: MultiKindPagingSource? = null;
    val items = ArrayList<UserModel>();
    /**
     * Stays true until the first successful load and is never set back, so a later refresh doesn't
     * report again.
     */
    var initialLoad = true

    override suspend fun initialize(): InitializeAction {
        return InitializeAction.LAUNCH_INITIAL_REFRESH;
    }

    override suspend fun load(loadType: LoadType, state: PagingState<Int, UserModel>): MediatorResult {
        val key: String? = when (loadType) {
            LoadType.REFRESH -> null
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            LoadType.APPEND -> {
                // An APPEND before anything is loaded reports that more may follow instead of
                // ending the list.
                if (state.isEmpty()) return MediatorResult.Success(endOfPaginationReached = false)
                this.nextKey ?: return MediatorResult.Success(endOfPaginationReached = true)
            }
        }
        val res = cfg.searchUsers(userName, key, 48);
        return when (res) {
            is ApiResult.Success<*> -> {
                val response = res.value as UsersPageModel
                val newNext = response.nextCursor;

                // With a null cursor stored here, the next APPEND stops instead of fetching again.
                this.nextKey = newNext
                if (loadType == LoadType.REFRESH) {
                    this.items.clear()
                }
                items.addAll(response.users);
                this.invalidation?.invalidate();
                // Report the search only once, with the first page's user count
                if (initialLoad) {
                    this.initialLoad = false;
                    this.repository.notify(SearchUsersEventApiModel(userName, response.numUsers))
                }
                // For example, 48 users with a cursor continue the list, while 30 users end it.
                MediatorResult.Success(newNext == null || response.users.size < 48)
            }
            is ApiResult.Failure<*> -> {
                // A failed APPEND keeps the cursor, so a retry asks for the same page.
                if (loadType == LoadType.REFRESH) {
                    this.nextKey = null;
                }
                MediatorResult.Error(ErrorInfo(res.service))
            }
        }
    }
}
