// Stand-in for androidx.compose.material3.SnackbarData under the obfuscated name b4_2, as the
// compiled snackbar contents read it: b() is its visuals, whose a() is the message. The host's
// snackbar data (SnackbarHostState) is one.
package androidx.compose.material3

interface b4_2 : SnackbarData {
    /** The visuals as the compiled callers read them (a = message). */
    fun interface Visuals {
        fun a(): String
    }

    /** visuals */
    fun b(): Visuals = Visuals { visuals.message }
}
