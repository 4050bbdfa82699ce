package app.navigation3

import H8.E_2
import app.di.AppContainer
import app.prefs.MarkCompletedLambda
import app.prefs.dataStore
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2
import k2.F_2

class SessionCheckCoroutine(
    val container: AppContainer,
    val navController: F_2,
) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        // Writes the preference update through the data store, then opens the login route.
        val store = container.onboardingStore
        // If this call throws, navigation does not run, so the login route opens only after the
        // write call has returned normally.
        q7_2.a(store.context.dataStore, MarkCompletedLambda(2, null))
        navController.a("login", NavOptionsBlock(6))
    }
}
