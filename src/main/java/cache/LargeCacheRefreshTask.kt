package cache

import android.app.Application
import app.sync.SyncWorkScheduler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The sync screen's refresh of a large local cache, run on a background scope: queues the incremental sync work. */
class LargeCacheRefreshTask(
    private val application: Application,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncWorkScheduler(application)()
}
