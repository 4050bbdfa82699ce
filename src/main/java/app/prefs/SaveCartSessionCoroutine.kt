package app.prefs

/**
 * Removes the session stored under key; writes no new data.
 */
internal suspend fun saveCartSessionCoroutine(store: FormSessionStore, key: String) {
    store.removeSession(key)
}

/** The same removal as the block that SessionStore.clearSession launches on the store's scope. */
class SaveCartSessionCoroutine(
    private val store: FormSessionStore,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveCartSessionCoroutine(store, key)
}
