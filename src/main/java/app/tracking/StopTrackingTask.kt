package app.tracking

import android.app.Service
import app.datastore.RepositoryProvider
import app.flow.firstValue
import app.ui.hittest.TaggedAdapter
import com.torlevel.mobile.v2.tracking.RouteTrackingService

suspend fun stopTrackingTask(
    service: RouteTrackingService
): Unit = run {
    val appCtx = service.applicationContext
    val repo = RouteTrackingPreferences(appCtx)
    // Throws ClassCastException unless the data store is a TaggedAdapter wrapping a
    // RepositoryProvider.
    val prefs = ((repo.getDataStore() as TaggedAdapter).delegate as RepositoryProvider).getData()

    // Only the first emitted value is read.
    val data = firstValue(ActiveRouteFlow(prefs, 0)) as ActiveRoute?

    if (data == null) {
        // No stored route: drop the foreground notification and stop the service.
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    } else {
        service.startTracking(data.userIdTarget, data.userIdOwner)
    }

}
