package app.ui.chat

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.chat.ConversationViewModel
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * Two actions of the open conversation's composer, chosen by kind: 1 drops the files waiting to be
 * sent; 0 shares the device's last known location, appending a maps link to the draft (or setting
 * the error when no position is available) and asking the next payload to carry the location.
 */
class ReportScope(@JvmField val viewModel: ConversationViewModel, @JvmField val kind: Int) : w8.a_2<Any?> {
    override fun a(): Any? {
        val vm = viewModel
        if (kind == 1) {
            vm.mutableSelectedMessages.value = emptyList()
        } else {
            vm.viewModelScope.launch { shareLocation(vm) }
        }
        return Unit
    }

    private suspend fun shareLocation(vm: ConversationViewModel) {
        val position = withContext(Dispatchers.IO) {
            try {
                LocationServices.getFusedLocationProviderClient(vm.getApplication<Application>()).lastLocation.await()
            } catch (_: Exception) {
                null
            }
        }
        if (position == null) {
            vm.mutableError.value = "Ative a localização no celular ou conceda permissão para compartilhar a posição."
            return
        }
        val message = "📍 Localização: https://maps.google.com/?q=${position.latitude},${position.longitude}"
        val draft = vm.mutableDraftText.value
        // The link goes on a new line after a non-blank draft and replaces a blank one.
        vm.onDraftChanged(if (draft.isNotBlank()) "$draft\n$message" else message)
        vm.syncRequested = true
    }
}
