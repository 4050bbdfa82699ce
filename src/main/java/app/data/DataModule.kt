/*
 * Static entry points that forward each request straight to di.DataModule.
 */
package app.data

import android.content.Context
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.SyncRepository

/** The quote and proposal screens' name for di.DataModule. */
object DataModule {
    @JvmStatic
    fun getSyncRepository(context: Context): SyncRepository = di.DataModule.provideSyncRepository(context)

    @JvmStatic
    fun getOutboundSyncProcessor(context: Context): OutboundSyncProcessor = di.DataModule.provideOutboundSyncProcessor(context)
}
