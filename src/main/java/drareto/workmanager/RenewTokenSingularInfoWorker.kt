/*
 * Runs RenewTokenUseCase as a WorkManager CoroutineWorker on the injected background dispatcher,
 * and reports success whenever invoke returns without throwing.
 */
package drareto.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import core.DispatcherProvider
import kotlinx.coroutines.withContext
import startup.RenewTokenUseCase

class RenewTokenSingularInfoWorker(appContext: Context, params: WorkerParameters, val dispatchers: DispatcherProvider, val renewTokenUC: RenewTokenUseCase) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = withContext(dispatchers.background) {
        renewTokenUC.invoke()
        Result.success()
    }
}
