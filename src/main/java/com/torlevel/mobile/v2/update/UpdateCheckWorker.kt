/*
 * Background job that fetches the latest version through ServiceHolder and reports the outcome to
 * WorkManager.
 */
package com.torlevel.mobile.v2.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.locale.ServiceHolder
import app.update.Failed as UpdateHandler

class UpdateCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val handler = ServiceHolder(applicationContext)
        // Only a Failed outcome asks for a retry; every other outcome counts as success.
        return when (ServiceHolder.fetchLatestVersion(handler)) {
            is UpdateHandler -> Result.retry()
            else -> Result.success()
        }
    }
}
