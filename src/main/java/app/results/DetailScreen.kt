package app.results

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import app.cashback2.CustomerViewModel
import app.json.CashbackCampanhaRow
import app.json.CashbackClienteRow
import app.json.CashbackTransacaoRow
import java.util.Locale
import kotlinx.coroutines.launch

private fun brl(value: Double?): String = value?.let { String.format(Locale.forLanguageTag("pt-BR"), "R$ %,.2f", it) } ?: "-"

/**
 * Cashback (route "cashback", the compiled CustomerComponents.ReceiptScreen): the active campaigns,
 * the customers with the largest balance and, for the chosen customer (the cart's customer on
 * entry, or a tapped one), the balance and the transactions.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun DetailScreen(viewModel: CustomerViewModel, onBack: () -> Unit, selectedCustomerId: Long?) {
    val ui by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(selectedCustomerId) {
        viewModel.loadCampaigns()
        viewModel.loadBalance()
        if (selectedCustomerId != null && selectedCustomerId > 0L) viewModel.loadCustomer(selectedCustomerId, null)
    }
    Column {
        TopAppBar(
            title = { Text("Cashback") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
        )
        if (ui.loadingCampanhas || ui.loadingCliente || ui.loadingTop) CircularProgressIndicator()
        ui.error?.let { Text(it) }
        @Suppress("UNCHECKED_CAST")
        val campaigns = (ui.campanhas as List<Any?>).filterIsInstance<CashbackCampanhaRow>()
        @Suppress("UNCHECKED_CAST")
        val top = (ui.topClientes as List<Any?>).filterIsInstance<CashbackClienteRow>()
        @Suppress("UNCHECKED_CAST")
        val transactions = (ui.transacoes as List<Any?>).filterIsInstance<CashbackTransacaoRow>()
        LazyColumn {
            ui.saldo?.let { saldo ->
                item {
                    Card {
                        Text(saldo.clienteNome ?: ui.clienteNome ?: "Cliente #${saldo.clienteId}")
                        Text("Disponível: ${brl(saldo.saldoDisponivel)} · Pendente: ${brl(saldo.saldoPendente)}")
                        Text("Ganho: ${brl(saldo.totalGanho)} · Resgatado: ${brl(saldo.totalResgatado)} · Expirado: ${brl(saldo.totalExpirado)}")
                    }
                }
            }
            items(transactions) { t ->
                Card {
                    Text(listOfNotNull(t.tipoLabel ?: t.tipo, t.statusLabel ?: t.status).joinToString(" · "))
                    Text(brl(t.valor) + (t.descricao?.let { " · $it" } ?: ""))
                    Text(listOfNotNull(t.criadoEm, t.dataValidade?.let { "validade $it" }).joinToString(" · "))
                }
            }
            if (campaigns.isNotEmpty()) item { Text("Campanhas") }
            items(campaigns) { c ->
                Card {
                    Text(c.nome ?: "Campanha #${c.id}")
                    Text(listOfNotNull(c.tipo, c.valor?.let { brl(it) }, c.percentualExtra?.let { "+$it%" }).joinToString(" · "))
                    Text("${c.dataInicio ?: "-"} a ${c.dataFim ?: "-"}")
                }
            }
            if (top.isNotEmpty()) item { Text("Maiores saldos") }
            items(top) { c ->
                Card(onClick = { scope.launch { viewModel.loadCustomer(c.clienteId, c.clienteNome) } }) {
                    Text(c.clienteNome ?: "Cliente #${c.clienteId}")
                    Text("Disponível: ${brl(c.saldoDisponivel)} · Pendente: ${brl(c.saldoPendente)}")
                }
            }
        }
    }
}
