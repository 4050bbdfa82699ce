/*
 * Keeps two kinds of storage behind one object, and the constructor that runs decides which: the
 * update SharedPreferences or the BI cache DataStore. The download-state and notice methods edit
 * the SharedPreferences. loadCachedBi reads a JSON payload and its save time from the DataStore
 * under keys built by the companion functions.
 */
package app.prefs2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.internal.mlkit_vision_barcode.p7_2
import keyvalue.MutablePreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStore

/** The BI cache store (the reports' cached payloads with their save time). */
private val Context.biCacheDataStore by preferencesDataStore(name = "gestor_bi_cache")

class UpdatePreferences {
    /** Either the update SharedPreferences or the BI cache store, depending on the constructor used. */
    @JvmField val preferences: Any

    constructor(context: Context) {
        preferences = context.applicationContext.getSharedPreferences("gestor_apk_update", Context.MODE_PRIVATE)
    }

    // Application is itself a Context, so Kotlin picks this overload whenever the argument's
    // static type is Application.
    constructor(context: Application) {
        preferences = context.biCacheDataStore
    }

    fun clearDownloadState() {
        (preferences as SharedPreferences).edit()
            .remove("download_id")
            .remove("download_path")
            .remove("expected_sha")
            .remove("endpoint_signer")
            .apply()
    }


    // Reads one snapshot of the store through first(). It returns null if the JSON is absent or
    // the save time is missing or not positive, so any returned entry has both.
    suspend fun loadCachedBi(loja: Long?, selectedPeriod: String): TimedCacheEntry? {
            val data = (preferences as DataStore<*>).data.map { it }.first()
            val s = (data as MutablePreferences)

            val json = s[p7_2.b(biJsonKey(selectedPeriod, loja))]
                ?: return null
            val savedAt = s[p7_2.a(biSavedAtKey(selectedPeriod, loja))] ?:0L
            if (savedAt <= 0L) return null
            return TimedCacheEntry(savedAt, json)
    }



    fun saveNotice(message: String?) {
        // Null, empty or whitespace-only messages, such as "  ", remove the stored notice instead
        // of saving it.
        val value = message?.takeIf { it.isNotBlank() }
        (preferences as SharedPreferences).edit().apply {
            if (value != null) {
                putString("notice", value)
            } else {
                remove("notice")
            }
        }.apply()
    }

    companion object {
        fun biJsonKey(selectedPeriod: String, loja: Long?): String {
            // For loja 5 and period "30d" this gives "bi_json_30d_r5". A null, zero or negative
            // loja gives "bi_json_30d", so all those cases share one entry.
            return "bi_json_" + if (loja != null && loja > 0L) "${selectedPeriod}_r$loja" else selectedPeriod
        }

        /**
         * Follows the same suffix rule as biJsonKey, so a payload and its save time stay paired.
         */
        fun biSavedAtKey(selectedPeriod: String, loja: Long?): String {
            return "bi_saved_at_" + if (loja != null && loja > 0L) "${selectedPeriod}_r$loja" else selectedPeriod
        }
    }

}
