package app.sales.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.commission.CommissionViewModel
import app.commission.ReceiptViewModel

/** The commissions of the period: the compiled CommissionScreensKt.CommissionScreen; a card opens it. */
@Composable
fun CommissionScreen(viewModel: CommissionViewModel, onBack: () -> Unit, onOpenSettings: (Long) -> Unit) {
    CommissionScreensKt.CommissionScreen(
        viewModel,
        w8.a_2 { onBack() },
        functions.ValueCallback<Any?, Any?> { id -> onOpenSettings((id as Number).toLong()) },
        currentComposer as j0.s_2,
        0,
    )
}

/** A representative's commissions (route with representanteId): the same compiled CommissionScreen. */
@Composable
fun RepresentativeScreen(viewModel: CommissionViewModel, onBack: () -> Unit, onOpen: () -> Unit) {
    CommissionScreensKt.CommissionScreen(viewModel, w8.a_2 { onBack() }, functions.ValueCallback<Any?, Any?> { onOpen() }, currentComposer as j0.s_2, 0)
}

/** One commission (route with commissionId): the compiled OrderScreenKt.OrderScreen. */
@Composable
fun CommissionDetailScreen(
    viewModel: ReceiptViewModel,
    onBack: () -> Unit,
    onReceipt: () -> Unit,
    onAdjustment: () -> Unit,
    onPdf: () -> Unit,
) {
    OrderScreenKt.OrderScreen(
        viewModel,
        w8.a_2 { onBack() },
        functions.ValueCallback<Any?, Any?> { onReceipt() },
        functions.ValueCallback<Any?, Any?> { onAdjustment() },
        functions.ValueCallback<Any?, Any?> { onPdf() },
        currentComposer as j0.s_2,
        0,
    )
}
