// Stand-in for androidx.work.Constraints' full constructor under its obfuscated name (network
// request, network type, charging, device idle, battery not low, storage not low, content trigger
// delays, content URI triggers).
package R2

import androidx.work.Constraints

open class h_2(
    networkRequest: androidx.work.impl.utils.g_2,
    networkType: G_2,
    requiresCharging: Boolean,
    requiresDeviceIdle: Boolean,
    requiresBatteryNotLow: Boolean,
    requiresStorageNotLow: Boolean,
    contentTriggerUpdateDelayMillis: Long,
    contentTriggerMaxDelayMillis: Long,
    contentUriTriggers: Set<*>,
) : Constraints(
    androidx.work.NetworkType.valueOf(networkType.name),
    requiresCharging,
    requiresDeviceIdle,
    requiresBatteryNotLow,
    requiresStorageNotLow,
)
