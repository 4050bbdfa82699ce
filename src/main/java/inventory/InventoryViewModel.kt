package inventory

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.network.ErpApiService
import app.network.NetworkModule
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The inventory count screens' ViewModel: opens (wms/inventarios/{id}/iniciar) and closes
 * (.../finalizar) a count and registers counted quantities (wms/inventarios/itens/{itemId}/contagem).
 * Each result lands in [uiState]: a failed request or a network error carries its message.
 */
class InventoryViewModel(application: Application) : AndroidViewModel(application) {
    private val api: ErpApiService = NetworkModule.create(application.applicationContext)

    private val mutableUiState = MutableStateFlow(InventoryUiState(null, false))
    @JvmField val uiState: StateFlow<InventoryUiState> = mutableUiState.asStateFlow()

    fun openCount(id: Long) = call("Erro ao iniciar a contagem.") { api.startInventory(id) }

    fun closeCount(id: Long) = call("Erro ao finalizar a contagem.") { api.finishInventory(id) }

    /** Posts the counted quantity of one item; lot, serial and expiry go only when given. */
    fun registerQuantity(countId: Long, itemId: Long?, quantity: Double, reference: String?, lot: String?, serial: String?, expiry: String?) {
        if (itemId == null) {
            mutableUiState.value = InventoryUiState("Item sem identificador.", true)
            return
        }
        val payload = JsonObject().apply {
            addProperty("inventario_id", countId)
            addProperty("quantidade", quantity)
            if (reference != null) addProperty("referencia", reference)
            if (lot != null) addProperty("lote", lot)
            if (serial != null) addProperty("serie", serial)
            if (expiry != null) addProperty("validade", expiry)
        }
        call("Erro ao registrar a contagem.") { api.postInventoryItemCount(itemId, payload) }
    }

    private fun call(failure: String, request: suspend () -> Response<JsonObject>) {
        viewModelScope.launch {
            mutableUiState.value = try {
                val response = request()
                if (response.isSuccessful) InventoryUiState(null, false)
                else InventoryUiState("$failure (HTTP ${response.code()})", true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                InventoryUiState(e.message ?: failure, true)
            }
        }
    }

    companion object {
        /** The callers' form with defaults: a cleared mask bit passes the given lot/serial/expiry, a set one passes none. */
        @JvmStatic
        fun `registerQuantity$default`(
            vm: InventoryViewModel, countId: Long, itemId: Long?, quantity: Double, reference: String?,
            lot: String?, serial: String?, expiry: String?, mask: Int,
        ) = vm.registerQuantity(
            countId, itemId, quantity, reference,
            if (mask and 16 != 0) null else lot,
            if (mask and 32 != 0) null else serial,
            if (mask and 64 != 0) null else expiry,
        )
    }
}
