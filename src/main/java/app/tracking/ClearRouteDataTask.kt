/*
 * Suspending task that opens the route-tracking preference DataStore and passes it to q7_2.a
 * together with a SaveActiveRouteLambda.
 */
package app.tracking

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2

suspend fun clearRouteDataTask(userId: Long, context: Context, targetId: String): Unit = run {
    val dataStore = RouteTrackingPreferences(context).getDataStore()
    // The user id and target id are passed into SaveActiveRouteLambda, followed by null.
    q7_2.a(dataStore, SaveActiveRouteLambda(userId, targetId, null))
}

/** The callers' name for clearRouteDataTask, as a task object run later. */
class ClearRouteDataTask(private val userId: Long, private val context: Context, private val targetId: String) {
    /**
     * Runs the task later with the values captured at construction.
     */
    suspend fun run() = clearRouteDataTask(userId, context, targetId)
}
