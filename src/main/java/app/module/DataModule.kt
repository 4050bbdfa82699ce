package app.module

import android.app.Application
import android.content.Context
import app.prefs.SyncStateStore
import app.sync2.SyncHelper
import com.torlevel.mobile.v2.data.sync.OperationOwnershipResolver
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor

/** The log-in and storage screens' name for di.DataModule (offline queue, ownership, background sync). */
object DataModule {
    @JvmStatic
    fun provideOfflineOwnershipResolver(context: Context): OperationOwnershipResolver =
        OperationOwnershipResolver(
            di.DataModule.provideDatabase(context),
            di.DataModule.provideSyncRepository(context),
            SyncStateStore(context.applicationContext as Application),
        )

    @JvmStatic
    fun provideOfflineOperationsProcessor(context: Context): OutboundSyncProcessor = di.DataModule.provideOutboundSyncProcessor(context)

    @JvmStatic
    fun provideOfflineBackgroundSynchronizer(context: Context): BackgroundSynchronizer = BackgroundSynchronizer(context.applicationContext)

    /** Picks the background sync up again after a log-in: the queued operations are sent again. */
    class BackgroundSynchronizer(private val context: Context) {
        fun resumeSync() {
            SyncHelper.register(context)
        }
    }
}
