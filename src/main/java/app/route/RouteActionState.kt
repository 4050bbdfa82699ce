package app.route

/**
 * Builds the route screen's action state (RotaActionState) from what it shows: a spinner, a
 * notice or an error; the flags of RotaActionState drop the parts left out.
 */
fun RouteActionState(loading: Boolean = false, message: String? = null, error: String? = null): RotaActionState =
    RotaActionState(message, (if (loading) 0 else 1) or (if (message == null) 2 else 0) or (if (error == null) 4 else 0), error)
