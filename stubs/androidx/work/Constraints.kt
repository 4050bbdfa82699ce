// Stand-in for androidx.work.Constraints: what must hold before work runs (only the network is
// checked here; the device is always charging, idle enough and with storage).
package androidx.work

open class Constraints(
    val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    val requiresCharging: Boolean = false,
    val requiresDeviceIdle: Boolean = false,
    val requiresBatteryNotLow: Boolean = false,
    val requiresStorageNotLow: Boolean = false,
) {
    class Builder {
        private var network = NetworkType.NOT_REQUIRED
        private var charging = false
        private var batteryNotLow = false
        private var storageNotLow = false
        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { network = networkType }
        fun setRequiresCharging(value: Boolean): Builder = apply { charging = value }
        fun setRequiresBatteryNotLow(value: Boolean): Builder = apply { batteryNotLow = value }
        fun setRequiresStorageNotLow(value: Boolean): Builder = apply { storageNotLow = value }
        fun build(): Constraints = Constraints(network, charging, false, batteryNotLow, storageNotLow)
    }

    companion object {
        @JvmField
        val NONE: Constraints = Constraints()
    }
}
