// Stands in for kotlinx.coroutines.flow's configureSharing under the made-up name app.flow.SharingSetup,
// for one replayed value: the upstream as it is, the default channel capacity (64) less the replay as
// extra buffer, suspending on overflow, in the scope's own context.
package app.flow

import com.google.android.gms.cloudmessaging.p_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

object SharingSetup {
    @JvmStatic
    fun prepare(upstream: Flow<*>): p_2 = p_2(64 - 1, upstream, J8.c_2.SUSPEND, EmptyCoroutineContext)
}
