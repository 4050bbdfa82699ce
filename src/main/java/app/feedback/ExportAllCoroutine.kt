/*
 * Finds the highest candidate score, then starts a chunked request sender and the backup step on
 * the IO dispatcher in the given scope. It waits for both and returns their results as a pair.
 */
package app.feedback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.io.File

suspend fun exportAllCoroutine(
    scope: CoroutineScope,
    items: List<PartMatchCandidate>,
    includeAll: Boolean,
    syncContext: PartIdentifierViewModel,
    list: List<*>,
    compress: Boolean,
    name: String,
    tag: String,
    file: File,
    options: CartEvent,
    format: PerceptualHashes?,
): Pair<Any?, Any?> {
    // Highest score among the candidates, or null when there are none
    val iterator = items.iterator()
    val max = if (!iterator.hasNext()) {
        null
    } else {
        var i = iterator.next().score
        while (true) {
            if (!iterator.hasNext()) break
            val score = iterator.next().score
            if (i < score) {
                i = score
            }
        }
        i
    }
    // With no candidates the score falls back to 0; for example, scores 3, 7 and 5 give 7.
    val i2 = max ?: 0
    val dispatcher = Dispatchers.IO
    val chunkedJob = scope.async(dispatcher) {
        ChunkedRequestSender(i2, includeAll, syncContext, list)()
    }
    val backupJob = scope.async(dispatcher) {
        backupCoroutine(compress, name, tag, syncContext, file, options, format, includeAll)
    }
    // Both jobs are started before either is awaited, so they run at the same time; an error from
    // the chunked job is thrown here before the backup result is read.
    val rows = chunkedJob.await()
    val csv = backupJob.await()
    return Pair(rows, csv)
}
