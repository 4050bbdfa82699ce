/*
 * Redoes push registration when a token is stored: it runs FcmRegistrar2 with the auth API and, on
 * success, notifies NotificationDisplayer.
 */
package com.torlevel.mobile.v2.work

import android.app.Application
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.fcm.FcmRegistrar2
import app.network.NetworkModule
import notifications.NotificationDisplayer

class FcmRegistrationRetryWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // The cast requires the application context to be an Application.
        val app = applicationContext as Application
        val tokenStore = NetworkModule.getTokenStore(app)
        // Sem token salvo, não há registro a refazer.
        if (tokenStore.currentToken().isNullOrBlank()) return Result.success()
        val api = NetworkModule.getAuthApi(app.applicationContext)
        val result = FcmRegistrar2(app, api).register(true)
        return result.fold(
            onSuccess = {
                NotificationDisplayer.onTokenRegistered(app)
                Result.success()
            },
            onFailure = {
                if (runAttemptCount < 4) Result.retry() else Result.success()
            },
        )
    }
}
