// Stand-in for androidx.work.Constraints' full constructor under a made-up name in the tree
// (network request, network type, charging, device idle, battery not low, storage not low,
// trigger content update delay, max delay, content URI triggers).
package app.workers

import androidx.work.Constraints

class CommissionDetail(
    networkRequest: androidx.work.impl.utils.g_2,
    networkType: NetworkType,
    requiresCharging: Boolean,
    requiresDeviceIdle: Boolean,
    requiresBatteryNotLow: Boolean,
    requiresStorageNotLow: Boolean,
    contentTriggerUpdateDelayMillis: Long,
    contentTriggerMaxDelayMillis: Long,
    contentUriTriggers: Set<Any?>,
) : Constraints(
    androidx.work.NetworkType.valueOf(networkType.name),
    requiresCharging,
    requiresDeviceIdle,
    requiresBatteryNotLow,
    requiresStorageNotLow,
)
