package refresh

import android.app.Application
import cache.LargeCacheRefreshTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The sync screen's refresh of a small local cache: queues the incremental sync work at once. */
object CacheRefresher {
    @JvmStatic
    fun refresh(application: Application) {
        CoroutineScope(Dispatchers.Main.immediate).launch { LargeCacheRefreshTask(application, null)(this) }
    }
}
