package app.expedition

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.json.InvoiceParser
import app.orders.FreightViewModel
import app.orders.FreteContratoUi
import app.orders.FreteQuoteUi
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Freight of a shipment (route "expedition_frete/{expeditionId}"): quote it with the carriers
 * (expedicoes/{id}/frete/cotar), hire a quote (frete/contratar) and follow the hired freight
 * (frete/rastrear).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpeditionFreightScreen(viewModel: FreightViewModel, onBack: () -> Any?) {
    val quotes by viewModel.quotes.collectAsState()
    val contract by viewModel.contract.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val error by viewModel.error.collectAsState()
    val message by viewModel.message.collectAsState()
    var events by remember { mutableStateOf<List<String>>(emptyList()) }
    val scope = rememberCoroutineScope()

    // Runs one freight call with the loading flag up; a refused answer becomes the error text.
    fun call(request: suspend () -> Response<JsonObject>, onOk: (JsonObject?) -> Unit) {
        scope.launch {
            viewModel.loadingState.value = true
            viewModel.errorState.value = null
            viewModel.messageState.value = null
            try {
                val response = request()
                if (response.isSuccessful) {
                    onOk(response.body())
                } else {
                    viewModel.errorState.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                }
            } catch (e: Exception) {
                viewModel.errorState.value = InvoiceParser.errorMessage(e)
            } finally {
                viewModel.loadingState.value = false
            }
        }
    }

    val track = {
        call({ viewModel.api.trackShipmentFreight(viewModel.id) }) { body ->
            val data = body?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
            FreightViewModel.parseContract(viewModel, data?.get("frete")?.takeIf { it.isJsonObject }?.asJsonObject)
                ?.let { viewModel.contractState.value = it }
            @Suppress("UNCHECKED_CAST")
            events = (FreightViewModel.parseStringList(viewModel, data?.get("eventos")?.takeIf { it.isJsonArray }?.asJsonArray) as List<String>?).orEmpty()
            data?.get("erro")?.takeIf { !it.isJsonNull }?.asString?.let { viewModel.errorState.value = it }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Frete da expedição #${viewModel.id}") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (loading == true) item { CircularProgressIndicator() }
            (error as? String)?.let { item { Text(it) } }
            (message as? String)?.let { item { Text(it) } }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = {
                        call({ viewModel.api.quoteShipmentFreight(viewModel.id, JsonObject()) }) { body ->
                            viewModel.quotesState.value = FreightViewModel.parseQuotes(viewModel, body)
                            viewModel.messageState.value = body?.get("message")?.takeIf { !it.isJsonNull }?.asString
                        }
                    }, enabled = loading != true) { Text("Cotar frete") }
                    OutlinedButton(onClick = track, enabled = loading != true) { Text("Rastrear") }
                }
            }
            (contract as? FreteContratoUi)?.let { hired ->
                item {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text("Frete contratado: ${hired.provider}")
                            Text("Status: ${hired.status ?: "—"}")
                            Text("Valor R$ %.2f · prazo %d dias".format(hired.valor, hired.prazoDias))
                            hired.codigoRastreamento?.let { Text("Rastreio: $it") }
                        }
                    }
                }
            }
            if (events.isNotEmpty()) {
                item { Text("Rastreamento") }
                items(events) { Text("• $it") }
            }
            @Suppress("UNCHECKED_CAST")
            val list = (quotes as? List<FreteQuoteUi>).orEmpty()
            items(list) { quote ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text("${quote.nome ?: quote.provider} · ${quote.servico}")
                        Text("R$ %.2f · %d dias".format(quote.valor, quote.prazoDias) + if (quote.estimado) " (estimado)" else "")
                        Button(onClick = {
                            val body = JsonObject().apply {
                                addProperty("provider", quote.provider)
                                addProperty("servico", quote.servico)
                                addProperty("valor", quote.valor)
                                addProperty("prazo_dias", quote.prazoDias)
                            }
                            call({ viewModel.api.hireShipmentFreight(viewModel.id, body) }) { answer ->
                                val data = answer?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
                                FreightViewModel.parseContract(viewModel, data?.get("frete")?.takeIf { it.isJsonObject }?.asJsonObject ?: data)
                                    ?.let { viewModel.contractState.value = it }
                                viewModel.messageState.value = answer?.get("message")?.takeIf { !it.isJsonNull }?.asString ?: "Frete contratado."
                            }
                        }, enabled = loading != true) { Text("Contratar") }
                    }
                }
            }
        }
    }
}
