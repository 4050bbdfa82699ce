// Stand-in for androidx.work.WorkInfo.State under its obfuscated name, as the WorkSpec queries read
// it from the state column (app.internal.core.J2_2.f); toState() gives the real state.
package R2

import androidx.work.WorkInfo

enum class X_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    fun toState(): WorkInfo.State = WorkInfo.State.valueOf(name)
}
