/*
 * Resumes route tracking when preferences hold an active route state. It reads the first stored
 * state, returns at once if there is none, launches a background task that clears that route's
 * data, and starts the tracking service in the foreground with the START action plus the route id
 * and name as extras.
 */
package app.activity

import android.content.Intent
import app.tracking.ClearRouteDataTask
import app.tracking.RouteTrackingPreferences
import app.tracking.SwitchedFlowCollector
import com.torlevel.mobile.v2.TorleVelApplication
import com.torlevel.mobile.v2.tracking.RouteTrackingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RouteTrackingStarter(
    private val application: TorleVelApplication,
) {
    suspend fun run() {
        val prefs = RouteTrackingPreferences(application)
        val state = SwitchedFlowCollector(prefs.dataStore.data, 0).first() as app.tracking.ActiveRouteTrackingState? ?: return
        val appContext = application.applicationContext

        val routeId = state.routeId
        val routeName = state.routeName
        // A separate IO scope means the clearing task is not awaited; it can run while the service
        // is already starting.
        CoroutineScope(Dispatchers.IO).launch {
            ClearRouteDataTask(routeId, appContext, routeName).run()
        }

        val intent = Intent(appContext, RouteTrackingService::class.java).apply {
            action = "com.torlevel.mobile.v2.tracking.START"
            putExtra("route_id", routeId)
            putExtra("route_name", routeName)
        }
        appContext.startForegroundService(intent)
    }
}
