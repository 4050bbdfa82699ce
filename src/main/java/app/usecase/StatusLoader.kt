package app.usecase

import app.tags2.Options
import kotlinx.coroutines.runInterruptible

class StatusLoader(
    val resultMap: CommissionRecord,
    val goalTracker: Options,
    val observeSession: Q8.j,
    val dataFetcher: InstallStatus
) : Loader {

    override suspend fun load(): RegionRecord {
        observeSession.c()
        try {
            // The blocking work runs interruptibly so cancellation can stop it.
            return runInterruptible { decodeRecord(this) }
        } finally {
            // Runs on every exit, including a throw or cancellation, so c() is always paired with
            // a().
            observeSession.a()
        }
    }
}

/** The blocking decode; its body is the merged task TaskRunner kind 24. */
internal fun decodeRecord(loader: StatusLoader): RegionRecord = app.task.TaskRunner(24, loader).invoke() as RegionRecord
