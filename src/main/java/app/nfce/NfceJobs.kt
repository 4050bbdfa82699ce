package app.nfce

import android.content.Context
import app.json.NfceEmittedRow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The Java screens launch these as coroutine blocks (their arguments, then a null continuation);
// each runs the matching suspend function of NfceSaveJob.kt, NfceSaveRetryJob.kt and NfceCleanupJob.kt.

class NfceSaveJob(
    private val context: Context,
    private val row: NfceEmittedRow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveNfce(context, row)
}

class NfceSaveRetryJob(
    private val context: Context,
    private val row: NfceEmittedRow,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveNfceRetry(context, row)
}

class NfceCleanupJob(
    private val context: Context,
    private val transactionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cleanupNfce(context, transactionId)
}
