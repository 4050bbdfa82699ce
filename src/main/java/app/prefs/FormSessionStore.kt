/*
 * Persists form drafts per session key as one JSON map kept in a single preferences string, where
 * each map value is itself a FormFieldsSnapshot's JSON. Every write reads the whole map, changes
 * one entry and writes it back with an update time, under a shared mutex so concurrent writes keep
 * each other's entries. Loading decodes one entry and deletes entries that are empty or too old.
 */
package app.prefs

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Guarda rascunhos de formulários por chave de sessão, num único blob JSON nas preferências.
 */
class FormSessionStore(
    private val application: Application,
) {
    @JvmField val gson = Gson()

    companion object {
        @Volatile
        var instance: FormSessionStore? = null

        // The second check inside synchronized stops two racing callers from each creating a
        // store, and the volatile field makes the stored instance visible to other threads.
        fun get(app: Application): FormSessionStore =
            instance ?: synchronized(this) {
                instance ?: FormSessionStore(app).also { instance = it }
            }

        @JvmField val BLOB_KEY = stringPreferencesKey("form_sessions_blob")
        @JvmField val UPDATED_AT_KEY = longPreferencesKey("form_sessions_updated_at")

        // SupervisorJob keeps one failed launched save from cancelling the other saves on this
        // shared scope.
        @JvmField val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

        // Serializes the read-modify-write of the session map.
        private val sessionLock = Mutex()
    }

    /**
     * Returns before the write runs, so a loadSession called right afterwards can still see the
     * previous entry.
     */
    fun saveSession(sessionKey: String, snapshot: FormFieldsSnapshot) {
        scope.launch {
            storeSession(sessionKey, snapshot)
        }
    }

    suspend fun loadSession(sessionKey: String): FormFieldsSnapshot? {
        val blob = readSessionMap()[sessionKey]?.trim().orEmpty()
        if (blob.isEmpty()) return null
        // An entry that fails to parse gives null but stays in the map.
        val snapshot = runCatching {
            gson.fromJson(blob, FormFieldsSnapshot::class.java)
        }.getOrNull() ?: return null

        if (!snapshot.isNotEmpty()) {
            removeSession(sessionKey)
            return null
        }
        // 604,800,000 ms is 7 × 24 × 3,600 × 1,000; a savedAt of 0 or less skips this check, so
        // such drafts never expire here.
        val savedAt = snapshot.savedAtEpochMs
        // Rascunhos com mais de 7 dias são descartados.
        if (savedAt > 0L && System.currentTimeMillis() - savedAt > 604_800_000L) {
            removeSession(sessionKey)
            return null
        }
        return snapshot
    }

    suspend fun removeSession(sessionKey: String) {
        // The read and the write share one lock hold, so a concurrent storeSession cannot change
        // the map between them.
        sessionLock.withLock {
            val map = readSessionMap()
            if (map.remove(sessionKey) != null) {
                application.formSessionsDataStore.edit { prefs ->
                    prefs[BLOB_KEY] = gson.toJson(map)
                    prefs[UPDATED_AT_KEY] = System.currentTimeMillis()
                }
            }
        }
    }

    suspend fun storeSession(sessionKey: String, snapshot: FormFieldsSnapshot) {
        // This runs before the lock is taken because removeSession acquires the same Mutex, which
        // is not reentrant.
        if (!snapshot.isNotEmpty()) {
            removeSession(sessionKey)
            return
        }
        sessionLock.withLock {
            val map = readSessionMap()
            val stamped = snapshot.copyWithSavedAt()
            // Values are JSON strings inside the outer JSON map, so each snapshot is encoded
            // twice.
            map[sessionKey] = gson.toJson(stamped)
            application.formSessionsDataStore.edit { prefs ->
                prefs[BLOB_KEY] = gson.toJson(map)
                prefs[UPDATED_AT_KEY] = System.currentTimeMillis()
            }
        }
    }

    // Um blob ilegível conta como mapa vazio.
    suspend fun readSessionMap(): MutableMap<String, String> {
        val prefs = application.formSessionsDataStore.data.first()
        val blob = prefs[BLOB_KEY]?.trim().orEmpty()
        if (blob.isEmpty()) return mutableMapOf()
        val type = object : TypeToken<MutableMap<String, String>>() {}.type
        return runCatching {
            gson.fromJson<MutableMap<String, String>>(blob, type)?.toMutableMap()
        }.getOrNull() ?: mutableMapOf()
    }
}
