/*
 * Stores a remembered login email in its own preferences DataStore. Reads come as a flow of
 * trimmed, non-empty values, and the suspend setter trims the email before saving or clears it.
 */
package com.torlevel.mobile.v2.data.auth

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.loginPrefsDataStore by preferencesDataStore(name = "gestor_login_ui")

private val KEY_REMEMBERED_EMAIL = stringPreferencesKey("remembered_email")

class LoginPreferences(private val application: Application) {

    // A stored value that is only whitespace is emitted as null, so collectors never see an empty
    // email.
    val rememberedEmailFlow: Flow<String?> =
        application.loginPrefsDataStore.data.map { prefs ->
            prefs[KEY_REMEMBERED_EMAIL]?.trim()?.takeIf { it.isNotEmpty() }
        }

    suspend fun setRememberedEmail(email: String?) {
        application.loginPrefsDataStore.edit { prefs ->
            if (email.isNullOrBlank()) {
                prefs.remove(KEY_REMEMBERED_EMAIL)
            } else {
                prefs[KEY_REMEMBERED_EMAIL] = email.trim()
            }
        }
    }
}
