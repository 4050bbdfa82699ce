@file:JvmName("ChargeScreen")

package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.billing2.ChargeViewModel
import app.billing2.SendNegotiationJob
import app.contract.DeviceActions
import app.json.ContaReceberDetailUi
import app.json.NegotiationRequestUi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Route "charge_detail/{chargeId}": one receivable (GET financeiro/contas-receber/{id}), its
 * negotiation requests, a form that sends a new negotiation request, and contact actions for the
 * customer. The view model keeps the charge in errorState and the load error in successState;
 * cancelledState is true while a negotiation is being sent and paymentState holds its outcome.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ChargeScreen(viewModel: ChargeViewModel, onBack: () -> Unit, onOpenNotes: (Long) -> Unit) {
    val context = LocalContext.current
    val charge by (viewModel.error as StateFlow<ContaReceberDetailUi?>).collectAsState()
    val loadError by (viewModel.success as StateFlow<String?>).collectAsState()
    val loading by (viewModel.loading as StateFlow<Boolean>).collectAsState()
    val sending by (viewModel.cancelled as StateFlow<Boolean>).collectAsState()
    val sendOutcome by (viewModel.payment as StateFlow<String?>).collectAsState()
    var negotiation by remember { mutableStateOf("") }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Cobrança") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
                actions = { TextButton(onClick = { viewModel.loadCharge() }) { Text("Atualizar") } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxWidth()) {
            item {
                if (loading) CircularProgressIndicator()
                loadError?.let { Text(it, color = Color(0xFFB3261E)) }
            }
            val detail = charge
            if (detail != null) {
                item {
                    Card(Modifier.fillMaxWidth().padding(16.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            Text(detail.customerName ?: "Cliente")
                            Text(listOfNotNull(detail.orderNumber ?: detail.reference, detail.statusLabel ?: detail.status).joinToString(" · "))
                            detail.amountTotal?.let { Text("Total: %s".format(money(it))) }
                            detail.amount?.let { Text("Valor: %s".format(money(it))) }
                            detail.dueDate?.let { Text("Vencimento: $it") }
                            detail.paymentMethodLabel?.let { Text("Forma: $it") }
                            detail.description?.let { Text(it) }
                            if (detail.protested) Text("Protestado")
                            if (detail.negativated) Text("Negativado")
                            if (detail.negotiationPending) Text("Negociação pendente")
                        }
                    }
                }
                item {
                    Column(Modifier.padding(horizontal = 16.dp)) {
                        OutlinedButton(onClick = { DeviceActions.callPhone(context, detail.customerPhone) }) { Text("Ligar") }
                        OutlinedButton(onClick = {
                            DeviceActions.openWhatsApp(context, detail.customerPhone,
                                "Olá, ${detail.customerName ?: "cliente"}. Estou verificando a cobrança ${detail.orderNumber ?: detail.reference ?: "#" + detail.receivableId}.")
                        }) { Text("WhatsApp") }
                        OutlinedButton(onClick = {
                            DeviceActions.sendEmail(context, detail.customerEmail, "Cobrança ${detail.orderNumber ?: detail.reference ?: "#" + detail.receivableId}",
                                "Olá, ${detail.customerName ?: "cliente"}.")
                        }) { Text("E-mail") }
                        detail.paymentUrl?.let { url -> OutlinedButton(onClick = { DeviceActions.openLink(context, url) }) { Text("Link de pagamento") } }
                        detail.customerId?.let { id -> TextButton(onClick = { onOpenNotes(id) }) { Text("Outras cobranças do cliente") } }
                    }
                }
                item { Text("Negociações", Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
                (detail.negotiationRequests as List<NegotiationRequestUi>).forEach { request ->
                    item {
                        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                            Column(Modifier.padding(12.dp)) {
                                Text(request.message ?: "")
                                Text(listOfNotNull(request.statusLabel ?: request.status, request.createdAt).joinToString(" · "))
                                request.responseNote?.let { Text(it) }
                            }
                        }
                    }
                }
                item {
                    Column(Modifier.padding(16.dp)) {
                        OutlinedTextField(value = negotiation, onValueChange = { negotiation = it }, label = { Text("Proposta de negociação") })
                        Button(
                            enabled = !sending && negotiation.isNotBlank(),
                            onClick = {
                                val message = negotiation.trim()
                                viewModel.viewModelScope.launch { SendNegotiationJob(viewModel, message).run() }
                                negotiation = ""
                            },
                        ) { Text(if (sending) "Enviando…" else "Enviar negociação") }
                        sendOutcome?.let { Text(it) }
                    }
                }
            }
        }
    }
}

/** R$ with two decimals, as the receivables show amounts. */
internal fun money(value: Double): String = "R$ %.2f".format(value)
