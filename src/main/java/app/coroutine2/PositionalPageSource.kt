/*
 * Fetches review comments for one id page by page from the remote source and merges them into an
 * in-memory list. It publishes the total reported by the server through a state flow. The paging
 * library drives load, and nextPage carries the page number from one APPEND to the next. After
 * every change to items, the attached invalidation source is invalidated so the paging layer
 * re-reads the list. Reply and delete-reply calls change the matching local item only after the
 * remote call succeeds.
 */
package app.coroutine2

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.model4.ReviewCommentModel
import app.model4.ReviewCommentPageModel
import app.network.ApiResult
import app.network.ErrorInfo
import app.paging.MultiKindPagingSource
import app.remote.RemoteDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads numbered pages of review comments into [items], starting at page 1.
 */
@OptIn(ExperimentalPagingApi::class)
public class PositionalPageSource(val id: Long, val source: RemoteDataSource) : RemoteMediator<Int, ReviewCommentModel>() {

    var invalidation: MultiKindPagingSource? = null;
    val items = ArrayList<ReviewCommentModel>();
    var nextPage = 1;
    /**
     * Holds the total from the last successful page, and stays 0 until one arrives.
     */
    val state = MutableStateFlow(0)
    val stateFlow = state.asStateFlow();

    override suspend fun initialize(): InitializeAction {
        return InitializeAction.LAUNCH_INITIAL_REFRESH;
    }

    override suspend fun load(loadType: LoadType, pagingState: PagingState<Int, ReviewCommentModel>): MediatorResult {
        val loadKey : Int = when (loadType) {
            LoadType.REFRESH -> 1
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            LoadType.APPEND -> {
                // With nothing loaded yet, this reports that more may follow instead of ending
                // pagination, so an early APPEND doesn't close the list.
                if (pagingState.isEmpty()) return MediatorResult.Success(endOfPaginationReached = false)
                val page = this.nextPage
                // nextPage is 1 only before any success or after a failed refresh, so in those
                // cases APPEND stops rather than fetching page 1 again.
                if (page == 1) return MediatorResult.Success(endOfPaginationReached = true)
                page
            }
        }

        val response = source.getReviews(id, loadKey, 32);
        return when (response) {
            is ApiResult.Success<*> -> {
                val res = response.value as ReviewCommentPageModel
                // For example, after page 3 loads, nextPage becomes 4.
                this.nextPage = loadKey + 1;

                if (loadType == LoadType.REFRESH) {
                    this.items.clear();
                }

                // Comments equal to one already held are skipped, so overlapping pages don't
                // duplicate entries; each check scans the whole list.
                res.comments.forEach {
                    if (!this.items.contains(it)) {
                        this.items.add(it)
                    }
                }
                this.invalidation?.invalidate();
                this.state.update { res.total };
                // A page shorter than the 32 requested marks the end: 20 comments stop pagination,
                // while exactly 32 keep it going even if nothing more exists.
                MediatorResult.Success(res.comments.size < 32)
            }
            is ApiResult.Failure<*> -> {
                // Only a failed refresh resets nextPage; a failed APPEND keeps it, so a retry asks
                // for the same page.
                if (loadType == LoadType.REFRESH) {
                    this.nextPage = 1
                }
                MediatorResult.Error(ErrorInfo(response.service))
            }
        }
    }

    suspend fun pauseForeground(idx: Long, value: String) : ApiResult<*> {
        val res = source.replyToRating(idx, value);
        if (res !is ApiResult.Success<*>) return res;

        val index = items.indexOfFirst { it.id == idx }
        // Only the local item with a matching id is replaced; if none matches, the list is
        // unchanged but invalidation still fires.
        if (index >= 0) items[index] = items[index].copy(reply = value, repliedAt = o10.f_2.a.c())

        this.invalidation?.invalidate();
        return res
    }

    suspend fun clearItem(idx: Long) : ApiResult<*> {
        val res = source.deleteRatingReply(idx);

        // On failure the result is returned as is and the list is left untouched.
        if (res is ApiResult.Success<*>) {
            val index = items.indexOfFirst { it.id == idx }
            if (index >= 0) items[index] = items[index].copy(reply = null, repliedAt = null)

            this.invalidation?.invalidate();
            return res
        }
        return res
    }
}
