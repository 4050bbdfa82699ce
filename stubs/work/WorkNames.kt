// Stands in for WorkManager's request names under the made-up package work: the androidx.work
// stand-ins under second names; WorkConstraints is Constraints with its full constructor (the
// network request and content trigger values are not checked here).
package work

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest

typealias OneTimeRequestBuilder = OneTimeWorkRequest.Builder
typealias NetworkRequirement = NetworkType
typealias RetryBackoff = BackoffPolicy
typealias UniqueWorkPolicy = ExistingWorkPolicy

class WorkConstraints(
    @Suppress("UNUSED_PARAMETER") networkRequest: androidx.work.impl.utils.g_2,
    networkType: NetworkType,
    requiresCharging: Boolean,
    requiresDeviceIdle: Boolean,
    requiresBatteryNotLow: Boolean,
    requiresStorageNotLow: Boolean,
    @Suppress("UNUSED_PARAMETER") contentTriggerUpdateDelayMillis: Long,
    @Suppress("UNUSED_PARAMETER") contentTriggerMaxDelayMillis: Long,
    @Suppress("UNUSED_PARAMETER") contentUriTriggers: Set<Any>,
) : Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow)
