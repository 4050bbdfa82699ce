package app.tracking

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2

suspend fun clearCacheTask(context: Context): Unit = run {
    val dataStore = RouteTrackingPreferences(context).getDataStore()
    // Each call builds a new RouteTrackingPreferences and updates its data store.
    q7_2.a(dataStore, CommissionDetail(2, null))
}

/** The callers' name for clearCacheTask, as a task object run later. */
class ClearCacheTask(private val context: Context) {
    suspend fun run() = clearCacheTask(context)
}
