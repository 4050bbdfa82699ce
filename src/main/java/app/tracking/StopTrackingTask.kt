/*
 * Suspending task that decides whether the tracking service stops or resumes, based on the stored
 * active-route state.
 */
package app.tracking

import android.app.Service
import kotlinx.coroutines.flow.first
import com.torlevel.mobile.v2.tracking.RouteTrackingService

suspend fun stopTrackingTask(
    service: RouteTrackingService
): Unit = run {
    val appCtx = service.applicationContext
    val repo = RouteTrackingPreferences(appCtx)
    val prefs = repo.getDataStore().data

    // Waits for the first value emitted by the collector, which reads the preference data flow,
    // and casts it to the tracking state.
    val data = SwitchedFlowCollector(prefs, 0).first() as ActiveRouteTrackingState?

    if (data == null) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    } else {
        service.startTracking(data.routeId, data.routeName)
    }

}
