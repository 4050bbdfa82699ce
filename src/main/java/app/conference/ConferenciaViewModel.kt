package app.conference

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.network.ErpApiService
import app.network.NetworkModule
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Receiving check ("recebimento" route): the tower's conference list and summary, one opened
 * conference with its items, the selected item and the feedback of the last action. The loads and
 * actions themselves are the extension functions beside this file.
 */
class ConferenciaViewModel(application: Application) : AndroidViewModel(application) {

    internal val api: ErpApiService = NetworkModule.provideApi(application.applicationContext)

    @JvmField val recebimentosState = MutableStateFlow<List<ReceivingConferenceUi>>(emptyList())
    @JvmField val currentConferenceState = MutableStateFlow<ReceivingTowerKpisUi?>(null)
    @JvmField val conferenciaState = MutableStateFlow<ReceivingConferenceDetailUi?>(null)
    @JvmField val recebimentoIdState = MutableStateFlow<Long?>(null)
    @JvmField val selectedItemIdState = MutableStateFlow<Long?>(null)
    @JvmField val loadingState = MutableStateFlow(false)
    @JvmField val errorState = MutableStateFlow<String?>(null)
    @JvmField val receivingFeedback = MutableStateFlow(ReceivingFeedback())
    @JvmField val matchCount = MutableStateFlow(0)

    @JvmField val items: StateFlow<List<ReceivingConferenceUi>> = recebimentosState
    @JvmField val conferencia: StateFlow<ReceivingConferenceDetailUi?> = conferenciaState
    @JvmField val recebimentoId: StateFlow<Long?> = recebimentoIdState
    @JvmField val selectedItemId: StateFlow<Long?> = selectedItemIdState
    @JvmField val loading: StateFlow<Boolean> = loadingState
    @JvmField val error: StateFlow<String?> = errorState
    /** The feedback as the Java screens read it. */
    @JvmField val feedback: StateFlow<ReceivingOperationState> =
        receivingFeedback.map { ReceivingOperationState(it.message, it.isError) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, ReceivingOperationState(null, false))

    /** The tower's summary: the screen's list draws it (as its towerKpis) above the conferences. */
    @JvmField val selectedItem: StateFlow<ReceivingTowerKpisUi?> = currentConferenceState

    fun loadRecebimentos() {
        loadConferences()
    }

    fun loadRecebimento(recebimentoId: Long) {
        recebimentoIdState.value = recebimentoId
        selectedItemIdState.value = null
        loadConference(recebimentoId)
    }

    fun reload() {
        loadRecebimentos()
        loadCurrentConference()
        recebimentoIdState.value?.let { loadConference(it) }
    }

    /** A read code locates its item in the opened conference; nothing happens without one. */
    fun scanItem(code: String) {
        val id = recebimentoIdState.value ?: return
        val codigo = code.trim()
        if (codigo.isNotEmpty()) {
            findItemByCode(id, codigo)
        }
    }

    fun submitCode(code: String) {
        scanItem(code)
    }

    internal fun parseRecebimentos(json: JsonObject?): List<ReceivingConferenceUi> =
        rows(json).map { parseConference(it) }

    internal fun parseResumo(json: JsonObject?): ReceivingTowerKpisUi {
        val o = data(json) ?: JsonObject()
        return ReceivingTowerKpisUi(
            int(o, "aguardando_conferencia"), int(o, "conferidos_hoje"), int(o, "reprovados"), int(o, "quarentena"),
            int(o, "divergencias"), int(o, "em_andamento"), int(o, "produtividade_pct")
        )
    }

    internal fun parseConferencia(json: JsonObject?): ReceivingConferenceDetailUi? {
        val o = data(json) ?: return null
        val itens = ArrayList<ReceivingConferenceItemUi>()
        (o.get("itens") as? JsonArray)?.forEach { e ->
            val i = e as? JsonObject ?: return@forEach
            itens.add(
                ReceivingConferenceItemUi(
                    long(i, "id") ?: 0L, long(i, "product_id"), str(i, "name"), str(i, "sku"),
                    str(i, "ean"), dbl(i, "quantidade_esperada"), dbl(i, "quantidade_conferida") ?: 0.0,
                    str(i, "status").orEmpty(), str(i, "semaforo").orEmpty(), str(i, "lote"), str(i, "validade"),
                    bool(i, "is_pneu"), bool(i, "exige_dot"), str(i, "lotes_resumo")
                )
            )
        }
        return ReceivingConferenceDetailUi(
            parseConference(o), bool(o, "modo_cego"), int(o, "progresso_pct"), int(o, "progresso_itens_pct"), itens
        )
    }

    private fun parseConference(o: JsonObject) = ReceivingConferenceUi(
        long(o, "id") ?: 0L, str(o, "status"), str(o, "modo").orEmpty(), int(o, "progresso_pct"), str(o, "nota_fiscal"),
        str(o, "fornecedor"), int(o, "itens_count"), long(o, "wms_recebimento_id")
    )

    private fun data(json: JsonObject?): JsonObject? =
        (json?.get("data") as? JsonObject) ?: json?.takeIf { !it.has("data") }

    private fun rows(json: JsonObject?): List<JsonObject> =
        ((json?.get("data") as? JsonArray) ?: JsonArray()).mapNotNull { it as? JsonObject }

    private fun value(o: JsonObject, key: String): JsonElement? = o.get(key)?.takeIf { !it.isJsonNull }
    private fun str(o: JsonObject, key: String): String? = value(o, key)?.asString
    private fun long(o: JsonObject, key: String): Long? = value(o, key)?.asLong
    private fun dbl(o: JsonObject, key: String): Double? = value(o, key)?.asDouble
    private fun int(o: JsonObject, key: String): Int = value(o, key)?.asInt ?: 0
    private fun bool(o: JsonObject, key: String): Boolean = value(o, key)?.let { it.isJsonPrimitive && (it.asJsonPrimitive.isBoolean && it.asBoolean || it.asString == "1") } ?: false
}

