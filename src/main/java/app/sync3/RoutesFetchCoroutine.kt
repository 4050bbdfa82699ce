package app.sync3

/**
 * Acompanha o contador de rotas e repassa cada valor às estatísticas.
 */
suspend fun RoutesFetchCoroutine(state: EditorState) {
    // Each emitted count replaces only mileageRouteDefaults; other stats fields are kept.
    state.routeDefaults.counter.collect { count ->
        state.stats.value = state.stats.value?.copy(mileageRouteDefaults = count.toInt())
    }
}
