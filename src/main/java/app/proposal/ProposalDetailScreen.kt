package app.proposal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feed.ProposalConversionViewModel

/**
 * One proposal (route "proposal_detail/{proposalId}"): the given ProposalComponents.ProposalRoute.
 * Its customer buttons (Cadastro, CRM, Pedidos, Cobranças) hand the customer's text (name, contact,
 * reference) to onEditConfirm, onInvoicePdf, onShippingSlip and onPrintForm; a converted proposal
 * opens its order (onConvertOrder).
 */
@Composable
fun ProposalDetailScreen(
    viewModel: ProposalConversionViewModel,
    onBack: () -> Unit,
    onEditConfirm: (String?) -> Unit,
    onConvertOrder: (Long) -> Unit,
    onInvoicePdf: (String?) -> Unit,
    onShippingSlip: (String?) -> Unit,
    onPrintForm: (String?) -> Unit,
) {
    ProposalComponents.ProposalRoute(
        viewModel,
        w8.a_2 { onBack() },
        w8.l_2<Any?, Unit> { onEditConfirm(it as String?) },
        w8.l_2<Any?, Unit> { onInvoicePdf(it as String?) },
        w8.l_2<Any?, Unit> { onShippingSlip(it as String?) },
        w8.l_2<Any?, Unit> { onPrintForm(it as String?) },
        w8.l_2<Any?, Unit> { id -> onConvertOrder((id as Number).toLong()) },
        currentComposer as j0.s_2,
        0,
    )
}
