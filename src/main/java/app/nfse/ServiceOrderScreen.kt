package app.nfse

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.contract.OrderPdfExporter
import app.json.InvoiceParser
import app.json.ServiceOrderDetailUi
import app.json.ServiceOrderItemLineRow
import app.orders3.NfseEmitCoroutine
import app.orders3.ServiceOrderViewModel
import app.orders3.StatusUpdateCoroutine
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * Service order detail (route "service_order_detail/{serviceOrderId}"): the order from
 * service-orders/{id}; its status is changed (PUT), and its NFS-e emitted, checked, cancelled
 * (a reason is required) and opened as PDF.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServiceOrderScreen(viewModel: ServiceOrderViewModel, onBack: () -> Any?) {
    val order by viewModel.pendingState.collectAsState()
    val loading by viewModel.loadingState.collectAsState()
    val error by viewModel.errorState.collectAsState()
    val notice by viewModel.dataState.collectAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    var cancelling by remember { mutableStateOf(false) }
    var cancelReason by remember { mutableStateOf("") }

    // Runs one NFS-e call that answers with a message, shown as the screen's notice.
    fun nfseCall(call: suspend () -> retrofit2.Response<JsonObject>, fallback: String) {
        scope.launch {
            viewModel.loadingStateFlow.value = true
            viewModel.errorStateFlow.value = null
            try {
                val response = call()
                if (response.isSuccessful) {
                    viewModel.dataStateFlow.value = response.body()?.get("message")?.takeIf { !it.isJsonNull }?.asString ?: fallback
                    viewModel.refresh(true)
                } else {
                    viewModel.errorStateFlow.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                }
            } catch (e: Exception) {
                viewModel.errorStateFlow.value = InvoiceParser.errorMessage(e)
            } finally {
                viewModel.loadingStateFlow.value = false
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Ordem de serviço #${viewModel.workshopId}") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (loading == true) item { CircularProgressIndicator() }
            (error as? String)?.let { item { Text(it) } }
            (notice as? String)?.let { item { Text(it) } }
            val detail = order as? ServiceOrderDetailUi
            if (detail != null) {
                item { OrderCard(detail) }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for ((status, label) in listOf("em_atendimento" to "Em atendimento", "concluida" to "Concluir")) {
                            OutlinedButton(
                                onClick = { scope.launch { StatusUpdateCoroutine(viewModel, detail, status)(this) } },
                                enabled = loading != true && detail.status != status,
                            ) { Text(label) }
                        }
                    }
                }
                item {
                    NfseCard(
                        detail = detail,
                        busy = loading == true,
                        onEmit = { scope.launch { NfseEmitCoroutine(viewModel)(this) } },
                        onStatus = {
                            nfseCall({ viewModel.context.getServiceOrderNfseStatus(viewModel.workshopId) }, "Status da NFS-e atualizado.")
                        },
                        onCancel = { cancelling = true },
                        onPdf = {
                            scope.launch {
                                try {
                                    OrderPdfExporter.downloadAndOpenPdf(context, "nfse-${viewModel.workshopId}", "NFS-e") { api ->
                                        api.downloadServiceOrderNfsePdf(viewModel.workshopId)
                                    }
                                } catch (e: Exception) {
                                    viewModel.errorStateFlow.value = InvoiceParser.errorMessage(e)
                                }
                            }
                        },
                    )
                }
            }
        }
    }

    if (cancelling) {
        AlertDialog(
            onDismissRequest = { cancelling = false },
            title = { Text("Cancelar NFS-e") },
            text = {
                OutlinedTextField(value = cancelReason, onValueChange = { cancelReason = it }, label = { Text("Motivo") })
            },
            confirmButton = {
                TextButton(onClick = {
                    val reason = cancelReason.trim()
                    if (reason.isEmpty()) {
                        viewModel.errorStateFlow.value = "Informe o motivo do cancelamento."
                    } else {
                        cancelling = false
                        cancelReason = ""
                        nfseCall(
                            { viewModel.context.cancelServiceOrderNfse(viewModel.workshopId, JsonObject().apply { addProperty("motivo", reason) }) },
                            "NFS-e cancelada.",
                        )
                    }
                }) { Text("Cancelar nota") }
            },
            dismissButton = { TextButton(onClick = { cancelling = false }) { Text("Voltar") } },
        )
    }
}

@Composable
private fun OrderCard(detail: ServiceOrderDetailUi) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Status: ${detail.status ?: "—"}")
            detail.tipoServico?.let { Text("Serviço: $it") }
            detail.clienteNome?.let { Text("Cliente: $it") }
            detail.clienteTelefone?.let { Text("Telefone: $it") }
            detail.clienteEndereco?.let { Text("Endereço: $it") }
            detail.vehicleInfo?.let { Text("Veículo: $it") }
            detail.tecnicoResponsavel?.let { Text("Técnico: $it") }
            detail.descricao?.let { Text("Descrição: $it") }
            detail.diagnostico?.let { Text("Diagnóstico: $it") }
            detail.servicosRealizados?.let { Text("Serviços realizados: $it") }
            for (item in detail.items.orEmpty()) {
                val line = item as ServiceOrderItemLineRow
                Text("• ${line.descricao ?: "Item"} × ${line.quantidade ?: 1.0}" + (line.subtotalReais?.let { " = R$ %.2f".format(it) } ?: ""))
            }
        }
    }
}

@Composable
private fun NfseCard(
    detail: ServiceOrderDetailUi,
    busy: Boolean,
    onEmit: () -> Unit,
    onStatus: () -> Unit,
    onCancel: () -> Unit,
    onPdf: () -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("NFS-e")
            Text(detail.nfseNumero?.let { "Número $it · ${detail.nfseStatus ?: ""}" } ?: "Nenhuma NFS-e emitida.")
            detail.fiscalBlockedReason?.let { Text(it) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (detail.showNfseEmit || detail.nfseNumero == null) {
                    Button(onClick = onEmit, enabled = !busy && detail.canEmitNfse) { Text("Emitir NFS-e") }
                }
                if (detail.nfseNumero != null) {
                    OutlinedButton(onClick = onStatus, enabled = !busy) { Text("Consultar") }
                    OutlinedButton(onClick = onPdf, enabled = !busy) { Text("PDF") }
                    TextButton(onClick = onCancel, enabled = !busy) { Text("Cancelar") }
                }
            }
        }
    }
}
