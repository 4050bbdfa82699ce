// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name k4_2: the real
// SnackbarHostState (it extends it); b(state, message) is showSnackbar(message) with its defaults.
package androidx.compose.material3

class k4_2 : SnackbarHostState() {
    companion object {
        /** showSnackbar$default(state, message): suspends until the snackbar is dismissed or acted on. */
        @JvmStatic
        suspend fun b(state: SnackbarHostState, message: String): SnackbarResult = state.showSnackbar(message)
    }
}
