package app.tracking

/**
 * The edit that clearCacheTask runs on the route-tracking preferences: it forgets the active
 * route (id and name), so tracking is not resumed at the next start. kind 2 is that clearing edit,
 * the one the callers use.
 */
class CommissionDetail(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (X1.a_2) -> Any? {
    override suspend fun invoke(preferences: X1.a_2): Any? {
        if (kind == 2) {
            preferences.d(RouteTrackingPreferences.routeIdKey)
            preferences.d(RouteTrackingPreferences.routeNameKey)
        }
        return Unit
    }
}
