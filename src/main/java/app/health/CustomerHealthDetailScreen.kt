@file:JvmName("CustomerHealthDetailScreen")

package app.health

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.contract.DeviceActions
import app.model.CreditProviderRowUi
import app.model.CustomerCreditSignalsUi
import app.model.CustomerHealthDetailUi
import app.viewmodel2.CustomerHealthViewModel
import app.viewmodel2.ProtestLoader
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Route "customer_health_detail/...": one customer's health (GET customers/{id}) with the credit
 * signals (customers/{id}/credit-signals) and a protest check (POST customers/{id}/protestos).
 * The view model keeps the customer in _error, the load error in _metaNote, the signals in _rows
 * and the signals' error in _summary.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomerHealthDetailScreen(
    viewModel: CustomerHealthViewModel,
    onBack: () -> Unit,
    onReactivate: () -> Unit,
    onReassignPortfolio: () -> Unit,
    onOpenHistory: () -> Unit,
    onOpenProposals: () -> Unit,
    onOpenOpportunities: () -> Unit,
) {
    val context = LocalContext.current
    val customer by (viewModel.error as StateFlow<CustomerHealthDetailUi?>).collectAsState()
    val loading by (viewModel.loading as StateFlow<Boolean>).collectAsState()
    val loadError by (viewModel.metaNote as StateFlow<String?>).collectAsState()
    val signals by (viewModel.rows as StateFlow<CustomerCreditSignalsUi?>).collectAsState()
    val signalsError by (viewModel.summary as StateFlow<String?>).collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(customer?.let { it.nomeFantasia ?: it.name } ?: "Cliente") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
                actions = { TextButton(onClick = { viewModel.reload() }) { Text("Atualizar") } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxWidth()) {
            item {
                if (loading) CircularProgressIndicator()
                loadError?.let { Text(it, color = Color(0xFFB3261E)) }
            }
            customer?.let { detail ->
                item {
                    Card(Modifier.fillMaxWidth().padding(16.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            Text(detail.razaoSocial ?: detail.name)
                            Text("Saúde: ${detail.status ?: "—"} · ${detail.healthScore} pontos")
                            detail.daysSinceLastOrder?.let { Text("Último pedido há $it dia(s)") }
                            detail.email?.let { Text(it) }
                            (detail.phone ?: detail.celular)?.let { Text(it) }
                            detail.address?.let { Text(it) }
                        }
                    }
                }
                item {
                    Column(Modifier.padding(horizontal = 16.dp)) {
                        OutlinedButton(onClick = { DeviceActions.callPhone(context, detail.phone ?: detail.celular) }) { Text("Ligar") }
                        OutlinedButton(onClick = { DeviceActions.sendEmail(context, detail.email, "Contato comercial", "Olá, ${detail.name}.") }) { Text("E-mail") }
                        detail.address?.let { address -> OutlinedButton(onClick = { DeviceActions.navigateToAddress(context, address) }) { Text("Rota") } }
                        OutlinedButton(onClick = onReactivate) { Text("Reativar com proposta") }
                        TextButton(onClick = onOpenHistory) { Text("Histórico") }
                        TextButton(onClick = onOpenProposals) { Text("Propostas") }
                        TextButton(onClick = onOpenOpportunities) { Text("Oportunidades") }
                        TextButton(onClick = onReassignPortfolio) { Text("Reatribuir carteira") }
                    }
                }
            }
            item {
                Column(Modifier.padding(16.dp)) {
                    Text("Sinais de crédito")
                    signalsError?.let { Text(it, color = Color(0xFFB3261E)) }
                    signals?.let { credit ->
                        credit.documentMasked?.let { Text("${credit.documentType ?: "Documento"}: $it") }
                        (credit.providers as List<CreditProviderRowUi>).forEach { provider ->
                            Text(listOfNotNull(provider.label, provider.status, provider.summary).joinToString(" · "))
                        }
                        (credit.riskHints as List<String>).forEach { Text("• $it") }
                        credit.lgpdNote?.let { Text(it) }
                    }
                    OutlinedButton(onClick = { viewModel.viewModelScope.launch { ProtestLoader(viewModel).invoke() } }) { Text("Consultar protestos") }
                }
            }
        }
    }
}
