/*
 * Persists sync progress and sync settings in the Preferences DataStore reached through
 * application.syncDataStore. Getters read one snapshot with data.first(); setters each run one
 * edit transaction; the Flow properties re-emit on every change. Customers and products each keep
 * their own phase, cursor, incremental-since and full-cursor keys, and the phase and cursor
 * setters remove a key on null or blank, so getters return null rather than an empty string.
 * clearSyncState resets sync progress as a group but leaves the Wi-Fi, battery, page-size,
 * priority and data-owner settings in place.
 */
package app.prefs

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.support.SyncPhaseRules
import com.torlevel.mobile.v2.data.sync.SyncPhase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.File
import java.time.Instant

class SyncStateStore(private val application: Application) {

    /**
     * Emits the operationalReady flag on every DataStore change; unset reads false, matching
     * isOperationalReady.
     */
    val syncStateStore: Flow<Boolean> = dataStore().data.map { it[operationalReady] ?: false }

    /**
     * Emits null until a background sync time is stored, and again after clearSyncState removes
     * it.
     */
    val syncMetaStore: Flow<Long?> = dataStore().data.map { it[lastBackgroundSyncEpochMs] }

    /**
     * Emits the raw stored phase string, unparsed; null when unset or cleared.
     */
    val customerStore: Flow<String?> = dataStore().data.map { it[customersSyncPhase] }

    val productStore: Flow<String?> = dataStore().data.map { it[productsSyncPhase] }

    /** The Wi-Fi only flag as it changes; unset reads false, as in isWifiOnlySync. */
    val wifiOnlySyncFlow: Flow<Boolean> = dataStore().data.map { it[wifiOnlySync] ?: false }

    /** The keep-sync-off-on-low-battery flag as it changes; unset reads true, as in isBatteryNotLowRequired. */
    val batteryNotLowRequiredFlow: Flow<Boolean> = dataStore().data.map { it[batteryNotLowSync] ?: true }

    /**
     * Every flow and getter goes through this, so all of them share one DataStore and see the same
     * writes.
     */
    fun dataStore(): DataStore<Preferences> = application.syncDataStore

    // Best-effort diagnostic log; any failure is ignored.
    fun appendDiagnostic(message: String) {
        val context: Context = application
        try {
            // getExternalFilesDir returns null when external storage is unavailable, so the log
            // falls back to internal storage.
            val dir = context.getExternalFilesDir(null) ?: context.filesDir
            // Each entry is an ISO-8601 UTC timestamp line followed by the message, cut to its
            // first 2000 characters.
            File(dir, "sync-diag.txt").appendText(
                Instant.now().toString() + "\n" + message.take(2000) + "\n"
            )
        } catch (e: Exception) {
        }
    }

    suspend fun isSyncAllowed(): Boolean {
        val customersPhase = SyncPhaseRules.parse(getCustomersSyncPhase())
        val productsPhase = SyncPhaseRules.parse(getProductsSyncPhase())
        // True if either entity's parsed phase is REMAINDER; for example customers at REMAINDER
        // allows sync whatever products holds.
        return customersPhase == SyncPhase.REMAINDER || productsPhase == SyncPhase.REMAINDER
    }

    /**
     * In-memory only and starts false on each new instance; it is separate from the stored
     * operationalReady flag.
     */
    val syncState = kotlinx.coroutines.flow.MutableStateFlow(false)

    /**
     * Unset reads false, so full page sizes apply until the flag is written.
     */
    suspend fun useReducedPageSize(): Boolean = dataStore().data.first()[reducedPageSize] ?: false

    suspend fun isWifiOnlySync(): Boolean {
        val customPreferences = dataStore().data.first()
        return customPreferences[wifiOnlySync] ?: false
    }

    suspend fun isBatteryNotLowRequired(): Boolean {
        val customPreferences = dataStore().data.first()
        // Unlike the Wi-Fi flag, an unset value reads true.
        return customPreferences[batteryNotLowSync] ?: true
    }

    suspend fun isOperationalReady(): Boolean {
        val customPreferences = dataStore().data.first()
        // Comparing with true turns a missing key into false.
        return customPreferences[operationalReady] == true
    }

    suspend fun getPriorityRepresentadaId(): Long? {
        val customPreferences = dataStore().data.first()
        // Zero or negative stored ids read as null; 17 returns 17, 0 returns null.
        return customPreferences[priorityRepresentadaId]?.takeIf { it > 0 }
    }

    suspend fun setWifiOnlySync(flag: Boolean) {
        dataStore().edit {
            it[wifiOnlySync] = flag
        }
    }

    /** The settings screen's low-battery switch writes the inverse: true keeps sync off on low battery. */
    suspend fun setBatteryNotLowRequired(flag: Boolean) {
        dataStore().edit {
            it[batteryNotLowSync] = flag
        }
    }

    suspend fun getCustomersScopeRevision(): String? {
        return dataStore().data.first()[customersScopeRevision]
    }

    suspend fun getLocalDataOwner(): String? =
        dataStore().data.first()[localDataOwner]?.takeIf { it.isNotBlank() }

    suspend fun setLocalDataOwner(value: String?) {
        dataStore().edit {
            // Trims before storing, so " abc " is saved as "abc"; null, "" and "   " all remove
            // the key.
            val normalized = value.orEmpty().trim()
            if (normalized.isBlank()) {
                it.remove(localDataOwner)
            } else {
                it[localDataOwner] = normalized
            }
        }
    }

    suspend fun setCustomersScopeRevision(value: String?) {
        dataStore().edit {
            // Only null removes the key; an empty or blank string is stored as given.
            if (value == null) {
                it.remove(customersScopeRevision)
            } else {
                it[customersScopeRevision] = value
            }
        }
    }

    suspend fun clearSyncState() {
        dataStore().edit {
            // Set to false rather than removed; both read false, and the single edit makes every
            // reset land together.
            it[operationalReady] = false
            it.remove(customersSyncPhase)
            it.remove(customersSyncCursor)
            it.remove(customersIncrementalSinceIso)
            it.remove(customersFullCursor)
            it.remove(productsSyncPhase)
            it.remove(productsSyncCursor)
            it.remove(productsIncrementalSinceIso)
            it.remove(productsFullCursor)
            it.remove(customersScopeRevision)
            it.remove(lastSyncTimeoutEpochMs)
            it.remove(lastBackgroundSyncEpochMs)
        }
    }

    /**
     * Milliseconds since the last stored timeout; a stored time 5000 ms ago returns 5000, a future
     * time is clamped to 0, and no stored time returns Long.MAX_VALUE.
     */
    suspend fun getSyncTimeoutAgeMs(): Long =
        dataStore().data.first()[lastSyncTimeoutEpochMs]?.let {
            (System.currentTimeMillis() - it).coerceAtLeast(0)
        } ?: Long.MAX_VALUE

    /**
     * Reads the two flags in two separate snapshots and returns whatever createConstraints builds
     * from them.
     */
    suspend fun shouldSyncNow() =
        WorkConstraintsFactory.createConstraints(isWifiOnlySync(), isBatteryNotLowRequired())

    /**
     * Returns the raw string; isSyncAllowed is where it is parsed through SyncPhaseRules.
     */
    suspend fun getCustomersSyncPhase(): String? {
        return dataStore().data.first()[customersSyncPhase]
    }

    suspend fun getProductsSyncPhase(): String? {
        return dataStore().data.first()[productsSyncPhase]
    }

    suspend fun getCustomersSyncCursor(): String? {
        return dataStore().data.first()[customersSyncCursor]
    }

    suspend fun getCustomersIncrementalSince(): String? {
        return dataStore().data.first()[customersIncrementalSinceIso]
    }

    suspend fun getCustomersFullCursor(): String? {
        return dataStore().data.first()[customersFullCursor]
    }

    suspend fun getProductsSyncCursor(): String? {
        return dataStore().data.first()[productsSyncCursor]
    }

    suspend fun getProductsIncrementalSince(): String? {
        return dataStore().data.first()[productsIncrementalSinceIso]
    }

    suspend fun getProductsFullCursor(): String? {
        return dataStore().data.first()[productsFullCursor]
    }

    /**
     * Null or blank removes the key, so the getter and customerStore then yield null.
     */
    suspend fun setCustomersSyncPhase(phase: String?) {
        dataStore().edit {
            if (phase.isNullOrBlank()) {
                it.remove(customersSyncPhase)
            } else {
                it[customersSyncPhase] = phase
            }
        }
    }

    suspend fun setProductsSyncPhase(phase: String?) {
        dataStore().edit {
            if (phase.isNullOrBlank()) {
                // Qualified reference to the same companion key that productStore and
                // getProductsSyncPhase read.
                it.remove(SyncStateStore.productsSyncPhase)
            } else {
                it[SyncStateStore.productsSyncPhase] = phase
            }
        }
    }

    /**
     * Null or blank removes the cursor so the getter never returns an empty string.
     */
    suspend fun setCustomersSyncCursor(cursor: String?) {
        dataStore().edit {
            if (cursor.isNullOrBlank()) {
                it.remove(customersSyncCursor)
            } else {
                it[customersSyncCursor] = cursor
            }
        }
    }

    /**
     * Same removal rule as the customers cursor.
     */
    suspend fun setProductsSyncCursor(cursor: String?) {
        dataStore().edit {
            if (cursor.isNullOrBlank()) {
                it.remove(productsSyncCursor)
            } else {
                it[productsSyncCursor] = cursor
            }
        }
    }

    /**
     * The string passed to each key factory is the name stored on disk; changing one leaves
     * existing data under the old name, unread.
     */
    companion object {
        @JvmField val lastBackgroundSyncEpochMs = longPreferencesKey("last_background_sync_epoch_ms")
        @JvmField val lastSyncTimeoutEpochMs = longPreferencesKey("last_sync_timeout_epoch_ms")
        @JvmField val customersIncrementalSinceIso = stringPreferencesKey("customers_incremental_since_iso")
        @JvmField val customersSyncCursor = stringPreferencesKey("customers_sync_cursor")
        @JvmField val productsIncrementalSinceIso = stringPreferencesKey("products_incremental_since_iso")
        @JvmField val productsSyncCursor = stringPreferencesKey("products_sync_cursor")
        @JvmField val productsFullCursor = stringPreferencesKey("products_full_cursor")
        @JvmField val customersFullCursor = stringPreferencesKey("customers_full_cursor")
        @JvmField val customersSyncPhase = stringPreferencesKey("customers_sync_phase")
        @JvmField val productsSyncPhase = stringPreferencesKey("products_sync_phase")
        @JvmField val operationalReady = booleanPreferencesKey("operational_ready")
        @JvmField val wifiOnlySync = booleanPreferencesKey("wifi_only_sync")
        /** The wifi-only key under the name the settings lambda writes it by. */
        @JvmField val KEY_WIFI_ONLY_SYNC = wifiOnlySync
        @JvmField val reducedPageSize = booleanPreferencesKey("reduced_page_size")
        @JvmField val batteryNotLowSync = booleanPreferencesKey("battery_not_low_sync")
        @JvmField val priorityRepresentadaId = longPreferencesKey("priority_representada_id")
        @JvmField val customersScopeRevision = stringPreferencesKey("customers_scope_revision")
        @JvmField val localDataOwner = stringPreferencesKey("local_data_owner_v1")
    }

}

/**
 * File-private instance, visible only within this file.
 */
private val workConstraintsFactory = WorkConstraintsFactory()
