/*
 * Connects a reader automatically while disconnected in AUTO mode: after listing readers on the IO
 * dispatcher, the first device is connected if the detected mode's vendor SDK class loads; other
 * paths return.
 */
package rfid

import android.os.Build
import com.google.android.gms.internal.mlkit_vision_barcode.d5_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun ReaderManager.probeReader() {
    // Only probe while disconnected and in automatic mode
    val cs = stateFlow.value as RfidLinkState
    if (cs.connected) return
    if (cs.mode != ReaderMode.AUTO) return

    val detected: ReaderMode = d5_2.a() ?: return

    withContext(Dispatchers.IO) { listReaders() }

    // Use the first known device
    val devs = (stateFlow.value as RfidLinkState).devices
    // Devices are read from the state after listing; an empty list stops the probe.
    val dev = devs.firstOrNull() ?: return
    val id = dev.id

    // Chainway: connect only when the vendor SDK is on the classpath
    if (detected == ReaderMode.CHAINWAY && id == "chainway-uart") {
        val sdk: Class<*>? =
            try {
                // Throwable also covers class linkage errors.
                Class.forName("com.rscja.deviceapi.RFIDWithUHFUART")
            } catch (e: Throwable) {
                null
            }
        if (sdk != null) {
            connectDevice(id)
            return
        }
    }

    if (detected == ReaderMode.ZEBRA) {
        // Zebra needs Android 10 (API 29) or later; unlike Chainway, any device id is accepted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return

        val sdk: Class<*>? =
            try {
                Class.forName("com.zebra.rfid.api3.Readers")
            } catch (e: Throwable) {
                null
            }

        if (sdk == null) return

        connectDevice(id)
        return
    }
}
