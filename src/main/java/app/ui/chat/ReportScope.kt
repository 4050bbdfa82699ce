package app.ui.chat

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.chat.ConversationViewModel
import app.chat.LocationShare
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.launch

/**
 * Two actions of the open conversation's composer, chosen by kind: 1 drops the files waiting to be
 * sent; 0 shares the device's last known location (LocationShare).
 */
class ReportScope(@JvmField val viewModel: ConversationViewModel, @JvmField val kind: Int) : w8.a_2<Any?> {
    override fun a(): Any? {
        val vm = viewModel
        if (kind == 1) {
            vm.mutableSelectedMessages.value = emptyList()
        } else {
            vm.viewModelScope.launch {
                LocationShare(vm, LocationServices.getFusedLocationProviderClient(vm.getApplication<Application>()))()
            }
        }
        return Unit
    }
}
