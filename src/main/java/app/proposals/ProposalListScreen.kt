package app.proposals

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.feed.InvoiceListViewModel
import app.feed.NextPageLoadAction
import app.json.ProposalRow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The proposals (route "proposals"): the ERP's proposals with a text filter (customer, number or
 * status, starting from the route's search argument), a card each that opens the proposal, and
 * "load more" while the ERP reports more pages.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ProposalListScreen(
    viewModel: InvoiceListViewModel,
    onNewProposal: () -> Unit,
    onBulkConvert: () -> Unit,
    onContacts: () -> Unit,
    onEditProposal: (Long) -> Unit,
    onOpenProposal: (Long) -> Unit,
    onDuplicateProposal: (Long) -> Unit,
    onShareProposal: (Long) -> Unit,
    search: String?,
) {
    Column {
        TopAppBar(
            title = { Text("Orçamentos") },
            actions = {
                TextButton(onClick = onNewProposal) { Text("Novo") }
                TextButton(onClick = onBulkConvert) { Text("Converter em lote") }
                TextButton(onClick = onContacts) { Text("Contatos") }
            },
        )
        ProposalList(viewModel, search, onOpenProposal) { row ->
            Row {
                TextButton(onClick = { onEditProposal(row.id) }) { Text("Editar") }
                TextButton(onClick = { onDuplicateProposal(row.id) }) { Text("Duplicar") }
                TextButton(onClick = { onShareProposal(row.id) }) { Text("Compartilhar") }
            }
        }
    }
}

/**
 * The proposals with a text filter (customer, number or status), a card each that opens the
 * proposal, and "load more" while the ERP reports more pages; [cardActions] adds buttons to a card.
 */
@Composable
fun ProposalList(
    viewModel: InvoiceListViewModel,
    search: String?,
    onOpenProposal: (Long) -> Unit,
    cardActions: @Composable (ProposalRow) -> Unit = {},
) {
    // The Java view model keeps: items, loading, loading more (errorState), more pages
    // (selectionState) and the error message (detailState).
    val items by viewModel.itemsFlow.collectAsState()
    val loading by viewModel.loadingFlow.collectAsState()
    val loadingMore by viewModel.errorFlow.collectAsState()
    val hasMore by viewModel.selectionFlow.collectAsState()
    val message by viewModel.detailFlow.collectAsState()
    var filter by remember { mutableStateOf(search.orEmpty()) }
    @Suppress("UNCHECKED_CAST")
    val rows = (items as List<ProposalRow>?).orEmpty().filter { row ->
        val needle = filter.trim().lowercase(Locale.ROOT)
        needle.isEmpty() || listOfNotNull(row.customerName, row.refNumber, row.status, row.id.toString())
            .any { it.lowercase(Locale.ROOT).contains(needle) }
    }
    Column {
        OutlinedTextField(value = filter, onValueChange = { filter = it }, label = { Text("Buscar") })
        if (loading as Boolean? == true) CircularProgressIndicator()
        (message as String?)?.let { Text(it) }
        if (loading as Boolean? != true && rows.isEmpty()) Text("Nenhum orçamento.")
        LazyColumn {
            items(rows) { row ->
                Card(onClick = { onOpenProposal(row.id) }) {
                    Text(row.refNumber ?: "Orçamento #${row.id}")
                    Text(row.customerName ?: "Cliente não informado")
                    Text(listOfNotNull(row.issueDate, row.status).joinToString(" · "))
                    row.total?.let { Text(String.format(Locale.forLanguageTag("pt-BR"), "R$ %.2f", it)) }
                    cardActions(row)
                }
            }
        }
        if (hasMore as Boolean? == true) {
            TextButton(
                onClick = { viewModel.viewModelScope.launch { NextPageLoadAction(viewModel).invoke(this) } },
                enabled = loadingMore as Boolean? != true,
            ) { Text("Carregar mais") }
        }
    }
}
