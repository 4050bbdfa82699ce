// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name: requests to enqueue
// under a unique name with a policy (androidx.work.impl.utils.b_2.a enqueues it).
package androidx.work.impl

import androidx.work.WorkRequest

class p_2(
    @JvmField val workManager: WorkManagerImpl,
    @JvmField val name: String,
    @JvmField val policy: R2.r_2,
    @JvmField val requests: List<WorkRequest>,
)
