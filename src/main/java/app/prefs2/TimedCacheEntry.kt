package app.prefs2

/** A cached payload (JSON text) with the time it was saved, in epoch milliseconds. */
data class TimedCacheEntry(val savedAt: Long, val json: String)
