// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name, implemented by the
// request builders (R2.H_2): k = setConstraints, j = setBackoffCriteria with a delay in seconds.
package R2

import androidx.work.BackoffPolicy
import androidx.work.WorkRequest
import java.util.concurrent.TimeUnit

interface b0 {
    fun k(constraints: h_2): b0 = (this as WorkRequest.Builder<*, *>).setConstraints(constraints) as b0

    fun j(policy: a_2, delaySeconds: Long): b0 =
        (this as WorkRequest.Builder<*, *>).setBackoffCriteria(BackoffPolicy.valueOf(policy.name), delaySeconds, TimeUnit.SECONDS) as b0
}
