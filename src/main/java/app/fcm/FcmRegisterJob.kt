/*
 * Runs one forced device registration through FcmRegistrar2. On failure it asks FcmRegistrar to
 * schedule a retry worker and returns. On success it cancels the unique retry work and, only when
 * clearOnSuccess is set, tells TrackingNotificationManager.
 */
package app.fcm

import android.app.Application
import android.content.Context
import androidx.work.WorkManager
import app.network.NetworkModule
import notifications.TrackingNotificationManager

class FcmRegisterJob(
    private val context: Context,
    private val clearOnSuccess: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // FcmRegistrar builds it with a completion and launches it as the coroutine's block.
    constructor(context: Context, clearOnSuccess: Boolean, completion: Any?) : this(context, clearOnSuccess)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The context must be an Application or this cast throws. Passing true skips the
        // fingerprint check, so the request is always sent.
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
