package app.catalog2

import android.content.Context
import com.torlevel.mobile.v2.data.sync.SyncRepository

/** The product list's "reset sync": empties the downloaded catalog, then downloads it again. */
object ResetHelper {
    suspend fun run(repository: SyncRepository, context: Context, forceFull: Boolean) {
        repository.resetSyncState()
        repository.sync(context, forceFull)
    }
}
