/*
 * Runs one of the view model's background jobs as a suspending lambda, chosen by xref. Branches 0
 * and 2 to 5 collect host flows into StateCollector instances built with the same branch number.
 * Branch 1 emits a single null into refreshTrigger, and branch 6 flushes pending notifications in
 * an endless loop. Branches 7 and 8 refetch data for logged-in users only. Branches 9 and else
 * read or write the reminder time stored under DropPriceNextSeconds, then update state.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import app.lazygrid.LookupIndexSuspend
import publish2.PublishStateMapper
import app.catalog.OperatorCollector

@OptIn(ExperimentalTime::class)
class PromoRefresher(
    @JvmField
    val host: NotificationsViewModel,
    // Selects which of the view model's background tasks this coroutine runs.
    @JvmField
    val xref: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any value outside 0 to 9, negatives included, falls through to the else branch and
        // schedules the next drop-price reminder.
        when (xref) {
            0 -> {
                host.logger.observeEvents().collect(OperatorCollector(StateCollector(host, 1), 25))
            }
            1 -> {
                host.refreshTrigger.emit(null)
            }
            2 -> {
                // A logged-out session skips collection, so this coroutine ends at once and
                // receives no flag updates.
                if (host.sessionStore.isLoggedIn()) {
                    host.featureFlags.observeFlags().collect(OperatorCollector(StateCollector(host, 2), 20))
                }
            }
            3 -> {
                host.eventBus.events.collect(StateCollector(host, 3))
            }
            4 -> {
                if (host.sessionStore.isLoggedIn()) {
                    host.offersRepository.offers.collect(StateCollector(host, 4))
                }
            }
            5 -> {
                // Combine recomputes from the latest item and cache values whenever either flow
                // emits. Nothing reaches the collector until both flows have emitted at least
                // once.
                combine(host.itemsFlow, host.myProductsCache.state, LookupIndexSuspend(3, null, 1))
                    .collect(StateCollector(host, 5))
            }
            6 -> {
                // The loop ends only when the coroutine is cancelled at delay. The first flush
                // runs 5 seconds after start, then one runs every 5 seconds.
                while (true) {
                    val interval = 5.seconds
                    delay(interval)
                    host.flushPendingNotifications()
                }
            }
            7 -> {
                if (!host.sessionStore.isLoggedIn()) {
                    return
                }
                host.preferenceStore.writeBoolean("new_user", false)
                val interval = 500.milliseconds
                // Branch 8 passes a zero interval here, while this branch passes 500 ms. The
                // dataSource refresh starts only after this call returns.
                host.fetchSinceLastInstant(interval)
                host.dataSource.refresh()
            }
            8 -> {
                if (!host.sessionStore.isLoggedIn()) {
                    return
                }
                val interval = 0.milliseconds
                host.fetchSinceLastInstant(interval)
                val now = Clock.System.now()
                if (host.shouldNotifyAgain(now)) {
                    host.sendEvent(PromptEvent)
                }
            }
            9 -> {
                // Only a stored time strictly earlier than the current epoch seconds triggers the
                // update. For example, stored 1000 and now 2000 triggers it, but stored 2000 and
                // now 2000 does not.
                if ((host.preferenceStore.readLong(0L, "DropPriceNextSeconds") as Number).toLong() < Clock.System.now().epochSeconds) {
                    host.updateState(PublishStateMapper(18))
                }
            }
            else -> {
                val now = Clock.System.now()
                // Fifteen days adds 15 × 86,400 = 1,296,000 seconds to the current time; branch 9
                // later compares against this value.
                val nextSeconds = now.plus(15.days).epochSeconds
                host.preferenceStore.writeLong(nextSeconds, "DropPriceNextSeconds")
                host.updateState(PublishStateMapper(19))
            }
        }
    }

}
