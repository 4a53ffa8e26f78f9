/*
 * Runs one feed task picked by mode. Mode 0 reduces the first TransformedFlow value from the like
 * store once, mode 1 flushes viewed items every five seconds until cancelled, and any other mode
 * collects liked items.
 */
package app.followingfeed

import app.feedstate.FeedItemReducer
import app.flows.TransformedFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.seconds

class ServicePollerJob(
    private val mode: Int,
    private val host: FollowingFeedViewModel,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> host.reduce(FeedItemReducer(TransformedFlow(host.likeStore.observe(), 9).first(), 9))
            1 -> while (true) {
                delay(5.seconds)
                host.flushViewedItems()
            }
            else -> host.repository.likedItemsFlow.collect(FeedCollector(host, 1))
        }
    }
}
