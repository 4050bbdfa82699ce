/*
 * Wraps the application's fcmDataStore preferences. It holds the installation token, the last FCM
 * token and the last registered fingerprint under the companion keys. Each write is its own edit
 * transaction. Callers read values through getDataStore with these same keys.
 */
package app.fcm

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.android.gms.internal.mlkit_vision_barcode.p7_2
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import java.util.UUID

class TokenStore2(
    private val application: Application,
) {
    fun getDataStore(): DataStore<Preferences> = application.fcmDataStore

    /**
     * Returns the stored installation token if it is not blank. Otherwise it creates "app-" plus a
     * random UUID, persists it and returns it, so later calls get the same value.
     */
    suspend fun getOrCreateInstallationToken(): String {
        val cached = getDataStore().data.map { it[installationTokenKey] }.firstOrNull()
        if (!cached.isNullOrBlank()) return cached
        val newToken = "app-${UUID.randomUUID()}"
        getDataStore().edit {
            it[installationTokenKey] = newToken
        }
        return newToken
    }

    /**
     * With the fingerprint removed, the next register compares against null and always posts.
     */
    suspend fun clearFingerprint() {
        getDataStore().edit {
            it.remove(fingerprintKey)
        }
    }

    suspend fun saveFcmToken(token: String) {
        getDataStore().edit {
            it[fcmTokenKey] = token
        }
    }

    suspend fun saveFingerprint(fingerprint: String) {
        getDataStore().edit {
            it[fingerprintKey] = fingerprint
        }
    }

    companion object {
        @JvmField val installationTokenKey = stringPreferencesKey("installation_token")

        @JvmField val fcmTokenKey = stringPreferencesKey("fcm_token")
        @JvmField val fingerprintKey = stringPreferencesKey("last_registered_fingerprint")

        @JvmField val lastNotifiedIdKey = p7_2.a("last_notified_id")
    }
}
