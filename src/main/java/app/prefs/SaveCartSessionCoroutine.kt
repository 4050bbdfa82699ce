package app.prefs

/**
 * Removes the session stored under key; writes no new data.
 */
internal suspend fun saveCartSessionCoroutine(store: FormSessionStore, key: String) {
    store.removeSession(key)
}
