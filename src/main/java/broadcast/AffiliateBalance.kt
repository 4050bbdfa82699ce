package broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The hardware scanner's receiver, registered by MainActivity while it is started: the DataWedge
 * profile that MainActivity sets up sends each read as a broadcast, and the code goes out on
 * [scans] to whichever screen is waiting for one.
 */
class AffiliateBalance : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val code = intent.getStringExtra("com.symbol.datawedge.data_string")?.trim()
        if (!code.isNullOrEmpty()) reads.tryEmit(code)
    }

    companion object {
        private val reads = MutableSharedFlow<String>(extraBufferCapacity = 16)

        @JvmStatic
        val scans: SharedFlow<String> get() = reads
    }
}
