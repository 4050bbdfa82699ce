package app.network

import com.torlevel.mobile.v2.data.auth.TokenStore

/** Restores the stored session when the app starts, before any screen reads it. */
class SessionManager(private val tokenStore: TokenStore) {
    fun initialize() {
        tokenStore.load()
    }
}
