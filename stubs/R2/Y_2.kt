// Stand-in for androidx.work.WorkInfo under its obfuscated name (b = state); the work runner
// hands out work infos of this class.
package R2

import androidx.work.Data
import androidx.work.WorkInfo
import java.util.UUID

class Y_2(id: UUID, state: State, tags: Set<String>, outputData: Data, runAttemptCount: Int) :
    WorkInfo(id, state, tags, outputData, runAttemptCount) {
    @JvmField
    val b: State = state
}
