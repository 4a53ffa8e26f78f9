/*
 * Builds paging flows for the closet, a profile and the wishlist. Each worker reads its key from
 * its view model, creates a paging source and stores it there, restarts the view model's load job
 * on it, then wraps it in a Pager whose flow runs on the io dispatcher.
 */
package app.flow3

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.closet.ClosetDetailViewModel
import app.profile2.ProfileDetailViewModel
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

internal class DataLoadingWorker(
    private val viewModel: ClosetDetailViewModel
) {
    // Creates a fresh paging source for the current user and returns its paging flow.
    suspend fun loadClosetItems(): Flow<PagingData<*>> {
        // Suspends until currentUser holds a non-null user; only that first value is used, so a
        // later user change needs another call.
        val currentUserId = viewModel.currentUser.filterNotNull().first().id
        val pagingSource = viewModel.items(currentUserId)
        viewModel.pagingSource = pagingSource
        // Cancelling the old job before assigning the new one leaves at most one pending load per
        // view model.
        viewModel.loadJob?.cancel()
        viewModel.loadJob = viewModel.viewModelScope.launch {
            pagingSource.load()
        }
        // With 24-item pages, the next page is requested once the reader is within 12 items of the
        // loaded edge.
        return Pager(PagingConfig(pageSize = 24, prefetchDistance = 12, initialLoadSize = 24)) {
            // The source made above is reused until it reports invalid; after that each call
            // builds one for the same user and records it on the view model.
            if (pagingSource.invalid) viewModel.items(currentUserId).also { viewModel.pagingSource = it } else pagingSource
        }
            .flow
            .flowOn(viewModel.dispatchers.io)
    }
}

internal class ProfileDataLoadingWorker(
    private val viewModel: ProfileDetailViewModel
) {
    // Creates a fresh paging source for the selected profile and returns its paging flow.
    suspend fun loadProfileItems(): Flow<PagingData<*>> {
        val profileId = viewModel.selectedProfile.filterNotNull().first().id
        val pagingSource = viewModel.items(profileId)
        viewModel.pagingSource = pagingSource
        viewModel.loadJob?.cancel()
        viewModel.loadJob = viewModel.viewModelScope.launch {
            pagingSource.load()
        }
        return Pager(PagingConfig(pageSize = 24, prefetchDistance = 12, initialLoadSize = 24)) {
            if (pagingSource.invalid) viewModel.items(profileId).also { viewModel.pagingSource = it } else pagingSource
        }
            .flow
            .flowOn(viewModel.dispatchers.io)
    }
}

internal class WishlistDataLoadingWorker(
    private val viewModel: WishlistViewModel
) {
    // Creates a fresh paging source for the given vertical and returns its paging flow.
    suspend fun loadItems(vertical: Vertical): Flow<PagingData<*>> {
        // The cache is emptied before the suspending category lookup, so it stays empty while that
        // lookup waits.
        viewModel.cachedItems.clear()
        // A vertical missing from the map gives a null categoryId, which is passed on unchanged.
        val categoryId = viewModel.categoriesByVertical.first()[vertical]?.id
        val pagingSource = viewModel.items(viewModel.currentState.filters, categoryId)
        viewModel.pagingSource = pagingSource
        viewModel.loadJob?.cancel()
        viewModel.loadJob = viewModel.viewModelScope.launch {
            pagingSource.load()
        }
        return Pager(PagingConfig(pageSize = 50, prefetchDistance = 15, initialLoadSize = 50)) {
            if (pagingSource.invalid) {
                // A replacement re-reads the filters current at that moment, while categoryId
                // stays as it was at the call.
                viewModel.items(viewModel.currentState.filters, categoryId).also { viewModel.pagingSource = it }
            } else {
                pagingSource
            }
        }
            .flow
            .flowOn(viewModel.dispatchers.io)
    }
}
