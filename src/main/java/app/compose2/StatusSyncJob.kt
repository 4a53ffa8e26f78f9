/*
 * Runs one of two sync paths chosen by variant: 0 collects the owner's flow through an
 * OperatorCollector wrapping a CategoriesCollector, and any other value runs a SuspendTask with
 * the io dispatcher, emits an ObjectStateUpdater carrying the error info if that result is a
 * Failure, then emits a RefreshAction.
 */
package app.compose2

import app.api.Failure
import app.brands.SuspendTask
import app.catalog.OperatorCollector
import app.coroutine.RefreshAction
import app.filters3.CategoriesCollector
import app.personaldata.ObjectStateUpdater
import w10.d0_2

class StatusSyncJob(
	private val variant: Int,
    private val owner: StatusSyncer,
) {
    suspend fun execute() {
        when (variant) {
            0 -> owner.flowProvider.flow().collect(
                OperatorCollector(
                    downstream = CategoriesCollector(3, owner),
                    priority = 25,
                )
            )
            else -> {
                val brands = owner.brands
                val taskResult = d0_2.N(
                    brands.dispatchers.io,
                    SuspendTask(brands = brands, callback = null, priority = 27)
                )
                if (taskResult is Failure) {
                    owner.emit(ObjectStateUpdater(error = taskResult.info, priority = 10))
                }
                // Emitted whether or not the task failed.
                owner.emit(RefreshAction(12))
            }
        }
    }
}
