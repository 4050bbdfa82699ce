/*
 * Suspend wrapper that calls worker.c() and returns its result as Any?.
 */
package app.workers

import androidx.work.CoroutineWorker

class WorkerRunTask(
    private val worker: CoroutineWorker,
) {
    suspend operator fun invoke(): Any? = worker.c()
}
