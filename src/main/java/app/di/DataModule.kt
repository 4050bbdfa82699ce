package app.di

import android.content.Context
import app.network.ErpApiService
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.torlevel.mobile.v2.data.sync.SyncRepository

/** The screens' name for di.DataModule: the same singletons under the names they call. */
object DataModule {
    @JvmField
    val instance: DataModule = this

    /** The part search repository that the part identifier screens share, made by the first one. */
    @Volatile
    var searchRepository: app.support.PartSearchRepository? = null

    @JvmStatic
    fun getErpApiService(context: Context): ErpApiService = di.DataModule.provideErpApi(context)

    @JvmStatic
    fun erpApiService(context: Context): ErpApiService = di.DataModule.provideErpApi(context)

    @JvmStatic
    fun provideErpApi(context: Context): ErpApiService = di.DataModule.provideErpApi(context)

    @JvmStatic
    fun getSyncRepository(context: Context): SyncRepository = di.DataModule.provideSyncRepository(context)

    @JvmStatic
    fun provideSyncRepository(context: Context): SyncRepository = di.DataModule.provideSyncRepository(context)

    @JvmStatic
    fun syncRepository(context: Context): SyncRepository = di.DataModule.provideSyncRepository(context)

    @JvmStatic
    fun getOutboundSyncProcessor(context: Context): OutboundSyncProcessor = di.DataModule.provideOutboundSyncProcessor(context)

    @JvmStatic
    fun provideOutboundSync(context: Context): OutboundSyncProcessor = di.DataModule.provideOutboundSyncProcessor(context)

    @JvmStatic
    fun outboundSyncProcessor(context: Context): OutboundSyncProcessor = di.DataModule.provideOutboundSyncProcessor(context)

    /** The CRM's place search (geo.ReverseGeocoder over Android's Geocoder). */
    @JvmStatic
    fun geocoder(context: Context): geo.ReverseGeocoder = geo.ReverseGeocoder(context)
}
