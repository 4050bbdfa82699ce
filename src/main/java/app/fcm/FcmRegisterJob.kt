package app.fcm

import android.app.Application
import android.content.Context
import androidx.work.WorkManager
import app.network.NetworkModule
import notifications.TrackingNotificationManager

class FcmRegisterJob(
    private val context: Context,
    private val clearOnSuccess: Boolean,
) {
    suspend operator fun invoke() {
        val result = FcmRegistrar2(context as Application, NetworkModule.getAuthApi(context)).register(true)
        result.exceptionOrNull()?.let {
            FcmRegistrar.scheduleRetryWorker(context)
            return
        }
        WorkManager.getInstance(context).cancelUniqueWork("gestor_fcm_register_retry")
        if (clearOnSuccess) {
            TrackingNotificationManager.onFcmRegistered(context)
        }
    }
}
