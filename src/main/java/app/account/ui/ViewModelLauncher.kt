/*
 * Runs one of several coroutine bodies for the owning view model, chosen by the index given at
 * construction. Five branches collect an owner flow into a collector that holds the owner. One
 * resolves a market and hands it back as a view-state update. The fallback runs a task on the IO
 * dispatcher and then posts a message.
 */
package app.account.ui

import app.brands.SuspendTask
import app.countryselector.ViewStateUpdater
import app.flow.WrappedCollector
import app.lambda.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies launched by [MainViewModel]; [caseIndex] selects which one runs.
 */
class ViewModelLauncher(private val owner: MainViewModel, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Collecting suspends this coroutine while the flow keeps emitting, so this branch
                // ends only when currentUser completes or the scope is cancelled.
                this.owner.currentUser.collect(WrappedCollector(ViewModelCollector(this.owner, 0), 25))
            }
            1 -> {
                // The update is built only after resolveMarket returns, so a throw here means
                // handleBridgeMessage is never called.
                val country = this.owner.regionResolver.resolveMarket()
                this.owner.handleBridgeMessage(ViewStateUpdater(country, 1))
            }
            2 -> {
                this.owner.userStore.observe(false).collect(ViewModelCollector(this.owner, 1))
            }
            3 -> {
                this.owner.please.acquire().collect(ViewModelCollector(this.owner, 2))
            }
            4 -> {
                this.owner.accountSync.syncAccountId().collect(ViewModelCollector(this.owner, 3))
            }
            5 -> {
                // Collecting a state flow never completes
                this.owner.catalogStore.catalogState.collect(ViewModelCollector(this.owner, 4))
            }
            else -> {
                // Any index outside 0 to 5, including negative ones, lands here.
                val session = this.owner.currentSession
                // withContext suspends until the task finishes on the IO dispatcher, so the
                // message below is handled only afterwards, back on the caller's context.
                withContext(session.dispatchers.io, SuspendTask(session, null, 26))
                this.owner.handleBridgeMessage(DispatchLambda(27))
            }
        }
    }
}
