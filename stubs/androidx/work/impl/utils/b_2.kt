// Stand-in for WorkManager's EnqueueRunnable under its obfuscated name: a(continuation) enqueues the
// continuation's requests under its unique name, one-time work with the policy by name, periodic
// work keeping (KEEP) or replacing the running schedule.
package androidx.work.impl.utils

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.impl.p_2

object b_2 {
    @JvmStatic
    fun a(continuation: p_2) {
        for (request in continuation.requests) {
            when (request) {
                is PeriodicWorkRequest -> continuation.workManager.enqueueUniquePeriodicWork(
                    continuation.name,
                    if (continuation.policy == R2.r_2.KEEP) ExistingPeriodicWorkPolicy.KEEP else ExistingPeriodicWorkPolicy.REPLACE,
                    request,
                )
                is OneTimeWorkRequest -> continuation.workManager.enqueueUniqueWork(
                    continuation.name, ExistingWorkPolicy.valueOf(continuation.policy.name), request,
                )
                else -> continuation.workManager.enqueue(listOf(request))
            }
        }
    }
}
