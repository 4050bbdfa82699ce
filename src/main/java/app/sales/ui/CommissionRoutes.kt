package app.sales.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.commission.CommissionSummary
import app.commission.CommissionViewModel
import app.commission.ReceiptViewModel
import app.json.CommissionDetailUi
import app.json.CommissionRow
import java.util.Locale

private fun money(value: Double): String = String.format(Locale.forLanguageTag("pt-BR"), "R$ %.2f", value)

/** The commissions of the period (the compiled CommissionScreensKt.CommissionScreen): totals and one card each; a card opens it. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CommissionScreen(viewModel: CommissionViewModel, onBack: () -> Unit, onOpenSettings: (Long) -> Unit) {
    Column {
        TopAppBar(
            title = { Text("Comissões") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
            actions = { TextButton(onClick = { viewModel.fetchCommissions() }) { Text("Atualizar") } },
        )
        CommissionList(viewModel, onOpenSettings)
    }
}

/** A representative's commissions (route with representanteId): totals, the list, and the representative's record. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun RepresentativeScreen(viewModel: CommissionViewModel, onBack: () -> Unit, onOpen: () -> Unit) {
    Column {
        TopAppBar(
            title = { Text("Representante") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
            actions = { TextButton(onClick = onOpen) { Text("Cadastro") } },
        )
        CommissionList(viewModel, null)
    }
}

@Composable
private fun CommissionList(viewModel: CommissionViewModel, onOpen: ((Long) -> Unit)?) {
    val commissions by viewModel.commissionsFlow.collectAsState()
    val summary by viewModel.summaryFlow.collectAsState()
    val loading by viewModel.loadingFlow.collectAsState()
    val error by viewModel.errorFlow.collectAsState()
    (summary as CommissionSummary?)?.let { totals ->
        Text("Total: ${money(totals.total)} · Pago: ${money(totals.paid)} · Pendente: ${money(totals.pending)}")
        Text("${totals.quantity} comissão(ões) sobre ${money(totals.totalSales)} em vendas")
    }
    if (loading as Boolean? == true) CircularProgressIndicator()
    (error as String?)?.let { Text(it) }
    @Suppress("UNCHECKED_CAST")
    val rows = (commissions as List<CommissionRow>?).orEmpty()
    if (loading as Boolean? != true && rows.isEmpty()) Text("Nenhuma comissão no período.")
    LazyColumn {
        items(rows) { row ->
            Card(onClick = { onOpen?.invoke(row.commissionId) }) {
                Text(listOfNotNull(row.representanteNome, row.representadaNome).joinToString(" · ").ifBlank { "Comissão #${row.commissionId}" })
                row.clienteNome?.let { Text(it) }
                Text(listOfNotNull(row.dataComissao, row.status).joinToString(" · "))
                LabeledText("Comissão", money(row.valor))
                row.percentual?.let { LabeledText("Percentual", "$it%") }
            }
        }
    }
}

/** One commission (route with commissionId): its data and its status control (paga / pendente). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CommissionDetailScreen(
    viewModel: ReceiptViewModel,
    onBack: () -> Unit,
    onReceipt: () -> Unit,
    onAdjustment: () -> Unit,
    onPdf: () -> Unit,
) {
    val detail by viewModel.receiptFlow.collectAsState()
    val loaded by viewModel.loadedFlow.collectAsState()
    val sending by viewModel.sendingFlow.collectAsState()
    val upload by viewModel.uploadFlow.collectAsState()
    Column {
        TopAppBar(
            title = { Text("Comissão") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
            actions = { TextButton(onClick = onPdf) { Text("PDF") } },
        )
        val commission = detail as CommissionDetailUi?
        if (commission == null) {
            if (loaded as Boolean? == true) CircularProgressIndicator() else Text("Comissão não encontrada.")
            return@Column
        }
        LabeledText("Representante", commission.representanteNome ?: "-")
        LabeledText("Representada", commission.representadaNome ?: "-")
        LabeledText("Cliente", commission.clienteNome ?: "-")
        LabeledText("Pedido", commission.invoiceNumero ?: commission.pedidoId?.toString() ?: "-")
        commission.valorVenda?.let { LabeledText("Venda", money(it)) }
        commission.percentual?.let { LabeledText("Percentual", "$it%") }
        LabeledText("Comissão", money(commission.valor))
        LabeledText("Situação", commission.status ?: "-")
        commission.observacoes?.let { Text(it) }
        upload?.let { Text(it.toString()) }
        // sendReceipt takes the new status (the app's StatusAction sends "pendente" or "paga"). The
        // view model's loaded flow is true while a load or an update runs; its sending flow holds
        // the report scope's full access, which only lets a manager change the status.
        Row {
            Button(onClick = { viewModel.sendReceipt("paga") }, enabled = sending as Boolean? == true && loaded as Boolean? != true && commission.status != "paga") { Text("Marcar como paga") }
            Button(onClick = { viewModel.sendReceipt("pendente") }, enabled = sending as Boolean? == true && loaded as Boolean? != true && commission.status != "pendente") { Text("Marcar como pendente") }
        }
        Row {
            TextButton(onClick = onReceipt) { Text("Recibos") }
            TextButton(onClick = onAdjustment) { Text("Ajuste") }
        }
    }
}
