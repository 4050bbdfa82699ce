/*
 * Calls loadSnapshot on the injected SyncRepository and returns its result, with no other work.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import com.torlevel.mobile.v2.data.sync.SyncRepository

class SyncRepositoryFlushJob(
    private val repository: SyncRepository
) {
    suspend operator fun invoke(scope: CoroutineScope) = repository.loadSnapshot()
}
