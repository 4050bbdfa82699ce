package com.torlevel.mobile.v2.data.auth

import android.content.Context
import app.fcm.TokenStore2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The bearer token of the signed-in session, kept in private preferences and mirrored in memory
 * so that the HTTP interceptors can read it on any thread.
 */
class TokenStore(context: Context) {
    private val app = context.applicationContext
    private val prefs = app.getSharedPreferences("gestor_auth_token", Context.MODE_PRIVATE)
    private val state = MutableStateFlow(prefs.getString(KEY, null))

    /** Re-reads the stored token into memory and answers it. */
    fun load(): String? {
        state.value = prefs.getString(KEY, null)
        return state.value
    }

    fun getToken(): String? = state.value?.takeIf { it.isNotBlank() }

    fun token(): String? = getToken()

    fun currentToken(): String? = getToken()

    fun accessToken(): String? = getToken()

    fun getAccessToken(): String? = getToken()

    fun getAuthorizationHeader(): String? = getToken()?.let { "Bearer $it" }

    fun observeToken(): Flow<String?> = state.asStateFlow()

    @Synchronized
    fun saveToken(token: String) {
        prefs.edit().putString(KEY, token).commit()
        state.value = token
    }

    @Synchronized
    fun clearSession() {
        prefs.edit().remove(KEY).commit()
        state.value = null
    }

    fun clear() = clearSession()

    /** Reloads the token that another component may have saved. */
    fun refresh(): String? = load()

    /** With refresh, reloads the stored token first; answers the current token. */
    fun resolve(refresh: Boolean): String? = if (refresh) load() else getToken()

    /** The push token saved by the FCM registration, or null. */
    fun getFcmToken(): String? = runCatching {
        runBlocking { TokenStore2(app as android.app.Application).getDataStore().data.first()[TokenStore2.fcmTokenKey] }
    }.getOrNull()

    companion object {
        private const val KEY = "token"

        @JvmStatic
        fun load(store: TokenStore): String? = store.load()
    }
}
