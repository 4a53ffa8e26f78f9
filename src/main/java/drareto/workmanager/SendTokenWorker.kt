/*
 * Runs SendTokenUseCase inside WorkManager on the injected background dispatcher, and the job
 * reports success whenever the use case returns without throwing.
 */
package drareto.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import core.DispatcherProvider
import kotlinx.coroutines.withContext
import tokens.SendTokenUseCase

class SendTokenWorker(appContext: Context, params: WorkerParameters, val dispatchers: DispatcherProvider, val sendTokenUC: SendTokenUseCase) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = withContext(dispatchers.background) {
        sendTokenUC.invoke()
        Result.success()
    }
}
