// Stand-in for androidx.work.WorkInfo: the state of one piece of work.
package androidx.work

import java.util.UUID

open class WorkInfo(
    val id: UUID,
    val state: State,
    val tags: Set<String>,
    val outputData: Data = Data.EMPTY,
    val runAttemptCount: Int = 0,
) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED

        /** isFinished, under its obfuscated name. */
        fun a(): Boolean = isFinished
    }

    override fun toString(): String = "WorkInfo{id=$id, state=$state, tags=$tags}"
}
