/*
 * onCreate sets up process-wide state before any screen runs: three store singletons, the session
 * manager, osmdroid map paths and notifications. Two jobs, the FCM token bootstrap and route
 * tracking, are launched on the class's own coroutine scope, so onCreate does not wait for them.
 * It also registers a periodic update-check worker under a unique name.
 */
package com.torlevel.mobile.v2

import android.app.Application
import app.activity.FcmTokenBootstrap
import app.activity.RouteTrackingStarter
import app.collections2.StabilityMarker
import app.context.ContextCombiner
import app.coroutines.ConfigTarget
import app.coroutines.CoroutineBuilders
import app.dispatchers.DispatcherRegistry
import app.network.NetworkModule
import app.notifications.NotificationDisplayer
import app.prefs.CartSessionStore
import app.prefs.FormSessionStore
import app.prefs.SavedQuoteStore
import app.scopes.ApplicationScope
import app.workers.CommissionDetail
import app.workers.NetworkType
import app.workers.SelectionDropdown
import app.workers.UpdatePolicy
import androidx.work.impl.WorkManagerImpl
import com.torlevel.mobile.v2.data.auth.BiometricCredentialStore
import com.torlevel.mobile.v2.update.UpdateCheckWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import org.osmdroid.config.Configuration

@StabilityMarker
class TorleVelApplication : Application() {
    /**
     * It is created at construction, before onCreate, so it is ready for both launches there, and
     * nothing in this class cancels it.
     */
    val scope: ApplicationScope =
        ConfigTarget.createScope(ContextCombiner.combine(CoroutineBuilders.createJob(), DispatcherRegistry.background))

    override fun onCreate() {
        super.onCreate()
        // Inizializza CartSessionStore con il context
        CartSessionStore.instance = CartSessionStore(applicationContext as android.app.Application)
        // Inizializza FormSessionStore con il context
        FormSessionStore.instance = FormSessionStore(applicationContext as android.app.Application)
        // Inizializza SavedQuoteStore con il context
        SavedQuoteStore.instance =
            SavedQuoteStore(applicationContext as android.app.Application)
        NetworkModule.getSessionManager(this).initialize()
        val store: BiometricCredentialStore = NetworkModule.getBiometricCredentialStore(this)
        // Legge le credenziali salvate all'avvio; eventuali errori vengono ignorati.
        runCatching {
            // runCatching catches and drops any Throwable from this access, so a failing
            // credential store cannot abort onCreate.
            store.prefs.contains("credential_id")
        }
        // Inizializza osmdroid
        Configuration.getInstance().load(
            this,
            getSharedPreferences("osmdroid", MODE_PRIVATE),
        )
        // osmdroid sends this value as the User-Agent when it downloads tiles.
        Configuration.getInstance().userAgentValue = packageName
        val osmdroidBasePath = java.io.File(filesDir, "osmdroid")
        if (!osmdroidBasePath.exists()) osmdroidBasePath.mkdirs()
        Configuration.getInstance().osmdroidBasePath = osmdroidBasePath
        // The tile cache is nested in the base folder, for example filesDir/osmdroid/tiles, and
        // mkdirs runs only when a folder is missing.
        val osmdroidTileCache = java.io.File(osmdroidBasePath, "tiles")
        if (!osmdroidTileCache.exists()) osmdroidTileCache.mkdirs()
        Configuration.getInstance().osmdroidTileCache = osmdroidTileCache
        NotificationDisplayer.initialize(this)
        // The call is launched, not awaited, so this work runs concurrently with the rest of
        // onCreate.
        scope.launch { FcmTokenBootstrap(this@TorleVelApplication).run() }
        // Pianifica il check aggiornamento APK periodico (ogni 12h, solo CONNECTED).
        run {
            // Besides NetworkType.CONNECTED, the constraint arguments are four false flags, two
            // -1L values and an empty set. The Suppress annotation silences deprecation warnings
            // for this declaration only.
            @Suppress("DEPRECATION")
            val updateCheckRequest =
                SelectionDropdown(UpdateCheckWorker::class.java, 12L, TimeUnit.HOURS)
                    .setConstraints(
                        CommissionDetail(
                            androidx.work.impl.utils.g_2(null),
                            NetworkType.CONNECTED,
                            false,
                            false,
                            false,
                            false,
                            -1L,
                            -1L,
                            emptySet(),
                        ),
                    )
                    .build()
            // onCreate runs at every process start, so the unique name together with
            // UpdatePolicy.KEEP decides whether an existing schedule is kept.
            WorkManagerImpl.getInstance(this)
                .enqueueUniquePeriodicWork(
                    "gestor_apk_update_check",
                    UpdatePolicy.KEEP,
                    updateCheckRequest,
                )
        }
        // It is started last and runs on the same scope as the token bootstrap, so the two may run
        // at the same time.
        scope.launch { RouteTrackingStarter(this@TorleVelApplication).run() }
    }
}
