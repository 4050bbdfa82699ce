/*
 * Wraps a CoroutineWorker so a suspend call returns worker.d() untyped.
 */
package app.workers

import androidx.work.CoroutineWorker

class ForegroundInfoTask(
    private val worker: CoroutineWorker,
) {
    suspend operator fun invoke(): Any? = worker.d()
}
