/*
 * Runs a foreground service that tracks the active route's position and sends it to the ERP. An
 * ACTION_START intent carrying a positive route id triggers startTracking, which shows the ongoing
 * notification, checks permissions, and registers GPS and network providers. Locations go through
 * sendLocationIfDue, which throttles them and launches sendLocation on the IO scope. sendLocation
 * posts the point and, on a failed response or an exception, queues it in the outbound sync
 * processor and schedules a sync. routeId and lastUpdateMillis are shared state between these
 * steps. ACTION_STOP and onDestroy both unregister the listener, and onDestroy also cancels the
 * scope with any pending sends.
 */
package com.torlevel.mobile.v2.tracking

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.torlevel.mobile.v2.R
import com.google.gson.JsonObject
import di.DataModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.tracking.RouteLocationListener
import service.ServiceFactory

/**
 * Mantém trajetória da rota em execução com serviço em primeiro plano
 * e localização em segundo plano.
 */
class RouteTrackingService : Service() {

    /**
     * SupervisorJob keeps one failed send from cancelling the others or the tracking job.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var trackingJob: Job? = null
    private var locationManager: LocationManager? = null
    /**
     * This starts at zero, so the first location after start always passes the throttle.
     */
    private var lastUpdateMillis: Long = 0L
    private var routeId: Long? = null

    /**
     * The same listener instance is both registered and removed, so it must stay a single field.
     */
    private val listener =
        RouteLocationListener(this)

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        when (
            intent?.action
        ) {
            ACTION_START -> {
                // A missing extra or a non-positive id becomes null, and the service stops instead
                // of tracking.
                val id = intent.getLongExtra(
                    EXTRA_ROUTE_ID,
                    0L,
                ).takeIf { it > 0L }

                val name = intent.getStringExtra(
                    EXTRA_ROUTE_NAME,
                )

                if (id != null) {
                    startTracking(id, name)
                } else {
                    stopSelf()
                }
                return START_STICKY
            }
            ACTION_STOP -> {
                // Removal failures are ignored so that stopping always reaches stopSelf.
                locationManager?.let {
                    runCatching {
                        it.removeUpdates(listener)
                    }
                }
                locationManager = null
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
                return START_NOT_STICKY
            }
        }

        // This path handles any action other than START or STOP, including the null intent
        // delivered when the system restarts a sticky service. It cancels any previous job before
        // launching a new one.
        trackingJob?.cancel()
        trackingJob = scope.launch {
            app.tracking.stopTrackingTask(this@RouteTrackingService)
        }
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        locationManager?.let {
            runCatching {
                it.removeUpdates(
                    listener,
                )
            }
        }
        locationManager = null
        scope.cancel()
        super.onDestroy()
    }

    /**
     * The route id is set first, so locations that arrive once updates begin are attributed to
     * this route.
     */
    internal fun startTracking(
        id: Long,
        name: String?,
    ) {
        routeId = id
        createNotificationChannel()

        // A null or blank route name falls back to a default label.
        val contentText =
            name?.takeIf { it.isNotBlank() }
                ?: "Rota em andamento"

        val notification =
            NotificationCompat
                .Builder(
                    applicationContext,
                    NOTIFICATION_CHANNEL_ID,
                )
                .setSmallIcon(
                    R.drawable.ic_launcher_foreground,
                )
                .setContentTitle(
                    "Rastreamento ativo",
                )
                .setContentText(
                    contentText,
                )
                .setStyle(
                    NotificationCompat
                        .BigTextStyle()
                        .bigText(
                            "Enviando localização contínua da rota ao ERP.",
                        ),
                )
                .setOngoing(
                    true,
                )
                .setOnlyAlertOnce(
                    true,
                )
                .setPriority(
                    NotificationCompat.PRIORITY_LOW,
                )
                .build()

        // The service enters the foreground before any check that may stop it. Early exits then
        // remove the notification again.
        startForeground(
            NOTIFICATION_ID,
            notification,
        )

        val hasFine =
            ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED

        val hasCoarse =
            ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED

        // Either fine or coarse permission is enough. Tracking stops only when both are missing.
        if (!hasFine && !hasCoarse) {
            stopForeground(
                STOP_FOREGROUND_REMOVE,
            )
            stopSelf()
            return
        }

        createNotificationChannel()

        val manager =
            applicationContext.getSystemService(
                Context.LOCATION_SERVICE,
            ) as? LocationManager

        if (manager == null) {
            stopForeground(
                STOP_FOREGROUND_REMOVE,
            )
            stopSelf()
            return
        }

        locationManager = manager

        // A set is built and then turned into a list. It holds GPS, network, both or neither,
        // depending on which providers are enabled.
        val providers = buildSet {
            if (
                manager.isProviderEnabled(
                    LocationManager.GPS_PROVIDER,
                )
            ) {
                add(
                    LocationManager.GPS_PROVIDER,
                )
            }

            if (
                manager.isProviderEnabled(
                    LocationManager.NETWORK_PROVIDER,
                )
            ) {
                add(
                    LocationManager.NETWORK_PROVIDER,
                )
            }
        }.toList()

        if (providers.isEmpty()) {
            stopForeground(
                STOP_FOREGROUND_REMOVE,
            )
            stopSelf()
            return
        }

        // Each provider is registered inside runCatching, so a failure on one still lets the other
        // register. Updates arrive on the main looper at most every 30 s and after 25 m of
        // movement.
        providers.forEach { provider ->
            runCatching {
                manager.requestLocationUpdates(
                    provider,
                    30_000L,
                    25f,
                    listener,
                    Looper.getMainLooper(),
                )

                // The last known fix is pushed through the throttle at once, so the ERP gets a
                // position before the first update arrives.
                manager
                    .getLastKnownLocation(
                        provider,
                    )
                    ?.let(
                        ::sendLocationIfDue,
                    )
            }
        }
    }

    /**
     * The throttle is shared by all providers. For example, if the last send was at 100_000 ms, a
     * fix at 115_000 is dropped and one at 120_000 is sent. Fixes arriving while no route id is
     * set are dropped.
     */
    fun sendLocationIfDue(
        location: Location,
    ) {
        val currentRouteId =
            routeId ?: return
        val nowMillis =
            System.currentTimeMillis()
        if ((nowMillis - lastUpdateMillis) < 20_000L) return
        // The timestamp is updated before the send starts, so a failed send still counts toward
        // the 20 s window.
        lastUpdateMillis = nowMillis

        scope.launch {
            sendLocation(currentRouteId, location)
        }
    }

    private fun createNotificationChannel() {
        val manager =
            applicationContext
                .getSystemService(
                    Context.NOTIFICATION_SERVICE,
                ) as NotificationManager

        // Low importance matches the low-priority ongoing notification, so it appears without
        // sound.
        val channel =
            NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "Rastreamento de rotas",
                NotificationManager
                    .IMPORTANCE_LOW,
            ).apply {
                description =
                    "Mantém o rastreamento contínuo das rotas em execução."
            }

        manager.createNotificationChannel(
            channel,
        )
    }

    /**
     * The payload always has latitude and longitude. precisao and velocidade are added only when
     * the Location reports accuracy or speed.
     */
    private suspend fun sendLocation(
        routeId: Long,
        location: Location,
    ) {
        val payload = JsonObject().apply {
            addProperty(
                "latitude",
                location.latitude,
            )
            addProperty(
                "longitude",
                location.longitude,
            )
            if (location.hasAccuracy()) {
                addProperty(
                    "precisao",
                    location.accuracy.toDouble(),
                )
            }
            if (location.hasSpeed()) {
                addProperty(
                    "velocidade",
                    location.speed.toDouble(),
                )
            }
        }

        val api =
            DataModule.provideErpApi(
                applicationContext,
            )

        val syncProcessor =
            DataModule.provideOutboundSyncProcessor(
                applicationContext,
            )

        try {
            val response =
                api.postRouteLocation(
                    routeId,
                    payload,
                )
            // Only a successful HTTP status ends the attempt. Any other response falls through and
            // is queued exactly like an exception.
            if (response.raw().isSuccessful) return

            syncProcessor.enqueueRouteLocationUpdate(
                routeId,
                payload,
            )
            ServiceFactory
                .scheduleOutboundSync(
                    applicationContext,
                    false,
                )
        } catch (e: Exception) {
            // Em falha, enfileira a localização para sincronização posterior.
            syncProcessor.enqueueRouteLocationUpdate(
                routeId,
                payload,
            )
            ServiceFactory
                .scheduleOutboundSync(
                    applicationContext,
                    false,
                )
        }
    }

    companion object {
        private const val ACTION_START =
            "com.torlevel.mobile.v2.tracking.START"

        private const val ACTION_STOP =
            "com.torlevel.mobile.v2.tracking.STOP"

        private const val EXTRA_ROUTE_ID =
            "route_id"

        private const val EXTRA_ROUTE_NAME =
            "route_name"

        private const val NO_FLAGS = 0

        private const val NOTIFICATION_CHANNEL_ID =
            "gestor_route_tracking"

        private const val NOTIFICATION_ID = 1208

        /**
         * This lets code outside the class await the private sendLocation directly, with no
         * throttling and no check of the current route id.
         */
        suspend fun saveLocation(service: RouteTrackingService, routeId: Long, location: Location) =
            service.sendLocation(routeId, location)
    }
}
