/*
 * Runs one side effect for the host view model, picked by efType. It can write the resolved market
 * or a fetched test group into state, collect flows into ProfileCollector instances with distinct
 * indices, emit a null offer, refresh every five seconds, or check and move stored epoch-second
 * deadlines that choose a StateReducer. Collecting branches return only when their flow completes
 * or the coroutine is cancelled, and the refresh loop ends only by cancellation.
 */
package app.lazygrid

import categories.ForwardingCollector
import com.drareto.common.TestGroup
import experiments.TestGroupStateUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import market.MarketStateUpdate
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class EffectHandler(val efType: Int, val host: MyProductsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (efType) {
            0 -> {
                val region = host.repository.resolveMarket()
                host.setState(MarketStateUpdate(region, 2))
            }
            1 -> host.filterRepository.flow().collect(ForwardingCollector(ProfileCollector(host, 1), 25))
            2 -> host.mutableOffers.emit(null)
            3 -> host.eventSource.events.collect(ProfileCollector(host, 2))
            4 -> host.filterState.changes.collect(ProfileCollector(host, 3))
            5 -> combine(host.profileFlow, host.session.state, ProfileTransform(3, null, 0))
                .collect(ProfileCollector(host, 4))
            6 -> while (true) {
                delay(5.seconds)
                host.refresh()
            }
            7 -> {
                val storedGroup: TestGroup = host.publishApi.getGroup("profile-redesign-phase-1-v2")
                host.testGroupTracker.track(storedGroup, "profile-redesign-phase-1-v2")
                host.setState(TestGroupStateUpdate(storedGroup, 1))
            }
            // Branch 9 pushes this deadline 15 days ahead, so after it runs this check fails until
            // that time has passed.
            8 -> if (host.dataStore.readLong(0L, "DropPriceNextSeconds") < Clock.System.now().epochSeconds) {
                host.setState(StateReducer(3))
            }
            9 -> {
                // Hide again for 15 days from now.
                host.dataStore.writeLong(Clock.System.now().plus(15.days).epochSeconds, "DropPriceNextSeconds")
                host.setState(StateReducer(4))
            }
            else -> {
                // Any efType outside 0 to 9 ends here, moving the promo deadline 15 days ahead the
                // same way branch 9 does for drop price.
                host.dataStore.writeLong(Clock.System.now().plus(15.days).epochSeconds, "PromoAmigaNextSeconds")
                host.setState(StateReducer(5))
            }
        }
    }
}
