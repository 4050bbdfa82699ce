package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateCheckCoroutine(private val owner: AppUpdateViewModel, private val manual: Boolean)
{
	suspend operator fun invoke(scope: CoroutineScope)
	{
		val uiStateFlow = owner.stateFlow
		// Only manual checks clear the previous message while loading.
		uiStateFlow.update { it.copy(loading = true, message = it.message.takeUnless { manual }) }
		val result = withContext(Dispatchers.IO) { FetchStatusAction(owner).invoke(this) }
		owner.refreshState(manual || result is UpdateNeeded)
		val ui = uiStateFlow.value
		val msg = when {
			result is UpdateAvailable && manual -> "Entre de novo para procurar atualizações."
			result is UpdateAvailable -> null
			result is Failed && manual -> result.message
			// Checked after the available and failed cases; reports up to date only when no prompt
			// or signature mismatch is pending.
			manual && ui.prompt == UpdateStatus.NONE && !ui.signatureMismatch -> "Você já está na versão mais recente."
			result is Failed -> null
			else -> owner.prefs.value.getString("notice", null)
		}
		uiStateFlow.update { it.copy(loading = false, message = msg) }
	}
}
