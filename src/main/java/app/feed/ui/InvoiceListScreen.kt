package app.feed.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.feed.InvoiceListViewModel
import app.proposals.ProposalList

/** The ERP's proposals (the compiled ProposalsKt.ProposalsScreen): back, the list, a card opens the proposal. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun InvoiceListScreen(viewModel: InvoiceListViewModel, onBack: () -> Unit, onOpenProposal: (Long) -> Unit) {
    Column {
        TopAppBar(
            title = { Text("Orçamentos") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
        )
        ProposalList(viewModel, null, onOpenProposal)
    }
}
