// Stand-in for androidx.work.WorkManager under its obfuscated name, implemented by the work
// manager (androidx.work.impl.w_2): a = enqueueUniqueWork.
package R2

import androidx.work.ExistingWorkPolicy
import androidx.work.Operation
import androidx.work.WorkManager

interface a0 {
    fun a(uniqueWorkName: String, policy: r_2, request: I_2): Operation =
        (this as WorkManager).enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.valueOf(policy.name), request)
}
