/*
 * Suspending task that hands a route id and location to RouteTrackingService.saveLocation with the
 * given service.
 */
package app.tracking

import android.location.Location
import com.torlevel.mobile.v2.tracking.RouteTrackingService

suspend fun saveLocationTask(
    holder: RouteTrackingService,
    routeId: Long,
    location: Location
): Unit = run {
    RouteTrackingService.saveLocation(holder, routeId, location)
}
