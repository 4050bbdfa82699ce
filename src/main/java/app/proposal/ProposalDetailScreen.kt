package app.proposal

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import app.feed.ConvertProposalAction
import app.feed.DuplicateProposalAction
import app.feed.ProposalActionState
import app.feed.ProposalConversionViewModel
import app.json.ProposalDetail
import app.json.ProposalDetailLineRow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * One proposal (route "proposal_detail/{proposalId}"): header, items and totals from the ERP, the
 * result of the last action, and the actions: convert into an order (queued when the ERP does not
 * answer), duplicate, edit, invoice PDF, shipping slip and print form.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ProposalDetailScreen(
    viewModel: ProposalConversionViewModel,
    onBack: () -> Unit,
    onEditConfirm: (Long) -> Unit,
    onConvertOrder: (Long) -> Unit,
    onInvoicePdf: (Long) -> Unit,
    onShippingSlip: (Long) -> Unit,
    onPrintForm: () -> Unit,
) {
    val detail by viewModel.actionFlow.collectAsState()
    val loading by viewModel.loadingFlow.collectAsState()
    val error by viewModel.errorFlow.collectAsState()
    val action by viewModel.conversionFlow.collectAsState()
    val proposal = detail as ProposalDetail?
    val result = action as ProposalActionState?
    Column {
        TopAppBar(
            title = { Text(proposal?.let { it.refNumber ?: it.proposalNumber ?: "Orçamento #${it.id}" } ?: "Orçamento") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
        )
        if (loading as Boolean? == true || result?.loading == true) CircularProgressIndicator()
        (error as String?)?.let { Text(it) }
        result?.message?.let { Text(it) }
        result?.error?.let { Text(it) }
        if (proposal == null) return@Column
        Text(proposal.customerName ?: "Cliente não informado")
        Text("Situação: ${proposal.status ?: "-"}${if (proposal.isConverted) " · convertido" else ""}")
        proposal.convertedInvoiceId?.let { Text("Pedido gerado: #$it") }
        Text("Pagamento: ${listOfNotNull(proposal.paymentMethod, proposal.paymentDays).joinToString(" · ").ifBlank { "-" }}")
        proposal.discount?.let { Text("Desconto: ${money(it)}") }
        Text("Total: ${money(proposal.total)}")
        Row {
            Button(
                onClick = { viewModel.viewModelScope.launch { ConvertProposalAction(viewModel).invoke() } },
                enabled = !proposal.isConverted && result?.loading != true,
            ) { Text("Converter em pedido") }
            Button(
                onClick = { viewModel.viewModelScope.launch { DuplicateProposalAction(viewModel).invoke() } },
                enabled = result?.loading != true,
            ) { Text("Duplicar") }
        }
        Row {
            TextButton(onClick = { onEditConfirm(proposal.id) }) { Text("Editar") }
            (result?.convertedInvoiceId ?: proposal.convertedInvoiceId)?.let { invoiceId ->
                TextButton(onClick = { onConvertOrder(invoiceId) }) { Text("Abrir pedido") }
            }
            TextButton(onClick = { onInvoicePdf(proposal.id) }) { Text("PDF") }
            TextButton(onClick = { onShippingSlip(proposal.id) }) { Text("Expedição") }
            TextButton(onClick = onPrintForm) { Text("Imprimir") }
        }
        @Suppress("UNCHECKED_CAST")
        val lines = (proposal.items as List<ProposalDetailLineRow>?).orEmpty()
        LazyColumn {
            items(lines) { line ->
                Text("${line.description ?: "Item"} — ${line.quantity} × ${money(line.unitPrice)} = ${money(line.lineTotal)}")
            }
        }
    }
}

private fun money(value: Double): String = String.format(Locale.forLanguageTag("pt-BR"), "R$ %.2f", value)
