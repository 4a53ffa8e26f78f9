/*
 * Runs one startup task for MainViewModel selected by an index: cases 0 to 5 collect a flow into a
 * MainStateCollector tagged with that index, case 6 does background work and then dispatches
 * completion, and every other index schedules a delayed update check.
 */
package app.main

import app.blocks.ContextBlock
import app.blocks.FlowStep
import app.catalog.ForwardingCollector
import app.session.SessionFlowBlock
import app.transform.LatestTransform
import app.update.UpdateCheckBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// One of the view model's startup coroutines, chosen by caseIndex.
class StartupSuspendLambda(
    val owner: MainViewModel,
    val caseIndex: Int
) {


    suspend operator fun invoke(coScope: CoroutineScope) {
        when (caseIndex) {
            0 -> owner.favoritesStore.observe().collect(MainStateCollector(owner, 0))
            // Favorites are wrapped in a FlowStep and reshaped by LatestTransform before
            // collection, unlike case 0, which collects them directly.
            1 -> z10.q_2.A(z10.q_2.n(FlowStep(owner.favoritesStore.observe(), 2)), LatestTransform(null, owner, 13))
                .collect(MainStateCollector(owner, 1))
            2 -> owner.cartRepo.source.items.collect(MainStateCollector(owner, 2))
            3 -> owner.addressRepo.observeAll().collect(ForwardingCollector(MainStateCollector(owner, 3), 25))
            // Collects a flow that never completes.
            4 -> owner.eventBus.events.collect(MainStateCollector(owner, 4))
            5 -> {
                val sessionRepo = owner.sessionRepo
                z10.q_2.n(z10.q_2.h(SessionFlowBlock(sessionRepo, null))).collect(MainStateCollector(owner, 5))
            }
            6 -> {
                val backgroundTask = owner.backgroundTask
                // TaskCompleted is dispatched only after the io-dispatcher block returns; if that
                // block throws, nothing is dispatched.
                withContext(backgroundTask.dispatchers.io, ContextBlock(backgroundTask, null, 4))
                owner.dispatch(TaskCompleted)
            }
            else -> {
                // After a 2500 ms wait, the check is launched in the checker's own scope, so
                // invoke returns without waiting for it.
                delay(2500L)
                val updateChecker = owner.updateChecker
                updateChecker.scope.launch(block = UpdateCheckBlock(updateChecker, null, 3))
            }

        }
    }
}
