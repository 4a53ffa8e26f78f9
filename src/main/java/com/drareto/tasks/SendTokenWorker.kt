/*
 * A WorkManager job that sends the push token through PushTokenFetcher on the injected
 * dispatcher's context. It reports success once sendToken returns, and an exception from that call
 * escapes doWork.
 */
package com.drareto.tasks

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import dispatching.Dispatchers

import kotlinx.coroutines.withContext

import app.push.PushTokenFetcher

class SendTokenWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val dispatchers: Dispatchers,
    private val sendTokenUC: PushTokenFetcher
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): ListenableWorker.Result = withContext(dispatchers.context) {
        sendTokenUC.sendToken()
        ListenableWorker.Result.success()
    }
}
