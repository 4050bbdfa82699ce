/*
 * Caches the sync repository and outbound processor in volatile fields with double-checked
 * locking, while database and ERP API requests go straight to GestorDatabase and NetworkModule on
 * every call. The processor is built from the other providers, so it shares the cached repository.
 */
package di

import android.content.Context
import app.network.ErpApiService
import app.network.NetworkModule
import app.prefs.SyncStateStore
import android.app.Application
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.SyncRepository

/**
 * Hands out the one database, sync repository and outbound queue processor of the process, each
 * built on first use over the application context.
 */
object DataModule {
    /**
     * Volatile so a value set inside the lock is seen by threads that read it without the lock.
     */
    @Volatile
    private var syncRepository: SyncRepository? = null

    @Volatile
    private var outboundSyncProcessor: OutboundSyncProcessor? = null

    @JvmStatic
    fun provideDatabase(context: Context): GestorDatabase = GestorDatabase.getOrCreate(context)

    @JvmStatic
    fun provideErpApi(context: Context): ErpApiService = NetworkModule.getAuthApi(context.applicationContext)

    @JvmStatic
    fun provideApiService(context: Context): ErpApiService = provideErpApi(context)

    /**
     * The first read skips the lock once built; the second, inside it, keeps two racing threads
     * from building two repositories.
     */
    @JvmStatic
    fun provideSyncRepository(context: Context): SyncRepository =
        syncRepository ?: synchronized(this) {
            syncRepository ?: SyncRepository(provideDatabase(context), context.applicationContext).also { syncRepository = it }
        }

    @JvmStatic
    fun provideOutboundSyncProcessor(context: Context): OutboundSyncProcessor =
        outboundSyncProcessor ?: synchronized(this) {
            // Calling provideSyncRepository here re-enters the same monitor, which JVM locks
            // allow.
            outboundSyncProcessor ?: OutboundSyncProcessor(
                provideErpApi(context),
                provideDatabase(context),
                provideSyncRepository(context),
                SyncStateStore(context.applicationContext as Application),
                NetworkModule.getTokenStore(context.applicationContext),
            ).also { outboundSyncProcessor = it }
        }
}
