/*
 * Flips the like state of one grid product, first in the local paging list and then on the server.
 * It builds a copy with the new flag and an adjusted like count. That copy replaces the matching
 * item in the paging source picked by phase, which is then invalidated. Only after that does it
 * call setLiked. A successful result triggers tracking, but only when the product became liked.
 */
package app.profile3

import app.model.GridProductModel
import app.result.Success

class FollowToggleTask(
    private val phase: Int,
    private val follow: GridProductModel,
    private val viewModel: UserClosetViewModel,
) {
    suspend fun run() {
        val nextLiked = !follow.liked
        // Moves the count one step in the same direction as the flag, so liked=false with
        // numLikes=3 becomes liked=true with numLikes=4, and the reverse gives 2.
        val updated = follow.copyWithLikes(nextLiked, if (nextLiked) follow.numLikes + 1 else follow.numLikes - 1)
        when (phase) {
            0 -> {
                val source = viewModel.userPagingSource
                if (source != null) {
                    val items = source.items
                    val idx = items.indexOfFirst { it.id == updated.id }
                    items[idx] = updated
                    // Invalidating makes paging reload from the edited list, so the change shows
                    // before the server call finishes.
                    source.invalidator?.invalidate()
                }
            }
            else -> {
                val source = viewModel.idPagingSource
                if (source != null) {
                    val items = source.items
                    val idx = items.indexOfFirst { it.id == updated.id }
                    items[idx] = updated
                    source.invalidator?.invalidate()
                }
            }
        }

        val result = viewModel.fetchUseCase.setLiked(follow.id, nextLiked)
        when (result) {
            is Success -> {
                if (nextLiked) {
                    // Unliking, or any non-Success result, skips tracking.
                    UserClosetViewModel.trackProductTap(viewModel, follow)
                }
            }
            else -> {}
        }
    }
}
