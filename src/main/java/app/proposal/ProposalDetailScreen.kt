package app.proposal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feed.ProposalConversionViewModel

/**
 * One proposal (route "proposal_detail/{proposalId}"): the given ProposalComponents.ProposalRoute.
 * Its contact actions (customer, CRM, orders history, charges) hand a customer's text that these
 * routes do not take, so they stay in the screen; a converted proposal opens its order (onConvertOrder).
 */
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
    ProposalComponents.ProposalRoute(
        viewModel,
        w8.a_2 { onBack() },
        w8.l_2<Any?, Unit> { },
        w8.l_2<Any?, Unit> { },
        w8.l_2<Any?, Unit> { },
        w8.l_2<Any?, Unit> { },
        w8.l_2<Any?, Unit> { id -> onConvertOrder((id as Number).toLong()) },
        currentComposer as j0.s_2,
        0,
    )
}
