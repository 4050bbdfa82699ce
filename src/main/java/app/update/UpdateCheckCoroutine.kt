/*
 * Runs one update check as a suspend lambda: it marks the owner's UI state as checking, fetches
 * the latest version on the IO dispatcher, has the owner refresh its state, then writes back a
 * message chosen from the result and from whether the check was manual.
 */
package app.update

import android.content.SharedPreferences
import app.locale.ServiceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class UpdateCheckCoroutine(
	private val owner: AppUpdateViewModel,
	private val manual: Boolean,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(scope: CoroutineScope)
	{
		val uiStateFlow = owner.stateFlow
		// Only manual checks clear the previous message while loading (mask 63 keeps all but checking and message).
		val before = uiStateFlow.value as AppUpdateUi
		uiStateFlow.value = AppUpdateUi.copy(before, null, null, null, false, false, false, true, before.message.takeUnless { manual }, 63)
		// FetchStatusAction's body: the version endpoint through the view model's client.
		val result = withContext(Dispatchers.IO) { ServiceHolder.fetchLatestVersion(owner.prefsHolder) }
		// The flag is true for every manual check and for an automatic one only when the result is
		// UpdateNeeded.
		owner.refreshState(manual || result is UpdateNeeded)
		val ui = uiStateFlow.value as AppUpdateUi
		// Branch order matters: automatic checks get null for UpdateAvailable or Failed, and
		// otherwise read the "notice" preference, which may be null.
		val msg = when {
			result is UpdateAvailable && manual -> "Entre de novo para procurar atualizações."
			result is UpdateAvailable -> null
			result is Failed && manual -> result.message
			manual && ui.prompt == UpdateStatus.NONE && !ui.signatureMismatch -> "Você já está na versão mais recente."
			result is Failed -> null
			else -> (owner.prefs.preferences as SharedPreferences).getString("notice", null)
		}
		// Reads the state again so the changes made by refreshState are kept.
		uiStateFlow.value = AppUpdateUi.copy(uiStateFlow.value as AppUpdateUi, null, null, null, false, false, false, false, msg, 63)
	}
}
