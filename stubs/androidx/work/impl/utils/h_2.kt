// Stand-in for WorkManager's CancelWorkRunnable.cancel under its obfuscated name: a(workManager, id)
// cancels the work of that id.
package androidx.work.impl.utils

import androidx.work.impl.w_2
import java.util.UUID

object h_2 {
    @JvmStatic
    fun a(workManager: w_2, workSpecId: String) {
        workManager.cancelWorkById(UUID.fromString(workSpecId))
    }
}
