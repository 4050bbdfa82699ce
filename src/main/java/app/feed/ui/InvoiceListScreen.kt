/*
 * Adapts ProposalsScreen to the navigation graph's Kotlin callbacks.
 */
package app.feed.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feed.InvoiceListViewModel
import app.proposal.ProposalsKt

/** The ERP's proposals (route "proposals"): the given ProposalsKt.ProposalsScreen. */
@Composable
fun InvoiceListScreen(viewModel: InvoiceListViewModel, onBack: () -> Unit, onOpenProposal: (Long) -> Unit) {
    // The id arrives untyped. Reading it as any Number passes an Int or Long id on as a Long.
    ProposalsKt.ProposalsScreen(
        viewModel,
        w8.a_2 { onBack() },
        w8.l_2<Any?, Unit> { id -> onOpenProposal((id as Number).toLong()) },
        currentComposer as j0.s_2,
        0,
    )
}
