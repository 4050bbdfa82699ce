package app.login

import app.prefs.MarkCompletedLambda
import app.prefs.OnboardingRepository
import app.prefs.OnboardingStore
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2
import com.torlevel.mobile.v2.data.auth.AuthRepository

// The names AuthViewModel calls, joined to what the repositories hold.

/** Stores onboarding as done (MarkCompletedLambda writes the flag into the onboarding store). */
suspend fun OnboardingRepository.markCompleted() {
    q7_2.a(OnboardingStore.dataStoreDelegate.a(context, OnboardingStore.`$$delegatedProperties`[0]), MarkCompletedLambda(2, null))
}

/** The signed-in user's key for local data ownership: the login e-mail ("" when none). */
suspend fun AuthRepository.currentUserId(): String = getLoginEmail().orEmpty()

/** The login key of the signed-in session (the e-mail), read before and after a log-in for the data ownership check. */
suspend fun AuthRepository.loadSessionProfile(): String? = getLoginEmail()
